/*
 * Holds a status code, a message and a token string, read through getters.
 */
package com.dordazo.model;

public class JwtRefreshTokenModel {

    private int status;
    private String msg;
    private String token;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
