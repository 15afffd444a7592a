package com.dordazo;

/** The binding variable ids of the app's data-bound layouts, as the mapper's BR table names them. */
public class BR {

    /**
     * Id 0 stands for every variable at once. Ids must match the mapper's BR table, so renumbering
     * breaks the bindings.
     */
    public static final int _all = 0;

    public static final int historyModel = 1;

    public static final int hostelData = 2;

    public static final int itemClickListener = 3;

    public static final int performClick = 4;

    public static final int position = 5;

    public static final int presenter = 6;

    public static final int roomData = 7;

    public static final int subData = 8;
}
