/*
 * Holds a response whose data lists classrooms and job titles as id and name items that a screen
 * can tick on and off.
 */
package com.dordazo.model;

import java.util.ArrayList;
import java.util.List;

public class HolidayClassJobListModel {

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
         * Both lists start empty, so a DataBean built by its constructor returns an empty list
         * rather than null until one is assigned.
         */
        private List<ItemBean> classrooms = new ArrayList<>();
        private List<ItemBean> jobtitles = new ArrayList<>();

        public List<ItemBean> getClassrooms() {
            return classrooms;
        }

        public List<ItemBean> getJobtitles() {
            return jobtitles;
        }
    }

    /** A class or a job title; isSelected is the screen's own tick, not sent by the server. */
    public static class ItemBean {
        private int id;
        private String name;
        private boolean isSelected;

        /**
         * The only constructor; isSelected starts false, so every item begins unticked.
         */
        public ItemBean(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Changes only this item's tick; id and name stay fixed after construction.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
