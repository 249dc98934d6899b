/*
 * Registration entry for Allot that maps IPay and IUser to their classes in its plugin JSON.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdb0f9646f implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, well above the level of 50 that every other entry
        // in this document returns.
        return Integer.MAX_VALUE;
    }
    
    @Override
    public String getName() {
        return "Allot";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
    
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
