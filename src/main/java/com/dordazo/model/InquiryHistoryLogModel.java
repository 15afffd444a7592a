/*
 * Holds a response listing history log entries, each a log text with who created it and when, all
 * kept as strings.
 */
package com.dordazo.model;

import java.util.List;

public class InquiryHistoryLogModel {

    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String log;
        private String created_by;
        /**
         * Kept as a string, so entries stay in the order received; nothing here sorts them by
         * time.
         */
        private String created_at;

        public String getLog() {
            return log;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
