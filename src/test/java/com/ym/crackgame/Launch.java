/*
 * Prints an app launch for a person to read. It starts from the manifest's launch intent and
 * prints every visible text on the splash. It then runs the main looper for 5 seconds so that
 * delayed jumps fire, and opens each started activity in turn until one starts nothing.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app as Android does, from the manifest's launch intent, and prints what it shows and
 * which screens it opens. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // What the Application logged before this method ran, then all later Log lines as they come.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Lines logged while the Application started are printed here, because streaming only
            // begins below.
            System.out.println(item.tag + ": " + item.msg);
        }
        // From here on, every Log call prints straight away instead of only being stored.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(intent);
        printTexts(splash.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity current = splash;
        // Building each activity runs its onCreate, which may start the next screen; a null intent
        // ends the chain.
        while ((intent = shadowOf(current).getNextStartedActivity()) != null) {
            current = open(intent);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("opened: " + intent.getComponent().getClassName());
        // Any Activity subclass named by the intent can be built, so the loop follows screens it
        // has no compile-time link to.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // Skipping a view that is not visible also skips its children, so hidden blocks such as
        // the company lines print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("splash: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
