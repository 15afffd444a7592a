/*
 * Holds a response made of a status code, a message and a list of scheduled exams, each naming the
 * exam, subject and classroom with a date and a status, all kept as strings.
 */
package com.dordazo.model;

import java.util.List;

public class ExamScheduleListCalendarDataModel {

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
        private String exam_name;
        private String subject_name;
        private String classroom_name;
        /**
         * The date stays a plain string; this class neither parses nor checks its format.
         */
        private String exam_date;
        /**
         * A string, separate from the outer int status code of the response.
         */
        private String status;

        public String getExam_name() {
            return exam_name;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public String getClassroom_name() {
            return classroom_name;
        }

        public String getExam_date() {
            return exam_date;
        }

        public String getStatus() {
            return status;
        }
    }
}
