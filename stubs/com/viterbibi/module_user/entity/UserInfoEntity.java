package com.viterbibi.module_user.entity;

/** Stand-in for the sign-in module's user: just the nickname. */
public class UserInfoEntity {
    private final UserInfo userInfo;

    public UserInfoEntity(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private final String nickname;

        public UserInfo(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
