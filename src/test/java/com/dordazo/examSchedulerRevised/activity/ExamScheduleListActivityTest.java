/*
 * Robolectric tests drive the exam schedule screen against a signed-in test server, with the exam
 * data shifted into the current month before the screen opens. Each test works through the
 * screen's own views: the filter panel with its department, class, status and date fields, and the
 * my-result section. It then reads the list back through the helpers. rows binds every adapter
 * position, click and pickDay run the main looper after each tap, and choose waits for pick lists
 * filled by the server. setUp blocks until seven rows are listed, and tearDown stops the server.
 */
package com.dordazo.examSchedulerRevised.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ExamScheduleListActivityTest {

    private SchoolServer server;
    private ExamScheduleListActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
        // The data's December 2026 exams move to this month, the one the screen asks for.
        String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
        for (JsonElement element : server.data("exams.json").getAsJsonArray("exams")) {
            JsonObject exam = element.getAsJsonObject();
            String date = exam.get("exam_date").getAsString();
            if (date.startsWith("2026-12")) {
                // substring(7) keeps only the dash and day, so "2026-12-05" keeps "-05" and gets
                // the current year and month in front.
                exam.addProperty("exam_date", month + date.substring(7));
            }
        }
        // setup() takes the activity through create, start and resume, so its first fetch starts
        // here.
        activity = Robolectric.buildActivity(ExamScheduleListActivity.class).setup().get();
        // Seven is the count of this month's exams with no filter, and every test starts from that
        // full list.
        TestServer.waitFor(() -> rows().size() == 7);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void classAndStatusFilterNarrowTheMonthsExamsAndClearBringsAllBack() throws Exception {
        assertEquals("Mathematics · 9-A Completed", rows().get(0));
        assertEquals("Science · 9-B Cancelled", rows().get(6));

        // The test presses the filter button before choosing department and class and again after,
        // and only then expects the list to narrow to the three 9-A rows.
        click(activity.btnFilterExamList);
        choose(activity.etAddEventDepartment, "Secondary");
        choose(activity.etAddEventClass, "9-A");
        click(activity.btnFilterExamList);
        TestServer.waitFor(() -> rows().size() == 3);
        assertEquals(Arrays.asList("Mathematics · 9-A Completed", "Science · 9-A Completed", "Mathematics · 9-A Scheduled"), rows());

        click(activity.btnFilterExamList);
        click(activity.etStatusList);
        ListView statuses = activity.spFilterStatus.getListView();
        // performItemClick gets a null view and id 0, so only the position found by indexOf
        // carries the choice.
        statuses.performItemClick(null, indexOf(statuses.getAdapter(), "Completed"), 0);
        click(activity.btnFilterExamList);
        TestServer.waitFor(() -> rows().size() == 2);
        assertEquals(Arrays.asList("Mathematics · 9-A Completed", "Science · 9-A Completed"), rows());

        // Clearing must bring back all seven rows and hide the no-data text.
        click(activity.btnClerFilerExamList);
        TestServer.waitFor(() -> rows().size() == 7);
        assertEquals(View.GONE, activity.txtNoDataAvailable.getVisibility());
    }

    @Test
    public void dateRangeWithoutExamsShowsTheNoDataText() throws Exception {
        click(activity.btnFilterExamList);
        // Days 23 to 28 of the current month hold none of the shifted exams, so the list must
        // empty and the no-data text take its place.
        pickDay(activity.etFilterFromDate, 0, 23);
        pickDay(activity.etFilterToDate, 0, 28);
        click(activity.btnFilterExamList);
        TestServer.waitFor(() -> activity.txtNoDataAvailable.getVisibility() == View.VISIBLE);
        assertEquals(0, rows().size());
    }

    @Test
    public void theToDateStaysInTheFetchedMonth() {
        click(activity.btnFilterExamList);
        pickDay(activity.etFilterFromDate, 0, 20);
        pickDay(activity.etFilterToDate, 0, 28);

        // Moving the from-date back one month must clear the to-date chosen earlier, and the
        // reopened to-date picker must be bounded on both ends to the from-date's month.
        pickDay(activity.etFilterFromDate, -1, 20);
        assertEquals("", activity.etFilterToDate.getText().toString());
        click(activity.etFilterToDate);
        DatePicker toPicker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // The first seven characters of the from-date text are its yyyy-MM part, so "2026-11-20"
        // gives "2026-11".
        String fromMonth = activity.etFilterFromDate.getText().toString().substring(0, 7);
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM", Locale.US);
        assertEquals(fromMonth, month.format(new Date(toPicker.getMinDate())));
        assertEquals(fromMonth, month.format(new Date(toPicker.getMaxDate())));
    }

    @Test
    public void myResultShowsTheUsersResultsPerSubject() throws Exception {
        // Tapping the my-result section must hide the exam entry list and load two result rows
        // from the server.
        click(activity.linearMyResultContainer);
        LinearLayout results = activity.findViewById(R.id.linearMyResultList);
        TestServer.waitFor(() -> results.getChildCount() == 2);

        assertEquals(View.GONE, activity.linearEntryList.getVisibility());
        assertEquals("Mathematics Exams 2: 82 / 100 (82%)", text(results.getChildAt(0), R.id.txtResultSubject, R.id.txtResultMarks));
        // Each row joins subject and exam count with marks and percentage: 82 of 100 is 82%, and
        // 35 of 50 is 70%.
        assertEquals("Science Exams 1: 35 / 50 (70%)", text(results.getChildAt(1), R.id.txtResultSubject, R.id.txtResultMarks));
    }

    /** Each exam row as the list shows it: subject, class and status. */
    private List<String> rows() {
        RecyclerView.Adapter adapter = activity.rvExamList.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for every position with view type 0. rows
            // therefore reads the adapter's data for all items, not just the rows the RecyclerView
            // has laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.rvExamList, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(text(holder.itemView, R.id.txtExamSubjectClass, R.id.txtExamStatus));
        }
        return rows;
    }

    private static String text(View row, int... ids) {
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            // Texts are joined with one space and no leading space, so "Mathematics · 9-A" and
            // "Completed" give "Mathematics · 9-A Completed". An id missing from the row makes
            // findViewById return null and the call fail.
            text.append(text.length() > 0 ? " " : "").append(((TextView) row.findViewById(id)).getText());
        }
        return text.toString();
    }

    private static void click(View view) {
        view.performClick();
        // Idling for one second also runs main-looper tasks posted with delays of up to a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the field and picks the item from the list that the server's answer fills. */
    private static void choose(View field, String item) throws Exception {
        click(field);
        // The list exists only once the server answers, so the wait checks both that the newest
        // dialog is an AndroidX AlertDialog and that it is showing.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(null, indexOf(list.getAdapter(), item), 0);
    }

    private static int indexOf(Adapter adapter, String item) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items match on toString and the first match wins. A missing item fails the test with
            // an AssertionError that names it.
            if (adapter.getItem(i).toString().equals(item)) {
                return i;
            }
        }
        throw new AssertionError("no " + item);
    }

    private static void pickDay(View field, int monthsFromNow, int day) {
        click(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar month = Calendar.getInstance();
        // Calendar.add rolls the year when needed, so -1 in January gives December of the year
        // before. updateDate takes the same zero-based month that Calendar.MONTH returns.
        month.add(Calendar.MONTH, monthsFromNow);
        dialog.updateDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH), day);
        // Pressing the positive button, then idling, writes the picked date into the field.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
