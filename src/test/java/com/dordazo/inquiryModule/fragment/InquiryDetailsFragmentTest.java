/*
 * Robolectric tests for the inquiry details screen. Each test hosts an InquiryDashboardFragment in
 * a bare AppCompatActivity, against a signed-in SchoolServer that is started before the test and
 * stopped after it. show builds the screen and takes the details fragment from the dashboard's
 * child manager. open also waits for the calls that opening makes. The text helpers read what is
 * shown, and inquiry reads the server's stored inquiry JSON under the server's lock. The tests
 * cover the offline tabs, tab loading and title colours, swipe refresh, the transfer, assign and
 * remove menu actions, an empty notes list, and the mapping from type codes to labels.
 */
package com.dordazo.inquiryModule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.dordazo.model.InquiryListModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class InquiryDetailsFragmentTest {

    private SchoolServer server;
    /**
     * show sets these fields, and each call replaces them, so the helpers always read the screen
     * shown last.
     */
    private AppCompatActivity activity;
    private InquiryDashboardFragment dashboard;
    private InquiryDetailsFragment details;

    /**
     * Each test gets a fresh signed-in server, so data changed by one test does not carry into the
     * next.
     */
    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the inquiry and waits for the calls that opening makes, so no answer reaches the next test. */
    private void open(int inquiryId) throws Exception {
        show(inquiryId);
        // The tabs are looked up once before the wait, and tab returns null when no child matches.
        // The tab fragments must therefore exist as soon as show returns, or the wait condition
        // throws.
        HistoryLogsTabsFragment history = tab(HistoryLogsTabsFragment.class);
        InquiryNotesTabsFragment notes = tab(InquiryNotesTabsFragment.class);
        // The condition needs exactly two entries in arrayUserList, a non-empty inquiry name, and
        // both tab progress bars GONE. Until all of these hold, answers may still be on their way.
        TestServer.waitFor(() -> details.arrayUserList.size() == 2 && !text(R.id.txtInquiryName).isEmpty()
                && history.getMBinding().progressBar.getVisibility() == View.GONE
                && notes.getMBinding().progressBar.getVisibility() == View.GONE);
    }

    private void show(int inquiryId) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dashboard = InquiryDashboardFragment.newInstance(inquiryId);
        // commitNow runs the transaction at once, so the dashboard has created its child fragments
        // before the lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dashboard).commitNow();
        // The details fragment sits in the dashboard's child fragment manager, not the activity's,
        // so the activity's manager would not find it.
        details = (InquiryDetailsFragment) dashboard.getChildFragmentManager().findFragmentById(R.id.flInquiryDetails);
    }

    /**
     * Returns the first child fragment of details that is an instance of type, or null if none is.
     */
    private <T> T tab(Class<T> type) {
        for (Fragment fragment : details.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    /** The first text of each shown row. */
    private static String rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // The visibility check sits in the loop condition, so a hidden list yields an empty string
        // even if it still holds children. Only rows that are currently laid out are read.
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            // Each row must be a ViewGroup whose first child is a TextView; any other layout makes
            // the cast throw.
            rows.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        // For example, two rows reading "a" and "b" give "a|b".
        return String.join("|", rows);
    }

    /**
     * Every child of parent must contain a TextView with the given id. findViewById returns null
     * otherwise, and the getText call then throws.
     */
    private static String texts(ViewGroup parent, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            texts.add(((TextView) parent.getChildAt(i).findViewById(id)).getText().toString());
        }
        return String.join("|", texts);
    }

    private String text(int id) {
        // Searches the whole activity hierarchy, so the id must be unique among the shown views.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private JsonObject inquiry(int id) {
        // Locks on the server object, as the note-adding step below does, because the server
        // thread reads and changes the same data.
        synchronized (server) {
            for (JsonElement inquiry : server.data("inquiry.json").getAsJsonArray("inquiries")) {
                if (inquiry.getAsJsonObject().get("id").getAsInt() == id) return inquiry.getAsJsonObject();
            }
            // Null means no stored inquiry has this id, which the remove test relies on after
            // deleting one.
            return null;
        }
    }

    @Test
    public void offlineTheHistoryAndNotesTabsHideTheirProgressBars() {
        // Clearing the active network before show makes both tabs take their offline path from the
        // first load.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        show(71);
        // Running the pending main-looper tasks lets the tab fragments finish that path before
        // their progress bars are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tab(HistoryLogsTabsFragment.class).getMBinding().progressBar.getVisibility());
        assertEquals(View.GONE, tab(InquiryNotesTabsFragment.class).getMBinding().progressBar.getVisibility());
    }

    @Test
    public void theThreeTabsLoadTheInquiryAndSwipeRefreshReloads() throws Exception {
        open(71);
        TabLayout tabs = activity.findViewById(R.id.tabInquiryDetails);
        // The TabLayout's first child is the strip that holds one view per tab. Each of those
        // views carries a tvTabTitle.
        ViewGroup tabStrip = (ViewGroup) tabs.getChildAt(0);
        assertEquals("User details|History logs|Notes & follow-ups", texts(tabStrip, R.id.tvTabTitle));

        HistoryLogsTabsFragment history = tab(HistoryLogsTabsFragment.class);
        InquiryNotesTabsFragment notes = tab(InquiryNotesTabsFragment.class);
        assertEquals("Inquiry created|Called the parent", rows(history.getMBinding().rvInquiryLog));
        assertEquals("Parent asked about the bus route|Follow up after the school visit", rows(notes.getMBinding().rvNotesList));
        // The six fields are joined with single spaces, so one assertion checks all of them in
        // screen order.
        assertEquals("Rohan Kapoor Reference: INQ-0071 Inquiry Mobile: 9000000201 Class: Grade 7 Assigned to: Asha Mehta",
                String.join(" ", text(R.id.txtInquiryName), text(R.id.txtReferenceId), text(R.id.txtInquiryType),
                        text(R.id.txtMobile), text(R.id.txtClassName), text(R.id.txtAssignedTo)));

        int white = activity.getColor(R.color.white);
        int grey = activity.getColor(R.color.cus_gray);
        // The selected tab's title is white and the others are grey. At first the first tab is
        // selected.
        assertEquals(List.of(white, grey, grey), titleColors(tabStrip));
        ((ViewPager) activity.findViewById(R.id.viewpagerInquiryDetails)).setCurrentItem(2);
        // The colours are checked right after setCurrentItem, so the selection listener must
        // recolour the titles synchronously.
        assertEquals(List.of(grey, grey, white), titleColors(tabStrip));

        JsonObject note = new JsonObject();
        note.addProperty("note", "Visit booked");
        synchronized (server) {
            // The note is added to the server's data under its lock, so only the reload below can
            // bring it to the screen.
            inquiry(71).getAsJsonArray("notes").add(note);
        }
        SwipeRefreshLayout swipe = notes.getMBinding().swipeRefresh;
        // The listener that the fragment registered is read from the private mListener field by
        // reflection. It is then called directly, just as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The new note is expected after the existing ones, as the last row.
        TestServer.waitFor(() -> rows(notes.getMBinding().rvNotesList).endsWith("|Visit booked"));
    }

    private static List<Integer> titleColors(ViewGroup tabStrip) {
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            // Reads each title's current text colour in tab order, so the list lines up with the
            // tabs left to right.
            colors.add(((TextView) tabStrip.getChildAt(i).findViewById(R.id.tvTabTitle)).getCurrentTextColor());
        }
        return colors;
    }

    @Test
    public void transferAssignAndRemoveFromTheMenuChangeTheInquiryOnScreen() throws Exception {
        open(71);
        // The inquiry starts with type label "Inquiry", so the transfer below is a visible change.
        assertEquals("Inquiry", text(R.id.txtInquiryType));

        pickFromMenu(R.id.action_transfer_inquiry, "Confirmation");
        TestServer.waitFor(() -> text(R.id.txtInquiryType).equals("Confirmation"));
        // The server stores the chosen target as type 3, the same code that getInquiryTypeInString
        // maps to "Confirmation".
        assertEquals(3, inquiry(71).get("type").getAsInt());

        pickFromMenu(R.id.action_assign_inquiry, "Vikram Shah");
        TestServer.waitFor(() -> text(R.id.txtAssignedTo).equals("Assigned to: Vikram Shah"));
        // With user 999 the server refuses the assignment, and the fragment reports the refusal by
        // toast instead of changing the assigned name.
        details.callWebServiceAssignInquiryToUser(71, 999, "Nobody");
        TestServer.waitFor(() -> "Inquiry can't be assigned".equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(activity).clickMenuItem(R.id.action_remove_inquiry);
        // Removal asks for confirmation first, and only the positive button sends the call.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After a successful removal the activity finishes, and the server no longer holds inquiry
        // 71.
        TestServer.waitFor(activity::isFinishing);
        assertNull(inquiry(71));

        // A call that the server refuses reports (0, "").
        List<String> replies = new ArrayList<>();
        // The callback joins status and message with a space, so a refused call with an empty
        // message reads "0 ".
        details.callWebServiceTransferInquiry(71, 2, (status, msg) -> replies.add(status + " " + msg));
        TestServer.waitFor(() -> replies.size() == 1);
        assertEquals("0 ", replies.get(0));
    }

    private void pickFromMenu(int menuItem, String choice) {
        // Each menu item opens an AlertDialog with a list, and the newest dialog is the one just
        // opened.
        shadowOf(activity).clickMenuItem(menuItem);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            // Entries are matched by their exact toString text. If no entry matches, nothing is
            // clicked.
            if (dialog.getListView().getItemAtPosition(i).toString().equals(choice)) {
                dialog.getListView().performItemClick(null, i, 0);
            }
        }
    }

    @Test
    public void inquiryWithoutNotesShowsTheNoNotesText() throws Exception {
        // Inquiry 73 has no notes in the server data, so the notes tab takes its empty path.
        open(73);
        InquiryNotesTabsFragment notes = tab(InquiryNotesTabsFragment.class);
        TestServer.waitFor(() -> notes.getMBinding().txtNoNotesFound.getVisibility() == View.VISIBLE);
        // The empty text and the list are exclusive: the list is hidden while the empty text
        // shows.
        assertEquals(View.GONE, notes.getMBinding().rvNotesList.getVisibility());
    }

    @Test
    public void typeCodesMapToTheLabelsThatTheParentCounts() throws Exception {
        open(71);
        List<String> labels = new ArrayList<>();
        // Codes 0 and 7 lie outside the labelled range and give empty strings, which is why the
        // joined result starts and ends with "|".
        for (int type = 0; type <= 7; type++) {
            labels.add(details.getInquiryTypeInString(type));
        }
        assertEquals("|Inquiry|Interested|Confirmation|Rejected|Admission|Confirm admission|", String.join("|", labels));

        ViewGroup counts = activity.findViewById(R.id.llInquiryCounts);
        // The count tiles use the same tvTabTitle id as the tabs, in the same order as type codes
        // 1 to 6.
        assertEquals("Inquiry|Interested|Confirmation|Rejected|Admission|Confirm admission", texts(counts, R.id.tvTabTitle));
        // refreshItemCounts writes each field of the counts bean into its tile. For example,
        // inquiry 4 goes into the first tile and confirm_admission 5 into the last.
        details.refreshItemCounts(new Gson().fromJson("{\"inquiry\":4,\"interested\":2,\"confirmation\":1,"
                + "\"rejected\":0,\"admission\":3,\"confirm_admission\":5}", InquiryListModel.CountsBean.class));
        assertEquals("4|2|1|0|3|5", texts(counts, R.id.tvClassCount));
    }
}
