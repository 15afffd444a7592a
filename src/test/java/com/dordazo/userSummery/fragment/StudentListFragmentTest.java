/*
 * Robolectric tests for StudentListFragment, hosted in UserSummeryDetailsActivity and started for
 * one class in "student" mode against a signed-in SchoolServer. start builds the intent and takes
 * the fragment from the activity's container. shownNames reads the rows laid out while the list is
 * visible. waitForNames waits for an exact order of names. The tests cover sorting by name and by
 * roll number, search, an empty class, leaving the screen before or after the list arrives, and a
 * token refresh.
 */
package com.dordazo.userSummery.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.dordazo.Utils.Constant;
import com.dordazo.userSummery.activity.UserSummeryDetailsActivity;
import com.mpt.storage.SharedPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StudentListFragmentTest {

    private SchoolServer server;
    /**
     * The controller is kept so that a test can destroy the activity while a sort or a call is
     * pending.
     */
    private ActivityController<UserSummeryDetailsActivity> controller;
    private StudentListFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UserSummeryDetailsActivity start(String classId) {
        // The class id, the "student" list type and department "3" are passed as intent extras, as
        // the activity reads them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSummeryDetailsActivity.class)
                .putExtra(UserSummeryDetailsActivity.EXTRA_TYPE_ID, classId)
                .putExtra(UserSummeryDetailsActivity.EXTRA_LIST_TYPE, "student")
                .putExtra(UserSummeryDetailsActivity.EXTRA_DEPARTMENT_ID, "3");
        controller = Robolectric.buildActivity(UserSummeryDetailsActivity.class, intent).setup();
        UserSummeryDetailsActivity activity = controller.get();
        fragment = (StudentListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flUserSummeryContainer);
        return activity;
    }

    private void sortByRollNumber() {
        // The sort button opens a power menu, whose item 1 sorts by roll number.
        fragment.txtSortByButton.performClick();
        assertTrue(fragment.powerMenu.isShowing());
        ListView menu = fragment.powerMenu.getMenuListView();
        // performItemClick needs a view for the item, so one is built from the menu's adapter at
        // position 1.
        menu.performItemClick(menu.getAdapter().getView(1, null, menu), 1, 1);
        // Advancing the main looper's clock by 500 ms runs the tasks, including delayed ones, that
        // the click scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // When the list container is hidden, the result is empty, so an empty class or a search
        // with no match gives no names.
        if (fragment.llRecyclerViewlisting.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < fragment.recycleViewContentListing.getChildCount(); i++) {
                names.add(((TextView) fragment.recycleViewContentListing.getChildAt(i).findViewById(R.id.txtUserName)).getText().toString());
            }
        }
        return names;
    }

    private void waitForNames(String... names) throws InterruptedException {
        TestServer.waitFor(() -> shownNames().equals(Arrays.asList(names)));
    }

    @Test
    public void showsTheClassSortedByNameAndResortsByRollNumber() throws Exception {
        start("21");
        waitForNames("Arjun Nair", "Dev Patel", "Kabir Singh", "Meera Iyer", "Zara Khan");
        // The button label names the current sort, followed by a down arrow.
        assertEquals("Sort By Name ▼", fragment.txtSortByButton.getText().toString());

        sortByRollNumber();

        // An empty roll number counts as 0, and roll numbers compare as numbers.
        waitForNames("Meera Iyer", "Zara Khan", "Kabir Singh", "Dev Patel", "Arjun Nair");
        assertEquals("Sort By Roll No ▼", fragment.txtSortByButton.getText().toString());
    }

    @Test
    public void searchNarrowsTheListAndNoMatchShowsNoUser() throws Exception {
        EditText search = start("21").findViewById(R.id.edtSearchMember);
        waitForNames("Arjun Nair", "Dev Patel", "Kabir Singh", "Meera Iyer", "Zara Khan");

        search.setText("AR");
        // The matching names contain "ar" only in a case other than the typed "AR", so the filter
        // ignores case here.
        waitForNames("Arjun Nair", "Zara Khan");

        search.setText("xyz");
        // The shown rows stay as they are until the new search's result reaches the main thread.
        Thread.sleep(300);
        // During the sleep the adapter still holds the two earlier matches.
        assertEquals(2, fragment.recycleViewContentListing.getAdapter().getItemCount());
        TestServer.waitFor(() -> fragment.llNoUserFound.getVisibility() == View.VISIBLE);
        // No match shows the no-user view and hides the list container.
        assertEquals(View.GONE, fragment.llRecyclerViewlisting.getVisibility());
    }

    @Test
    public void leavingTheScreenAfterASortOrBeforeTheListArrivesCrashesNothing() throws Exception {
        start("21");
        waitForNames("Arjun Nair", "Dev Patel", "Kabir Singh", "Meera Iyer", "Zara Khan");
        sortByRollNumber();
        waitForNames("Meera Iyer", "Zara Khan", "Kabir Singh", "Dev Patel", "Arjun Nair");
        // The sleep and the idle let the resort finish before the activity is torn down.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        // A second of looper time runs any delayed task the sort left behind, now with no view to
        // update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        CompletableFuture<Void> left = new CompletableFuture<>();
        Map<String, Object> answer = SchoolServer.answer(0, "");
        // The blocked answer carries status 0 and a data object listing one member.
        answer.put("data", Collections.singletonMap("member", Collections.singletonList(Collections.singletonMap("user", "Arjun Nair"))));
        // The class endpoint waits on the future, so the list arrives only after the second
        // activity is destroyed.
        server.on("api/v2/single_class_details", call -> left.thenApply(done -> answer).join());
        start("21");
        controller.pause().stop().destroy();
        left.complete(null);
        // The sleep lets the late answer reach the app, and the idle runs its callback. The test
        // passes if nothing throws.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void classWithoutMembersShowsNoUser() throws Exception {
        // Class 22 has no members on the server.
        start("22");
        TestServer.waitFor(() -> fragment.llNoUserFound.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.llRecyclerViewlisting.getVisibility());
    }

    @Test
    public void refusedTokenIsRefreshedAndTheListLoaded() throws Exception {
        // With an unknown token stored, the first list call is refused. The fragment must fetch a
        // new token and retry before the names appear.
        SharedPreferenceUtil.putValue(Constant.JWT_TOKEN, "an-old-token");
        start("21");
        waitForNames("Arjun Nair", "Dev Patel", "Kabir Singh", "Meera Iyer", "Zara Khan");
        assertNotEquals("an-old-token", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
    }
}
