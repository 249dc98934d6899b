/*
 * Registration entry for UMSDK at level 50; its plugin JSON object maps three interfaces, IStats,
 * IApp and IUser, each to one class in the umsdk package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6a63c7370 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }
    
    @Override
    public String getName() {
        return "UMSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
