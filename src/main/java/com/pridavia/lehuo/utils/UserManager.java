/*
 * Persists the logged-in user as JSON through SPUtil under KEY_USER, and treats the user as logged
 * in whenever that stored text parses to a non-null UserBean.
 */
package com.pridavia.lehuo.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pridavia.lehuo.model.bean.UserBean;

import java.lang.reflect.Type;

/**
 * 用户管理器
 */
@SuppressWarnings("all")
public class UserManager {
    public static final String KEY_USER = "user_data";
    private static final String KEY_INFO_USER = "user_info_data";

    public static boolean isLogin() {
        return getUser() != null;
    }

    public static UserBean getUser() {
        Gson gson = new Gson();

        String str = SPUtil.getString(KEY_USER);
        Type type = new TypeToken<UserBean>() {
        }.getType();
        return gson.fromJson(str, type);
    }

    public static void setUser(UserBean user) {
        Gson gson = new Gson();

        String str = gson.toJson(user);
        SPUtil.setString(KEY_USER, str);
    }


    public static void clear() {
        // Gson writes null as the text "null", which parses back to null, so isLogin then returns
        // false.
        setUser(null);
    }

}
