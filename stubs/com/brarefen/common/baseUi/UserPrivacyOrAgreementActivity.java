package com.brarefen.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for the maker's document page: the user agreement or the privacy policy that the
 * "type" extra names, written with the app's and the company's names from the extras.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum Type { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String app = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String text;
        if (Type.valueOf(getIntent().getStringExtra("type")) == Type.privacy) {
            text = "《" + app + "隐私政策》\n\n" + company + "重视您的个人信息保护。本政策说明" + app
                    + "如何处理您的信息。";
            String privacy = getIntent().getStringExtra("app_privacy");
            if (privacy != null) {
                text += "\n\n" + privacy;
            }
        } else {
            text = "《" + app + "用户协议》\n\n欢迎使用" + app + "。本协议是您与" + company
                    + "之间关于使用本应用的约定，请在使用前仔细阅读。";
        }
        TextView textView = new TextView(this);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
