/*
 * Holds a response made of a status code, a message and a list of per-subject exam results, each
 * with the subject name, exam count, total and obtained marks and a percentage, all read through
 * getters.
 */
package com.dordazo.model;

import java.util.List;

public class ExamResultSubjectwiseSummeryModel {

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
        private String subject_name;
        private int exams;
        private double total_marks;
        private double obtained_marks;
        /**
         * Taken as stored; nothing in this class derives it from the two marks above.
         */
        private double percentage;

        public String getSubject_name() {
            return subject_name;
        }

        public int getExams() {
            return exams;
        }

        public double getTotal_marks() {
            return total_marks;
        }

        public double getObtained_marks() {
            return obtained_marks;
        }

        public double getPercentage() {
            return percentage;
        }
    }
}
