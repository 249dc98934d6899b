package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * Entry point of the SDK glue: holds the application and serves the build settings.
 */
public class YMSDK {

    /**
     * Online control value; empty until an online control sets it.
     */
    public static String ydk = "";

    public static Application mainappref;

    private YMSDK() {
        //no instance
    }

    public static void init(Application application) {
        mainappref = application;
    }

    /**
     * Returns the build setting stored under the key, or null when there is none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
