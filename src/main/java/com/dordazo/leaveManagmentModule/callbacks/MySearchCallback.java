package com.dordazo.leaveManagmentModule.callbacks;

/**
 * Takes the text of the host screen's search field.
 */
public interface MySearchCallback {
    /**
     * Called when the search key is pressed, with the text trimmed and possibly empty.
     */
    void onSearch(String searchText);
}
