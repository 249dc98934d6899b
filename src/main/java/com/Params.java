/*
 * Build configuration held as static strings: a mutable map of named settings filled once in the
 * static initializer, plus two comma-separated lists of class names. The dialog and health screen
 * look up keys such as ageTipsContent, softCompany, softRegistrationNumber and variantName by the
 * same names used here. Every value is text, so flags and numbers must be parsed by whoever reads
 * them.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * A public, non-final, unsynchronized HashMap, so any code can replace or change it, and
     * concurrent writes are not guarded.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    /**
     * Nine fully qualified class names joined by commas with no spaces, and each SDKRegister class
     * in this document is one of them; splitting on "," gives the names in order.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterdb0f9646f,com.ym.sdk.register.SDKRegister3937de804,com.ym.sdk.register.SDKRegister6a63c7370,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister149808359,com.ym.sdk.register.SDKRegister696bd1d2f,com.ym.sdk.register.SDKRegister23f69583f,com.ym.sdk.register.SDKRegisterd7927a2d6";

    /**
     * Two router class names, in the same comma-joined format as sdkRoutes.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Private so that only the static members are used.
     */
    private Params() {
        //no instance
    }

    static {
        ADParameter.put("packageTime", "1761555025814");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Positions are comma-separated numbers kept as text: "0,0,0,0" has four fields, while
        // privacyPosition has two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("mc_version", "25.1015");
        ADParameter.put("onlineCompany", "Example Online Ltd.");
        ADParameter.put("softCompany", "Example Soft Ltd.");
        ADParameter.put("softRegistrationNumber", "2024SA0118478");
        // Starts and ends with a newline; AgeTipsDialog shows it when it is non-empty and
        // otherwise falls back to a string resource.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // Contains "hw", which HealthActivity.startGameActivity tests when choosing its next
        // screen.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad type is stored twice, under a CSJ key and an HMS key, both with the same value.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "灿烂炫酷模拟器");
        ADParameter.put("BQAppName", "灿烂炫酷模拟器");
        ADParameter.put("projectName", "crack_clxkmnq_zxr");
        ADParameter.put("ToponProjectName", "crack_clxkmnq_zxr");
    }
}
