/*
 * Holds a status code and a list of notes, each a note text with its creator and creation time;
 * there is no message field.
 */
package com.dordazo.model;

import java.util.List;

public class InquiryNotesListing {

    private int status;
    /**
     * Null when never set; the getter returns it as it is.
     */
    private List<InquiryNotesBean> data;

    public int getStatus() {
        return status;
    }

    public List<InquiryNotesBean> getData() {
        return data;
    }

    public static class InquiryNotesBean {
        private String note;
        private String created_by;
        private String created_at;

        public String getNote() {
            return note;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
