package com.brarefen.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brarefen.common.utils.ToastUtil;

/**
 * Stand-in for the maker's feedback page. The maker's feedback server is not rebuilt: sent text is
 * thanked for and the page closes.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setHint("请输入您的意见或建议");
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            if (text.getText().toString().trim().isEmpty()) {
                ToastUtil.show("请输入反馈内容");
                return;
            }
            ToastUtil.show("感谢您的反馈");
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(text);
        layout.addView(send);
        setContentView(layout);
    }
}
