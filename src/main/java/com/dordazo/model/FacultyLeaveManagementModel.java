/*
 * Holds a response listing faculty leave requests, with a status code, a message and an
 * sms_available count; each entry carries dates, a reason and an approval code that the screen can
 * change.
 */
package com.dordazo.model;

import java.util.List;

public class FacultyLeaveManagementModel {

    private int status;
    private String msg;
    private int sms_available;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public int getSms_available() {
        return sms_available;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String random_no;
        private String faculty_name;
        private String leave_type;
        /**
         * From and to dates stay strings; nothing here checks that one comes before the other.
         */
        private String from_date;
        private String to_date;
        private String reason;
        /** 0 pending, 1 approved, 2 rejected, 3 cancelled. */
        private int is_approve;

        public String getRandom_no() {
            return random_no;
        }

        public String getFaculty_name() {
            return faculty_name;
        }

        public String getLeave_type() {
            return leave_type;
        }

        public String getFrom_date() {
            return from_date;
        }

        public String getTo_date() {
            return to_date;
        }

        public String getReason() {
            return reason;
        }

        public int getIs_approve() {
            return is_approve;
        }

        /**
         * The only setter in the file; it changes this object's copy alone, for example to 1 after
         * an approval, and sends nothing anywhere.
         */
        public void setIs_approve(int is_approve) {
            this.is_approve = is_approve;
        }
    }
}
