/*
 * Counts taps on one instance and, at every fifth, resets the count and shows a long toast with
 * the build's mc_version and packaging time from the SDK settings.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth tap shows the build's version and packaging time.
 */
public class CitHelper {

    private static final int CLICKS_TO_SHOW = 5;

    private int clickCount;

    public void clickOnce() {
        clickCount++;
        if (clickCount < CLICKS_TO_SHOW) {
            return;
        }
        // Resetting before the toast makes taps 5, 10 and 15 each show it.
        clickCount = 0;
        // Read as epoch milliseconds.
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(packageTime));
        Toast.makeText(YMSDK.mainappref, "mc_version: " + YMSDK.getParams("mc_version")
                + "\npackageTime: " + time, Toast.LENGTH_LONG).show();
    }
}
