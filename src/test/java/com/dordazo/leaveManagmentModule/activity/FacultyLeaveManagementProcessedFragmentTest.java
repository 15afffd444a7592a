/*
 * Robolectric tests for the processed-leaves list of FacultyLeaveManagementActivity, run against a
 * signed-in SchoolServer. start builds the activity and waits for the first page of five leaves.
 * row binds a fresh view holder, so any position can be read without scrolling. tap scrolls until
 * a row is laid out and then clicks one of its views. leaveStatus reads the server's leave.json
 * under the server's lock. The tests cover approval through the SMS dialog, paging and the reload
 * that follows a change, the status filters, search, delete, leaving the screen while a call is
 * pending, and the error view's retry.
 */
package com.dordazo.leaveManagmentModule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CompletableFuture;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class FacultyLeaveManagementProcessedFragmentTest {

    private SchoolServer server;
    /**
     * The controller is kept so that a test can drive pause, stop and destroy while a call is
     * still in flight.
     */
    private ActivityController<FacultyLeaveManagementActivity> controller;
    private FacultyLeaveManagementActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(FacultyLeaveManagementActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.rvFilterList);
        // The first page holds five leaves, and later pages are loaded by scrolling.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    /** The text of a view of the row at that position, bound as the list binds it. */
    private String row(int position, int viewId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Every position is bound into a holder of view type 0. The holder is never attached to
        // the list, so this reads positions that are off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(viewId)).getText().toString();
    }

    private void tap(int position, int viewId) throws Exception {
        list.scrollToPosition(position);
        // findViewHolderForAdapterPosition returns null until the row is laid out, so the click
        // has to wait for layout after the scroll.
        TestServer.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
    }

    /** The leave's status on the server, -1 once it is gone. */
    private int leaveStatus(String randomNo) {
        synchronized (server) {
            for (JsonElement leave : server.data("leave.json").getAsJsonArray("leaves")) {
                if (leave.getAsJsonObject().get("random_no").getAsString().equals(randomNo)) {
                    return leave.getAsJsonObject().get("is_approve").getAsInt();
                }
            }
            return -1;
        }
    }

    @Test
    public void loadsTheProcessedLeavesAndApprovesOneThroughTheSmsDialog() throws Exception {
        start();
        assertEquals("Vikram Rao", row(1, R.id.txtFacultyName));
        // Row 1 starts as rejected, so its first action button offers approval.
        assertEquals("Rejected", row(1, R.id.txtLeaveStatus));

        tap(1, R.id.btnLeaveAction1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Approve", ((TextView) dialog.findViewById(R.id.txtSmsAction)).getText().toString());
        // The SMS dialog shows the sender's SMS balance, read from the server before the send.
        assertEquals("SMS balance: 40", ((TextView) dialog.findViewById(R.id.txtSmsBalance)).getText().toString());
        dialog.findViewById(R.id.btnSendSms).performClick();

        // Both the server's stored status and the rebound row must change. Status 1 on the server
        // shows as "Approved".
        TestServer.waitFor(() -> leaveStatus("LV1002") == 1 && "Approved".equals(row(1, R.id.txtLeaveStatus)));
        assertEquals("Leave approved", ShadowToast.getTextOfLatestToast());
        // Sending the approval SMS uses one message, so the balance drops from 40 to 39.
        assertEquals(39, server.data("leave.json").get("sms_available").getAsInt());
    }

    @Test
    public void anApproveOrADeleteAfterPagingReloadsTheFirstPageOnce() throws Exception {
        start();
        // Scrolling to the last row of the first page loads the second page, which brings the
        // count to 10.
        list.scrollToPosition(4);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
        tap(1, R.id.btnLeaveAction1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSendSms).performClick();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() != 10);
        // After the approval only the first page is reloaded. The list returns to 5 rather than
        // keeping or appending to the ten rows.
        assertEquals(5, list.getAdapter().getItemCount());

        list.scrollToPosition(4);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
        tap(3, R.id.btnDeleteLeave);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait excludes 9 as well as 10, so a list that only dropped the deleted row cannot
        // end it. The assertion then requires the reloaded first page of five.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() != 10 && list.getAdapter().getItemCount() != 9);
        assertEquals(5, list.getAdapter().getItemCount());
        // -1 means the deleted leave is no longer on the server.
        assertEquals(-1, leaveStatus("LV1004"));
    }

    @Test
    public void leavingTheScreenWhileAStatusChangeIsSentCrashesNothing() throws Exception {
        CompletableFuture<Void> left = new CompletableFuture<>();
        // The approve endpoint blocks the server's handling thread on the future. Its answer is
        // sent only once the test completes the future, which happens after the screen is
        // destroyed.
        server.on("api/v2/faculty_leave/leave_approve", call -> left.thenApply(done -> SchoolServer.answer(0, "Leave approved")).join());
        start();
        tap(1, R.id.btnLeaveAction1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSendSms).performClick();

        // The activity goes through its full teardown while the approve call is still waiting for
        // its answer.
        controller.pause().stop().destroy();
        left.complete(null);
        // The sleep gives the late answer time to arrive, and idling the main looper then runs any
        // callback it posted. The test passes if nothing throws.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void filterChoicesShowTheLeavesOfTheirStatus() throws Exception {
        start();
        // By choice: 0 all processed (flag 4, its first page), 1 approved, 2 rejected, 3 cancelled.
        String[][] shown = {
                {"Approved", "Rejected", "Approved", "Cancelled", "Approved"},
                {"Approved", "Approved", "Approved", "Approved", "Approved"},
                {"Rejected", "Rejected", "Rejected", "Rejected"},
                {"Cancelled", "Cancelled", "Cancelled"}};
        // shown is indexed by choice, so this order checks each single-status filter and then
        // returns to all processed leaves.
        for (int choice : new int[]{1, 2, 3, 0}) {
            activity.findViewById(R.id.btnFilter).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
            String[] statuses = shown[choice];
            TestServer.waitFor(() -> list.getAdapter().getItemCount() == statuses.length);
            for (int i = 0; i < statuses.length; i++) {
                // Each row is rebound through row, so every position is checked whether or not it
                // is on screen.
                assertEquals(statuses[i], row(i, R.id.txtLeaveStatus));
            }
        }
    }

    @Test
    public void aSearchWithNoMatchEmptiesTheListAndShowsTheEmptyText() throws Exception {
        start();
        EditText search = activity.findViewById(R.id.edtSearchLeave);
        search.setText("nobody");
        // The search runs on the editor's search action, not while the text is typed.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.waitFor(() -> activity.findViewById(R.id.txtNoProcessedLeave).getVisibility() == View.VISIBLE);
        // An empty result clears the adapter as well as showing the empty text.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void scrollingLoadsTheNextPagesUntilAnEmptyOne() throws Exception {
        start();
        list.scrollToPosition(4);
        // The pages hold 5, 5 and 2 leaves, so the counts go 5, 10, 12.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 12);
        // The last page is followed by an empty one, which adds nothing.
        list.scrollToPosition(11);
        // Scrolling to row 11 asks for a fourth page. Idling the looper starts that request, and
        // the wait lets it finish with the load-more spinner hidden.
        shadowOf(Looper.getMainLooper()).idle();
        TestServer.waitFor(() -> activity.findViewById(R.id.loadMoreProgressbar).getVisibility() == View.GONE);

        // The empty page adds nothing, so the count stays at 12.
        assertEquals(12, list.getAdapter().getItemCount());
        // Row 5 is the first leave of the second page, and row 11 is the last of the third.
        assertEquals("Rahul Verma", row(5, R.id.txtFacultyName));
        assertEquals("Rohit Das", row(11, R.id.txtFacultyName));
    }

    @Test
    public void deleteRemovesTheCancelledLeaveAfterConfirmation() throws Exception {
        start();
        // Row 3 holds a cancelled leave, the row that offers a delete button.
        assertEquals("Karan Shah", row(3, R.id.txtFacultyName));
        tap(3, R.id.btnDeleteLeave);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TestServer.waitFor(() -> leaveStatus("LV1004") == -1 && list.getAdapter().getItemCount() == 5
                && !"Karan Shah".equals(row(3, R.id.txtFacultyName)));
        assertEquals("Priya Nair", row(3, R.id.txtFacultyName));
        assertEquals("Leave deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkAndServerErrorShowTheErrorViewWhoseTapRetries() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so that it can be restored for the retry.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(FacultyLeaveManagementActivity.class).setup().get();
        list = activity.findViewById(R.id.rvFilterList);
        View error = activity.findViewById(R.id.lyt_no_connection);
        TextView title = activity.findViewById(R.id.txtConnectionTitle);
        // Built with no network, the screen shows its error view with the no-connection title
        // instead of calling the server.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("No connection", title.getText().toString());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Tapping the error view retries the load, which now succeeds and hides the view.
        error.performClick();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertEquals(View.GONE, error.getVisibility());

        // The list endpoint now throws on every call, so the next search fails on the server side.
        server.on("api/v2/faculty_leave/faculty_management_list2", call -> {
            throw new IllegalStateException("server down");
        });
        EditText search = activity.findViewById(R.id.edtSearchLeave);
        search.setText("Neha");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.waitFor(() -> error.getVisibility() == View.VISIBLE);
        // A failed call reuses the same error view with a different title, and the leave container
        // is hidden while it shows.
        assertEquals("Network Error", title.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.leaveContainer).getVisibility());
    }
}
