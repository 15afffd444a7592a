/*
 * Passes the URL through CommonUtils.applyServerUrl, sends the given map as form fields with the
 * stored JWT token as the authorization header, then decodes the body as UTF-8 and parses it into
 * a JSONObject. A body that is not valid JSON becomes a ParseError for the error listener, and a
 * parsed object goes to the success listener.
 */
package com.dordazo.common.utils;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.mpt.storage.SharedPreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A Volley request that posts form fields, with the session's token, and answers a JSONObject.
 */
public class DataRequest extends Request<JSONObject> {

    private final Map<String, String> params;
    private final Response.Listener<JSONObject> listener;

    public DataRequest(int method, String url, Map<String, String> params,
                       Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The URL is rewritten before the base Request stores it, so Volley only ever sees the
        // rewritten form.
        super(method, CommonUtils.applyServerUrl(url), errorListener);
        this.params = params;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // A new map is built on each call; with no saved token, the fallback given here is sent
        // instead.
        headers.put(Constant.AUTHORIZATION, SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, StandardCharsets.UTF_8);
            // The cache entry is built from the response headers, so Volley caching follows the
            // server's headers.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            // Only JSON errors are caught here.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
