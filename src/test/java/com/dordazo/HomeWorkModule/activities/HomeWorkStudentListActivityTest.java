package com.dordazo.HomeWorkModule.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.dordazo.R;
import com.dordazo.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class HomeWorkStudentListActivityTest {

    private SchoolServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private HomeWorkStudentListActivity start(String homeworkId) throws Exception {
        // Clears earlier toasts so the wait below cannot be satisfied at once by a toast from a
        // previous launch.
        ShadowToast.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeWorkStudentListActivity.class)
                .putExtra("homework_id", homeworkId).putExtra("class_id", 8)
                .putExtra("department_id", 3).putExtra("subject_id", 4);
        HomeWorkStudentListActivity activity = Robolectric.buildActivity(HomeWorkStudentListActivity.class, intent).setup().get();
        // && binds tighter than ||, so the wait ends on a toast, or on at least one row with as
        // many child views as adapter items.
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null || activity.rvHomeworkReport.getChildCount() > 0
                && activity.rvHomeworkReport.getChildCount() == activity.rvHomeworkReport.getAdapter().getItemCount());
        return activity;
    }

    /** The status letters of the shown rows, and the four counts: C PC N P. */
    private static String shows(HomeWorkStudentListActivity activity) {
        // For three rows the result reads like "C P N | 1 0 1 1": each letter is followed by a
        // space, then "| " and the counts in the order completed, partial, not completed and
        // pending.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < activity.rvHomeworkReport.getChildCount(); i++) {
            rows.append(((TextView) activity.rvHomeworkReport.getChildAt(i).findViewById(R.id.tvElementAttendanceListSelect)).getText()).append(' ');
        }
        return rows + "| " + activity.txtCountCompleted.getText() + " " + activity.txtCountPartialCompleted.getText()
                + " " + activity.txtCountNotCompleted.getText() + " " + activity.txtCountPending.getText();
    }

    @Test
    public void listsTheStudentsAndSubmitsTheirTappedStatuses() throws Exception {
        HomeWorkStudentListActivity activity = start("31");
        assertEquals("Anaya Rao", ((TextView) activity.rvHomeworkReport.getChildAt(0).findViewById(R.id.txt_student_name)).getText().toString());
        // The seeded homework 31 has three students, marked C, P and N, so the counts are 1
        // completed, 0 partial, 1 not completed and 1 pending.
        assertEquals("C P N | 1 0 1 1", shows(activity));

        // Tapping moves row 0 from C to PC and row 1 from P to C. The counts become completed 1
        // (row 1), partial 1 (row 0), not completed 1 (row 2) and pending 0.
        activity.rvHomeworkReport.getChildAt(0).performClick();
        activity.rvHomeworkReport.getChildAt(1).performClick();
        TestServer.waitFor(() -> shows(activity).equals("PC C N | 1 1 1 0"));

        activity.btnSubmit.performClick();
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Homework status saved for 3 students", ShadowToast.getTextOfLatestToast());
        // A fresh launch reads the statuses back from the server, which shows the submit stored
        // them.
        HomeWorkStudentListActivity again = start("31");
        assertEquals("PC C N | 1 1 1 0", shows(again));

        // Select all marks every row C, so the counts become 3 0 0 0.
        again.txtSelectAllAction.performClick();
        TestServer.waitFor(() -> shows(again).equals("C C C | 3 0 0 0"));
        again.btnSubmit.performClick();
        // After submitting, the server's stored status for student 1203 must become 0, the value
        // asserted for a student marked C by select all.
        TestServer.waitFor(() -> server.data("homework.json").getAsJsonArray("homeworks").get(0).getAsJsonObject()
                .getAsJsonObject("statuses").get("1203").getAsInt() == 0);
    }

    @Test
    public void aStudentWithoutARollNumberShowsNA() throws Exception {
        // The server data is changed before launch, so the first student arrives without a
        // roll_no.
        server.data("homework.json").getAsJsonArray("students").get(0).getAsJsonObject().remove("roll_no");
        HomeWorkStudentListActivity activity = start("31");
        assertEquals("Roll No. - NA", ((TextView) activity.rvHomeworkReport.getChildAt(0).findViewById(R.id.tvRollNumber)).getText().toString());
    }

    @Test
    public void searchNarrowsTheRowsByName() throws Exception {
        HomeWorkStudentListActivity activity = start("31");
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);

        search.setQuery("SINGH", false);
        // The counts stay 1 0 1 1 while only one row shows, so they are totals over all students
        // rather than over the filtered rows.
        TestServer.waitFor(() -> shows(activity).equals("P | 1 0 1 1"));
        assertEquals(View.GONE, activity.txtNoDataAvailable.getVisibility());

        // A query matching nobody empties the adapter and shows the no-data text; an empty query
        // brings back all three rows.
        search.setQuery("nobody", false);
        TestServer.waitFor(() -> activity.rvHomeworkReport.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.txtNoDataAvailable.getVisibility());

        search.setQuery("", false);
        TestServer.waitFor(() -> activity.rvHomeworkReport.getAdapter().getItemCount() == 3);
    }

    @Test
    public void anotherStatusShowsTheServersMessage() throws Exception {
        // Homework 99 gets a non-success answer whose message is shown as a toast, with the
        // no-data text visible.
        HomeWorkStudentListActivity activity = start("99");
        assertEquals("No such homework", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.txtNoDataAvailable.getVisibility());

        ShadowToast.reset();
        // Submitting on this screen gets the same error message back as a toast.
        activity.btnSubmit.performClick();
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No such homework", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included, or null
     * when none exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
