/*
 * Declares an empty class; its instances carry no fields or behavior.
 */
package com.dordazo.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
