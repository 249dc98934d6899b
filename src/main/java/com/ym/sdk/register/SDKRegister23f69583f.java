/*
 * Registration entry listed in Params.sdkRoutes for AdSDK; at level 50 it maps only the IUser
 * interface to its implementation class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister23f69583f implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }
    
    @Override
    public String getName() {
        return "AdSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
