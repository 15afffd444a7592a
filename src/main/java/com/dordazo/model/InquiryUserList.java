/*
 * Holds a list of users, each an int id and a name, with no status or message fields.
 */
package com.dordazo.model;

import java.util.List;

public class InquiryUserList {

    private List<InquiryUsersBean> inquiry_users;

    /**
     * Returns null when the list was never set.
     */
    public List<InquiryUsersBean> getInquiry_users() {
        return inquiry_users;
    }

    public static class InquiryUsersBean {
        private int user_id;
        private String name;

        public int getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }
    }
}
