package com.dordazo.model;

public class InquiryNotesListing {
}
