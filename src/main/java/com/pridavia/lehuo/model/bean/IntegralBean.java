/*
 * Holds a score string and three lists, whole, consumption and sign, that all use the nested
 * WholeBean element type. WholeBean keeps four private string fields behind plain getters and
 * setters and declares Parcelable.
 */
package com.pridavia.lehuo.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 积分列表实体类
 */

public class IntegralBean {
    /**
     * The score is kept as text, so callers must parse it before doing any arithmetic.
     */
    public String score;
    public List<WholeBean> whole;

    public static class WholeBean implements Parcelable {

        private String name;
        private String sign_time;
        private String sign_score;
        private String type;

        public String getName() {
            return name;
        }


        public String getSign_score() {
            return sign_score;
        }

        public String getSign_time() {
            return sign_time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setSign_score(String sign_score) {
            this.sign_score = sign_score;
        }


        public void setSign_time(String sign_time) {
            this.sign_time = sign_time;
        }


        public void setName(String name) {
            this.name = name;
        }


        @Override
        public int describeContents() {
            // Zero means the parcel carries no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }
    }

    public List<WholeBean> consumption;
    public List<WholeBean> sign;
}
