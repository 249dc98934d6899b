/*
 * Splash screen that shows the health notice and, where the settings allow, the company and
 * registration lines, then moves on to the game. A main-looper handler carries message 1 as the
 * timer that starts the next screen. Tapping the age icon cancels that timer and opens the notice
 * dialog instead, and closing the dialog starts the next screen. The next screen is either a login
 * activity loaded by class name or UnityPlayerActivity, and this activity finishes after starting
 * it.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.crackInterface.CrackAdMgr;
import com.ly.clxkmnq.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";

    /**
     * Read once, when the class is first loaded, not on every onCreate.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |// hide navigation bar
                View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Assigned before any click can be delivered, because clicks are dispatched later on the
        // same main thread, so the listener never sees a null handler.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // The company block needs an empty ydk, YK_F or YK_O, and a non-empty softCompany; the
        // registration line also needs one of the three checked package suffixes and a non-empty
        // number.
        if (("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && (!"".equals(SOFT_REGISTRATION_NUMBER))) {
                showSoftRegistrationNumber();
            }
        }

        // For example, a package ending in ".honor" waits 5000 ms and any other package waits 4000
        // ms.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);

        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent(){

        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v->{

            // Removing message 1 stops the timer from leaving the screen while the dialog is open,
            // so the dismiss listener becomes the only way forward.
            jumpHandler.removeMessages(1);
            AgeTipsDialog tipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            tipsDialog.showAgeTips();
            tipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });

        });
    }

    private void showSoftCompany() {
        TextView softCompany = findViewById(R.id.health_soft_tv);
        softCompany.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For the three checked suffixes the second line names the online company, and otherwise
        // both lines show softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView registrationNumberTV = findViewById(R.id.soft_registration_number);
        registrationNumberTV.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        registrationNumberTV.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // With variantName "ym_hwad_tb", the login activity is loaded by reflection unless ydk
            // equals YK_N; any exception is printed, and this activity is then left open.
            if (variantName.contains("hw") && (!YK_N.equals(YMSDK.ydk))) {
                @SuppressLint("PrivateApi") Class<?> loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this, loginActivity);
                startActivity(intent);
                this.finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                this.finish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
       if(msg.what == 1){
           startGameActivity();
       }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1 so that a destroyed activity cannot start the game.
        jumpHandler.removeCallbacksAndMessages(null);

    }
}
