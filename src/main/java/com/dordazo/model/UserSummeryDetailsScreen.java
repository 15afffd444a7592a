/*
 * Holds a response whose data wraps a list of members, each a user string and a roll number.
 */
package com.dordazo.model;

import java.util.List;

public class UserSummeryDetailsScreen {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when never set, unlike the lists in HolidayDataModel that start empty.
         */
        private List<MemberBean> member;

        public List<MemberBean> getMember() {
            return member;
        }

        /**
         * Nested inside DataBean, so from outside it is named
         * UserSummeryDetailsScreen.DataBean.MemberBean.
         */
        public static class MemberBean {
            private String user;
            private String roll_no;

            public String getUser() {
                return user;
            }

            public String getRoll_no() {
                return roll_no;
            }
        }
    }
}
