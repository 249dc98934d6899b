package com.ym.sdk.router;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Creates the router entries named in a comma-separated list and resolves each plugin interface
 * to the class of the highest-level entry that maps it.
 */
public class RouterLoader {

    private static final String TAG = "RouterLoader";

    private RouterLoader() {
        //no instance
    }

    /**
     * Returns a map from interface name to plugin class name. Names that do not load are skipped;
     * entries of equal level keep their order in the list.
     */
    public static Map<String, String> load(String routes) {
        List<IRegisterRouter> routers = new ArrayList<>();
        // Names are not trimmed, so a space after a comma makes that name fail to load. An empty
        // part also fails and is logged.
        for (String name : routes.split(",")) {
            try {
                // Any failure, including a class that is not an IRegisterRouter, only skips that
                // name.
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "router " + name + " not loaded: " + e);
            }
        }
        // List.sort is stable, so equal levels keep route order. A null level throws
        // NullPointerException.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));

        Map<String, String> pluginClasses = new HashMap<>();
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "router " + router.getName() + " level " + router.getLevel() + " sdk " + router.getSdkClass());
            try {
                JSONObject plugins = new JSONObject(router.getPluginClass());
                for (Iterator<String> names = plugins.keys(); names.hasNext(); ) {
                    String interfaceName = names.next();
                    // putIfAbsent keeps the first mapping, so the highest-level router wins each
                    // interface.
                    pluginClasses.putIfAbsent(interfaceName, plugins.getString(interfaceName));
                }
            } catch (JSONException e) {
                Log.w(TAG, "router " + router.getName() + " plugin classes not read: " + e);
            }
        }
        return pluginClasses;
    }
}
