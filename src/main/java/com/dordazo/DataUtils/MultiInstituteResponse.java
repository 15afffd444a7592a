package com.dordazo.DataUtils;

public class MultiInstituteResponse {
}
