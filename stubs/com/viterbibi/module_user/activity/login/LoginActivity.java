package com.viterbibi.module_user.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brarefen.common.utils.ToastUtil;
import com.viterbibi.module_user.utils.UserInfoUtils;

/** Stand-in for the sign-in module's login page: a nickname signs the user in on this device. */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText nickname = new EditText(this);
        nickname.setHint("昵称");
        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> {
            String name = nickname.getText().toString().trim();
            if (name.isEmpty()) {
                ToastUtil.show("请输入昵称");
                return;
            }
            UserInfoUtils.getInstance().login(name);
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(nickname);
        layout.addView(login);
        setContentView(layout);
    }
}
