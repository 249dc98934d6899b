package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.RouterLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry point of the SDK glue: holds the application and serves the build settings.
 */
public class YMSDK {

    /**
     * Online control value; empty until an online control sets it.
     */
    public static String ydk = "";

    public static Application mainappref;

    /**
     * Empty until init, so getPluginClass gives null for every name before then.
     */
    private static Map<String, String> pluginClasses = new HashMap<>();

    private YMSDK() {
        //no instance
    }

    public static void init(Application application) {
        mainappref = application;
        // A second init replaces the whole map from Params.sdkRoutes rather than adding to it.
        pluginClasses = RouterLoader.load(Params.sdkRoutes);
    }

    /**
     * Returns the plugin class that the SDK routers give the interface, or null when none does.
     */
    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }

    /**
     * Returns the build setting stored under the key, or null when there is none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
