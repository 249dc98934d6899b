/*
 * Checks plugin routing two ways. It reads the map that the Application built from
 * Params.sdkRoutes at start, and it also calls RouterLoader.load directly with two routes.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.ym.sdk.router.RouterLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startResolvesPluginsByRouterLevel() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RouterLoader");
        // Pinned to the build's routes: every loaded router logs one info line, so seven routers
        // are read. Two warnings come from names that failed to load or from plugin JSON that
        // could not be read.
        assertEquals(2, logs.stream().filter(item -> item.type == Log.WARN).count());
        assertEquals(7, logs.stream().filter(item -> item.type == Log.INFO).count());
        // Load warnings are logged before any info line, and the info lines follow falling level.
        // Index 2 therefore depends on both.
        assertTrue(logs.get(2).msg.startsWith("router Allot "));
    }

    @Test
    public void higherLevelWinsWhereverItStandsInTheRoutes() {
        // The same plugins are expected for both entries, because sorting by level, not their
        // place in the list, decides which mapping is kept.
        Map<String, String> plugins = RouterLoader.load(
                "com.ym.sdk.register.SDKRegister3937de804,com.ym.sdk.register.SDKRegisterdb0f9646f");
        assertEquals("com.ym.sdk.allot.AllotUser", plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", plugins.get("com.ym.sdk.base.IStats"));
    }
}
