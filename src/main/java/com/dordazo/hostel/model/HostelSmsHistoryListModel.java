/*
 * Declares an empty class; its instances carry no fields or behavior.
 */
package com.dordazo.hostel.model;

public class HostelSmsHistoryListModel {
}
