/*
 * An empty public class with no fields or methods, holding no data.
 */
package com.dordazo.model;

public class InquiryStoreResponseModel {
}
