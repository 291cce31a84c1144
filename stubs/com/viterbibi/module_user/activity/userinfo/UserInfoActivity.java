package com.viterbibi.module_user.activity.userinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/** Stand-in for the sign-in module's user page: the nickname and a sign-out button. */
public class UserInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        TextView nickname = new TextView(this);
        nickname.setText(user == null ? "" : user.getUserInfo().getNickname());
        Button logout = new Button(this);
        logout.setText("退出登录");
        logout.setOnClickListener(v -> {
            UserInfoUtils.getInstance().logout();
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(nickname);
        layout.addView(logout);
        setContentView(layout);
    }
}
