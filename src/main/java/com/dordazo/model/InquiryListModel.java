/*
 * Holds a status code and a message, plus a nested type that turns an inquiry type code into its
 * count.
 */
package com.dordazo.model;

public class InquiryListModel {

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /** The number of inquiries of each type, by the type codes 1 to 6. */
    public static class CountsBean {
        private int inquiry;
        private int interested;
        private int confirmation;
        private int rejected;
        private int admission;
        private int confirm_admission;

        /**
         * For example getCount(4) returns rejected; any code outside 1 to 6, such as 0 or 7,
         * returns 0, the same as a type with no inquiries.
         */
        public int getCount(int inquiryType) {
            switch (inquiryType) {
                case 1: return inquiry;
                case 2: return interested;
                case 3: return confirmation;
                case 4: return rejected;
                case 5: return admission;
                case 6: return confirm_admission;
                default: return 0;
            }
        }
    }
}
