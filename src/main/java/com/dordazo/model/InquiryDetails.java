/*
 * Holds a response with one inquiry: reference id, a type code, the person's name and mobile,
 * class name, creation time and assignee, all strings except the type.
 */
package com.dordazo.model;

public class InquiryDetails {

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
        private String reference_id;
        /**
         * An int code; this class neither checks nor names its values.
         */
        private int type;
        private String name;
        private String mobile;
        private String class_name;
        /**
         * The creation time stays a string; no parsing happens here.
         */
        private String created_at;
        private String assigned_to;

        public String getReference_id() {
            return reference_id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getClass_name() {
            return class_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getAssigned_to() {
            return assigned_to;
        }
    }
}
