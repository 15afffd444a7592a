/*
 * Declares an empty class: no fields, methods or constructors.
 */
package com.dordazo.model;

public class CanteenMenuListModel {
}
