package com.dordazo.Utils;

public class Constant {

    /** Session preference: when set, every request goes to this server instead, its path kept. */
    public static final String SERVER_URL = "server_url";
    /** Session preference holding the token that travels with every request. */
    public static final String JWT_TOKEN = "jwt_token";
    public static final String AUTHORIZATION = "Authorization";
    /** Session preference: the signed-in user's rights, comma separated. */
    public static final String RIGHTS = "rights";
    /**
     * This must equal one entry of the stored rights string exactly.
     */
    public static final String RIGHT_VIEW_PROFILE = "view_profile";

    /** Statuses with which the server refuses an expired or unknown token. */
    public static final int JWT_TOKEN_EXPIRED = 401;
    public static final int JWT_TOKEN_INVALID = 403;

    /**
     * This is true only for 401 and 403; the success status 1 and every other status return false.
     */
    public static boolean checkJwtTokenStatus(int status) {
        return status == JWT_TOKEN_EXPIRED || status == JWT_TOKEN_INVALID;
    }
}
