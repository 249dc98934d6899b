/*
 * One of the registration entries listed in Params.sdkRoutes; it names AdAppSdk, its SDK class and
 * a JSON object that maps the IApp interface to its implementing class, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister149808359 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }
    
    @Override
    public String getName() {
        return "AdAppSdk";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
}
