package com.dordazo.calenderModule.ParentDashboardNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.dordazo.holidayCalendarModule.activities.HolidayCalenderActivity;
import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;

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
public class DashboardActivityTest {

    private SchoolServer server;
    private DashboardActivity dashboard;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dordazo");
        // Fails if the manifest's launcher entry is not DashboardActivity, before any screen is
        // built.
        assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
        dashboard = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();
        list = dashboard.findViewById(R.id.listScreens);
    }

    @Test
    public void searchNarrowsTheScreensAndATapOpensOne() throws Exception {
        // Three screens are listed before any search.
        assertEquals(3, list.getAdapter().getCount());

        dashboard.searchView.setQuery("y", false);
        // Filtering may finish on the looper, so the test waits for the count to drop to the two
        // titles that contain "y".
        TestServer.waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals(Arrays.asList("Holiday calendar", "Faculty Leave"), shown());

        // Position 0 refers to the filtered list, so the click opens "Holiday calendar".
        shadowOf(list).performItemClick(0);
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HolidayCalenderActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records the started intent, so the calendar activity is built from it
        // by hand to check that its events load.
        HolidayCalenderActivity calendar = Robolectric.buildActivity(HolidayCalenderActivity.class, opened).setup().get();
        RecyclerView events = calendar.findViewById(R.id.rvEvents);
        TestServer.waitFor(() -> events.getAdapter() != null && events.getAdapter().getItemCount() > 0);
    }

    @Test
    public void submitClearsTheSearchFocus() {
        dashboard.searchView.requestFocus();
        assertTrue(dashboard.searchView.hasFocus());

        // Passing true submits the query, which is expected to clear focus from the search view.
        dashboard.searchView.setQuery("exam", true);

        assertFalse(dashboard.searchView.hasFocus());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anInquiryIdOpensThatInquiry() throws Exception {
        // The intent names no component; only the inquiry id extra steers the dashboard.
        DashboardActivity inquiry = Robolectric.buildActivity(DashboardActivity.class,
                new Intent().putExtra(DashboardActivity.EXTRA_INQUIRY_ID, 71)).setup().get();

        // "Rohan Kapoor" is the name expected from the server's data for inquiry 71.
        TestServer.waitFor(() -> hasText(inquiry.getWindow().getDecorView(), "Rohan Kapoor"));
        assertTrue(inquiry.getSupportFragmentManager().findFragmentById(R.id.flInquiryContainer) instanceof InquiryDashboardFragment);
    }

    /**
     * Matches by substring, depth first; unlike AppLauncher's print, it also looks inside views
     * that are not visible.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lists each adapter item's toString, which is the screen title compared against in the search
     * test.
     */
    private List<String> shown() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(list.getAdapter().getItem(i).toString());
        }
        return names;
    }
}
