package com.viterbibi.module_user.utils;

import android.content.SharedPreferences;

import com.brarefen.common.base.VTBApplication;
import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * Stand-in for the sign-in module's user store; sign-in is not rebuilt: the signed-in user is a
 * nickname kept on the device across starts.
 */
public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private static final String NICKNAME = "nickname";

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public UserInfoEntity getUserInfoEntity() {
        String nickname = prefs().getString(NICKNAME, null);
        return nickname == null ? null : new UserInfoEntity(new UserInfoEntity.UserInfo(nickname));
    }

    public void login(String nickname) {
        prefs().edit().putString(NICKNAME, nickname).apply();
    }

    public void logout() {
        prefs().edit().remove(NICKNAME).apply();
    }

    private SharedPreferences prefs() {
        return VTBApplication.getInstance().getSharedPreferences("user", 0);
    }
}
