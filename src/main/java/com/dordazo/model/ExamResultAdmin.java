/*
 * Nested read-only holders for exam results. One part holds the exam's name and description. The
 * other holds per-student rows, each with identity fields, totals, percentage, rank, classroom
 * names and per-subject marks. There are no setters or constructors, so the private fields can
 * only be filled by reflection. Marks, percentage and rank are all strings, so a caller must parse
 * them before comparing or adding them.
 */
package com.dordazo.model;

import java.util.List;

/**
 * Declares no fields of its own. DataBean and MarksDataBean likewise only group the nested types.
 */
public class ExamResultAdmin {

    public static class DataBean {

        /**
         * The exam's name and description.
         */
        public static class ExamDetailsBean {
            private String name;
            private String description;

            public String getName() {
                return name;
            }

            public String getDescription() {
                return description;
            }
        }

        public static class MarksDataBean {

            /**
             * One student's result across the exam, with its subject breakdown in subjects.
             */
            public static class StudentsBean {
                private String user_id;
                private String name;
                private String gr_no;
                private String roll_no;
                private String profile_pic;
                /**
                 * Held as a string like every numeric field here. Sorting by rank or marks as
                 * strings would order them by text, not by value.
                 */
                private String total_marks;
                private String obtained_marks;
                private String percentage;
                private String rank;
                /**
                 * A list of plain strings rather than beans. It may be null if the field is never
                 * filled.
                 */
                private List<String> classroom;
                private List<SubjectsBeanX> subjects;

                public String getUser_id() {
                    return user_id;
                }

                public String getName() {
                    return name;
                }

                public String getGr_no() {
                    return gr_no;
                }

                public String getRoll_no() {
                    return roll_no;
                }

                public String getProfile_pic() {
                    return profile_pic;
                }

                public String getTotal_marks() {
                    return total_marks;
                }

                public String getObtained_marks() {
                    return obtained_marks;
                }

                public String getPercentage() {
                    return percentage;
                }

                public String getRank() {
                    return rank;
                }

                public List<String> getClassroom() {
                    return classroom;
                }

                public List<SubjectsBeanX> getSubjects() {
                    return subjects;
                }

                /**
                 * One subject's marks, all three as strings. To check a pass, obtained_marks and
                 * passing_marks must be parsed to numbers before comparing.
                 */
                public static class SubjectsBeanX {
                    private String name;
                    private String total_marks;
                    private String obtained_marks;
                    private String passing_marks;

                    public String getName() {
                        return name;
                    }

                    public String getTotal_marks() {
                        return total_marks;
                    }

                    public String getObtained_marks() {
                        return obtained_marks;
                    }

                    public String getPassing_marks() {
                        return passing_marks;
                    }
                }
            }
        }
    }
}
