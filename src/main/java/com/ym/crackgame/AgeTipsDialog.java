/*
 * Shows the age-suitability notice in a dialog that only its close view can dismiss, filling the
 * text from the ageTipsContent setting or from a string resource when that setting is empty.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.clxkmnq.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel turned off, the back key and outside taps do nothing, so any dismiss
        // listener a caller sets runs only after the close view is tapped.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.age_tips_tv).setOnClickListener(text -> {
            // The helper is created on the first tap and then reused, so every later tap goes to
            // the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTipsTV = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            contentTipsTV.setText(ageTipsContent);
        } else {
            contentTipsTV.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check keeps a second call from showing the dialog again.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
