/*
 * Holds a response listing subjects, each a subject id and a name, with a status code and a
 * message.
 */
package com.dordazo.model;

import java.util.List;

public class LessonPlannerSubjectModel {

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
        /**
         * The id is a string here, not an int, so compare it with equals.
         */
        private String subject_id;
        private String subject_name;

        public String getSubject_id() {
            return subject_id;
        }

        public String getSubject_name() {
            return subject_name;
        }
    }
}
