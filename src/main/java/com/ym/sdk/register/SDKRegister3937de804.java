/*
 * Registration entry for ReportHWSDK at level 50; its plugin JSON maps two interfaces, IUser and
 * IStats, each to its own implementing class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3937de804 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }
    
    @Override
    public String getName() {
        return "ReportHWSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }
}
