/*
 * Holds a response listing holidays and weekly days off; each holiday has dates, a half-day flag
 * and the classroom and job-title names it covers, and each day off has a weekday name and a
 * frequency.
 */
package com.dordazo.model;

import java.util.ArrayList;
import java.util.List;

public class HolidayDataModel {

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
         * Like the lists in HolidayBean, these start empty, so the getters return an empty list,
         * not null, until something replaces them.
         */
        private List<HolidayBean> holidays = new ArrayList<>();
        private List<WeekOffBean> week_offs = new ArrayList<>();

        public List<HolidayBean> getHolidays() {
            return holidays;
        }

        public List<WeekOffBean> getWeek_offs() {
            return week_offs;
        }
    }

    public static class HolidayBean {
        private int id;
        /**
         * Has no getter, so nothing outside this class can read it.
         */
        private int type;
        private String title;
        private String description;
        /**
         * Start and end dates are strings; this class does not check that the end follows the
         * start.
         */
        private String start_date;
        private String end_date;
        private int make_halfday;
        private List<String> classrooms = new ArrayList<>();
        private List<String> jobtitles = new ArrayList<>();

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public int getMake_halfday() {
            return make_halfday;
        }

        public List<String> getClassrooms() {
            return classrooms;
        }

        public List<String> getJobtitles() {
            return jobtitles;
        }
    }

    public static class WeekOffBean {
        private String day_name;
        /**
         * The frequency is a free string beside the day name; nothing here interprets it.
         */
        private String day_frequency;

        public String getDay_name() {
            return day_name;
        }

        public String getDay_frequency() {
            return day_frequency;
        }
    }
}
