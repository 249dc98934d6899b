/*
 * Registration entry for HWMobileSDK at level 50, whose plugin JSON maps IUser and IApp to
 * separate classes in the same package as the SDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister696bd1d2f implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }
    
    @Override
    public String getName() {
        return "HWMobileSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
}
