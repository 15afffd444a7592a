/*
 * Tests that call ApiController's Retrofit interface directly against a signed-in SchoolServer.
 * The calls cover a form call, an RxJava Observable call, a multipart upload, and a refused token
 * followed by a refresh and a repeated call. Every test starts with a fresh server and stops it
 * afterwards.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dordazo.TestServer;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.mpt.storage.SharedPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ApiControllerTest {

    private SchoolServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void formCallReachesTheServerWithItsFields() throws Exception {
        // execute runs the call synchronously on the test thread, and body is the parsed model.
        // Inquiry 71 has two log entries on the server.
        InquiryHistoryLogModel log = ApiController.getAPIInterface().getInquiryHistoryLog("11", "71", "INQ-0071").execute().body();

        assertEquals(1, log.getStatus());
        assertEquals(2, log.getData().size());
        assertEquals("Called the parent", log.getData().get(1).getLog());
        // Inquiry 72 has no log, which gives an empty data list rather than a null one.
        assertEquals(0, ApiController.getAPIInterface().getInquiryHistoryLog("11", "72", "").execute().body().getData().size());
    }

    @Test
    public void observableCallGivesANewToken() {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", "501");
        // blockingFirst waits on the test thread for the Observable's first item, the Retrofit
        // Response.
        Response<JwtRefreshTokenModel> response = ApiController.getAPIInterface().getJwtRefreshTokenObservable(params).blockingFirst();

        assertEquals(1, response.body().getStatus());
        // The token returned must be the one the server currently accepts.
        assertEquals(server.token(), response.body().getToken());
    }

    @Test
    public void multipartCallUploadsTheFileWithItsFields() throws Exception {
        byte[] picture = {1, 2, 3, 4, 5};
        MultipartBody.Part file = MultipartBody.Part.createFormData("profile_pic", "me.png",
                RequestBody.create(MediaType.parse("image/png"), picture));
        MediaType text = MediaType.parse("text/plain");

        GenericAPIResponse answer = ApiController.getAPIInterface().getRegisterUploadProfilePicCall(file,
                RequestBody.create(text, "11"), RequestBody.create(text, "9000000001")).execute().body();
        // With a mobile number the server does not accept, the same upload comes back with status
        // 0.
        GenericAPIResponse refused = ApiController.getAPIInterface().getRegisterUploadProfilePicCall(file,
                RequestBody.create(text, "11"), RequestBody.create(text, "9999999999")).execute().body();

        assertEquals(1, answer.getStatus());
        assertEquals(0, refused.getStatus());
        // The accepted upload is stored as a URL on the server's first user. Reading that URL back
        // must give the exact five bytes that were sent.
        String url = server.data("school.json").getAsJsonArray("users").get(0).getAsJsonObject().get("profile_pic").getAsString();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
    }

    @Test
    public void refusedTokenIsRefreshedAndTheCallRepeated() throws Exception {
        SharedPreferenceUtil.putValue(Constant.JWT_TOKEN, "an-old-token");
        // An unknown token makes the server refuse the call with a status that checkJwtTokenStatus
        // treats as a token failure.
        InquiryHistoryLogModel refused = ApiController.getAPIInterface().getInquiryHistoryLog("11", "71", "").execute().body();
        assertTrue(Constant.checkJwtTokenStatus(refused.getStatus()));

        AtomicBoolean refreshed = new AtomicBoolean();
        // The manager is given the refused status and a callback. The callback sets the flag once
        // the new token has been fetched.
        new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> refreshed.set(true), refused.getStatus());
        TestServer.waitFor(refreshed::get);

        // The refresh stores the new token in shared preferences, where the next call picks it up.
        assertNotEquals("an-old-token", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        assertEquals(1, ApiController.getAPIInterface().getInquiryHistoryLog("11", "71", "").execute().body().getStatus());
    }
}
