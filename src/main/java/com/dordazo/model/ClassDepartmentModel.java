/*
 * Read-only holder for a status, a message and a list of entries. Each entry has a string id, a
 * name and a list of standards, each standard again with an id and a name. There are no setters or
 * constructors, so the private fields can only be filled by reflection.
 */
package com.dordazo.model;

import java.util.List;

public class ClassDepartmentModel {

    /**
     * Read as is; this class gives no meaning to its values.
     */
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

    /** A department (with its standards) or a class room. */
    public static class DataBean {
        private String id;
        private String name;
        private List<StandardBean> standards;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<StandardBean> getStandards() {
            return standards;
        }
    }

    /**
     * A standard: an id and a name, both strings.
     */
    public static class StandardBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
