/*
 * Holds a response listing students with id, name, roll number, phone numbers, profile picture and
 * a per-student status that the screen can change.
 */
package com.dordazo.model;

import java.util.ArrayList;

public class HomeWorkStudentModel {

    private int status;
    private String msg;
    /**
     * Declared as ArrayList rather than List, so callers get the concrete type; it is null when
     * never set.
     */
    private ArrayList<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String user_id;
        private String name;
        private String roll_no;
        private String phone_no;
        private String parent_phone;
        private String profile_pic;
        /**
         * This per-student status is separate from the outer response status and is the only field
         * here with a setter.
         */
        private int status;

        public String getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getRoll_no() {
            return roll_no;
        }

        public String getPhone_no() {
            return phone_no;
        }

        public String getParent_phone() {
            return parent_phone;
        }

        public String getProfile_pic() {
            return profile_pic;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
