/*
 * Robolectric tests that start the launcher activity from the manifest's launch intent, move the
 * main looper's clock forward to fire its delayed jump, and check which activity it starts next.
 * Some tests change the static online control value YMSDK.ydk or the ageTipsContent build setting.
 * Those values are shared by every test in the process, so restore puts them back after each test.
 * The helpers launch, idle, nextActivity and openAgeTips are combined in each test in that order.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.clxkmnq.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Read when the instance is built, before the test body can change it, so restore and the
     * age-tips assertion see the value the test started with.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        // Empty is the value YMSDK starts with before any online control sets it.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static ActivityController<HealthActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early unless the manifest's launcher is HealthActivity, so the tests drive the
        // screen that really opens first.
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HealthActivity.class, launch).setup();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle(int seconds) {
        // Runs every main-looper task that falls due within the given time; idle(0) runs only
        // tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String nextActivity(Activity activity) {
        // Takes the intent off the recorded queue, so a second call for the same start returns
        // null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static Dialog openAgeTips(Activity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void applicationStartsTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YMApplication);
        assertSame(app, YMSDK.mainappref);
        assertEquals("com.ly.clxkmnq.huawei", app.getPackageName());
    }

    @Test
    public void splashShowsTheCompanyLines() {
        View splash = launch().get().getWindow().getDecorView();
        assertEquals("Copyright: Example Soft Ltd.", text(splash, R.id.health_soft_tv));
        assertEquals("Publisher: Example Online Ltd.", text(splash, R.id.health_company_tv));
        assertEquals("Registration number: 2024SA0118478", text(splash, R.id.soft_registration_number));
    }

    @Test
    public void jumpsToSignInAfterTheDelayAndThenToTheGame() {
        HealthActivity splash = launch().get();
        // Nothing at 3 s and the sign-in screen at 4 s place the scheduled jump between those two
        // marks.
        idle(3);
        assertNull(nextActivity(splash));
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
        assertTrue(splash.isFinishing());

        // Robolectric only records the intent, so the next screen is built by hand to follow the
        // chain.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(), nextActivity(login));
    }

    @Test
    public void onlineControlNoHidesTheCompanyAndJumpsToTheGame() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity splash = launch().get();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // With ydk set to N, the same delay leads straight to the game and skips sign-in.
        idle(4);
        assertEquals(UnityPlayerActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void destroyedSplashOpensNothing() {
        ActivityController<HealthActivity> controller = launch();
        // Five seconds is past the jump delay, so this passes only if the destroyed splash starts
        // nothing.
        controller.pause().stop().destroy();
        idle(5);
        assertNull(nextActivity(controller.get()));
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity splash = launch().get();
        Dialog dialog = openAgeTips(splash);
        assertEquals(ageTipsContent, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
        // Waiting past the jump delay with the dialog open must still start nothing.
        idle(5);
        assertNull(nextActivity(splash));

        // The back key must not close the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the work that the close click posts at once, such as the held-back jump.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void ageTipsDialogFallsBackToTheResourceText() {
        // An empty setting makes the dialog use the string resource instead; restore puts the
        // setting back.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity splash = launch().get();
        Dialog dialog = openAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content),
                text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
    }

    @Test
    public void everyFifthTapOnTheTitleShowsTheBuild() {
        Dialog dialog = openAgeTips(launch().get());
        // Nine taps give one toast: the fifth shows it and taps six to nine only count. The tenth
        // tap brings the count to two. The regex follows the text and date pattern built in
        // CitHelper.clickOnce.
        for (int i = 0; i < 9; i++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().matches(
                "mc_version: 25\\.1015\npackageTime: \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        dialog.findViewById(R.id.age_tips_tv).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
