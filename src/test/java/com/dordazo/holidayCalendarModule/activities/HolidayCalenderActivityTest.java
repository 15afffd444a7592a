/*
 * Robolectric tests check the holiday calendar screen against a signed-in test server. They cover
 * which days of a month are marked, the holidays and week-offs listed, the detail sheet of a
 * tapped day, moving to the next month, the class filter and the offline view. showAugust opens
 * the activity on the month of the August 2026 holidays and waits for its list to fill.
 * markedDays, day and texts read state from the view tree that views flattens. day and texts are
 * package-visible so the creation-form test can reuse them.
 */
package com.dordazo.holidayCalendarModule.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.dordazo.TestServer;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class HolidayCalenderActivityTest {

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
    public void monthMarksAndListsItsHolidaysAndADayOpensItsDetails() throws Exception {
        HolidayCalenderActivity activity = showAugust();

        // Marked days come back in tree order. The 20 to 21 entry is one range shown as a single
        // list row.
        assertEquals(Arrays.asList("15", "20", "21", "27"), markedDays(activity.widget));
        assertTrue(texts(activity.rvEvents).containsAll(Arrays.asList("Science fair", "20 Aug 2026 - 21 Aug 2026")));
        assertEquals(Arrays.asList("Sunday · Every week", "Saturday · 2nd and 4th"), texts(activity.rvWeekOffList));

        // day picks the marked cell for 27. Tapping it fills the bottom sheet, and its class list
        // arrives from the server later, hence the wait.
        day(activity.widget, "27").performClick();
        assertEquals(View.VISIBLE, activity.bottomSheetDetailHoliday.getVisibility());
        assertEquals("Teachers' training", activity.txtEventName.getText().toString());
        assertEquals("27 Aug 2026 · Half day", activity.txtDateRange.getText().toString());
        TestServer.waitFor(() -> texts(activity.rvDetailClassList).equals(Arrays.asList("Class 1 A", "Class 1 B")));
        assertEquals(View.GONE, activity.rvDetailRoleList.getVisibility());

        // goToNext moves to the following month, which must reload, mark only the 14th and drop
        // August's events.
        activity.widget.goToNext();
        TestServer.waitFor(() -> texts(activity.rvEvents).contains("Ganesh Chaturthi"));
        assertEquals(Arrays.asList("14"), markedDays(activity.widget));
        assertFalse(texts(activity.rvEvents).contains("Science fair"));
    }

    @Test
    public void classFilterNarrowsTheMonthAndClearBringsItBack() throws Exception {
        HolidayCalenderActivity activity = showAugust();
        // Menu item 1 opens the class filter, whose four classes load from the server before one
        // is picked.
        shadowOf(activity).clickMenuItem(1);
        TestServer.waitFor(() -> texts(activity.rvClassList).size() == 4);

        day(activity.rvClassList, "Class 6 A").performClick();
        activity.txtApplyFilter.performClick();
        TestServer.waitFor(() -> !texts(activity.rvEvents).contains("Teachers' training"));
        // With only Class 6 A kept, Teachers' training and its mark on the 27th are gone while the
        // other days stay.
        assertEquals(Arrays.asList("15", "20", "21"), markedDays(activity.widget));

        activity.txtClearFilter.performClick();
        TestServer.waitFor(() -> texts(activity.rvEvents).contains("Teachers' training"));
        // Clearing must restore the full month and leave no class selected in the adapter.
        assertEquals("", activity.mAdapterHolidayCalenderClassList.getSelectedIds());
    }

    @Test
    public void offlineShowsTheNoConnectionView() {
        // The active network is removed before the activity is built, so its start-up check
        // already sees no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        HolidayCalenderActivity activity = Robolectric.buildActivity(HolidayCalenderActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.noConnectionContainer.getVisibility());
        assertEquals(View.GONE, activity.coordinatorLayout.getVisibility());
    }

    private HolidayCalenderActivity showAugust() throws InterruptedException {
        HolidayCalenderActivity activity = Robolectric.buildActivity(HolidayCalenderActivity.class).setup().get();
        // Moves the calendar to the month of the August 2026 holidays. The wait for the
        // Independence Day row shows the month's data has loaded.
        activity.widget.setCurrentDate(CalendarDay.from(2026, 7, 1));
        TestServer.waitFor(() -> texts(activity.rvEvents).contains("Independence Day"));
        return activity;
    }

    /** The days that the calendar marks, in order. */
    private static List<String> markedDays(View view) {
        List<String> days = new ArrayList<>();
        for (View day : views(view)) {
            CharSequence text = day instanceof CheckedTextView ? ((TextView) day).getText() : null;
            // A day counts as marked when it is a CheckedTextView whose text is a Spanned carrying
            // at least one DotSpan.
            if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), DotSpan.class).length > 0) {
                days.add(text.toString());
            }
        }
        return days;
    }

    /** The shown view of that text: a marked day of the calendar, or a row of a list. */
    static View day(View parent, String text) {
        for (View view : views(parent)) {
            // A CheckedTextView match must also be marked, which markedDays checks on that single
            // view, so an unmarked day with the same number is passed over. List rows match on
            // text alone, and the first match in depth-first order wins.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                    && (!(view instanceof CheckedTextView) || markedDays(view).contains(text))) {
                return view;
            }
        }
        throw new AssertionError("no " + text);
    }

    static List<String> texts(View parent) {
        List<String> texts = new ArrayList<>();
        for (View view : views(parent)) {
            // isShown requires the view and all its ancestors to be visible, so rows inside hidden
            // sections are left out.
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>(Arrays.asList(view));
        // The tree is walked depth-first with each parent before its children. A view that is not
        // a ViewGroup yields only itself.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }
}
