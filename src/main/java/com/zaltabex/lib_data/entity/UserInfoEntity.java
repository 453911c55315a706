package com.zaltabex.lib_data.entity;

import java.util.List;

/**
 * The signed-in user as the account server returns it: the token and the user's info.
 */
public class UserInfoEntity {
    private String token;
    private UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String user_name;
        private String phone;
        private List<ThirdLoginInfoEntity> login_list;
        private VipInfo vip_info;

        public String getUser_name() {
            return user_name;
        }

        public String getPhone() {
            return phone;
        }

        public List<ThirdLoginInfoEntity> getLogin_list() {
            return login_list;
        }

        public VipInfo getVip_info() {
            return vip_info;
        }
    }

    /**
     * vip_type: 0 none, 1 month, 2 quarter, 3 year, 4 forever; vip_end_time in milliseconds.
     */
    public static class VipInfo {
        private int vip_type;
        private long vip_end_time;

        public int getVip_type() {
            return vip_type;
        }

        public long getVip_end_time() {
            return vip_end_time;
        }
    }
}
