/*
 * Shared helpers for the Robolectric tests. startSignedIn starts the server and writes the session
 * values the app reads into SharedPreferenceUtil. It takes those values from school.json: the
 * institute, the year and the first user. waitFor polls a condition under a deadline while
 * draining the main looper.
 */
package com.dordazo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.mpt.storage.SharedPreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import schoolserver.SchoolServer;

/** Starts the stand-in server and signs a session in from its data, as the login screen would. */
public final class TestServer {

    public static SchoolServer startSignedIn() throws IOException {
        SchoolServer server = SchoolServer.start();
        JsonObject school = server.data("school.json");
        // The first entry in users is the one signed in; its department, ids and rights fill the
        // session.
        JsonObject user = school.getAsJsonArray("users").get(0).getAsJsonObject();
        SharedPreferenceUtil.putValue("server_url", server.url());
        SharedPreferenceUtil.putValue("jwt_token", server.token());
        SharedPreferenceUtil.putValue("institute_id", school.getAsJsonObject("institute").get("id").getAsString());
        SharedPreferenceUtil.putValue("selected_year_id", school.getAsJsonObject("year").get("id").getAsInt());
        SharedPreferenceUtil.putValue("selected_dept_id", user.get("department_id").getAsInt());
        SharedPreferenceUtil.putValue("user112", user.get("user_id").getAsString());
        SharedPreferenceUtil.putValue("institute_user_id", user.get("institute_user_id").getAsString());
        SharedPreferenceUtil.putValue("socket_user_id", user.get("socket_user_id").getAsString());
        // Rights are stored as one comma-joined string: ["a","b"] becomes "a,b", and an empty
        // array becomes "".
        List<String> rights = new ArrayList<>();
        user.getAsJsonArray("rights").forEach(right -> rights.add(right.getAsString()));
        SharedPreferenceUtil.putValue("rights", String.join(",", rights));
        return server;
    }

    /** Runs the main looper, where network answers arrive, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 seconds of wall time. Each round runs the looper and then sleeps 10
        // ms, so background network threads can post their replies.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more looper pass before the final check lets work posted just at the deadline count.
        // A condition still false fails with "timed out waiting".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
