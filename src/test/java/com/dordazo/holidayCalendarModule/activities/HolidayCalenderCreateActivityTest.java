/*
 * Robolectric tests check the holiday creation form against a signed-in test server, both on its
 * own and as started from the calendar screen. The first test follows the full path: the
 * calendar's half-day button starts the form for a result, the form is filled and submitted, and
 * the server's stored holidays and notifications are checked. The result is then handed back to
 * the calendar, which must list the new holiday. The second test shows that a missing title is
 * caught on the form itself. pickDate sets dates through each field's picker dialog, and day and
 * texts come from the calendar screen test.
 */
package com.dordazo.holidayCalendarModule.activities;

import static com.dordazo.holidayCalendarModule.activities.HolidayCalenderActivityTest.day;
import static com.dordazo.holidayCalendarModule.activities.HolidayCalenderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dordazo.TestServer;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class HolidayCalenderCreateActivityTest {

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
    public void halfDayForTwoClassesIsMadeAnnouncedAndShownInTheCalendar() throws Exception {
        HolidayCalenderActivity calendar = Robolectric.buildActivity(HolidayCalenderActivity.class).setup().get();
        // The wait confirms the month has loaded with no holidays before the new one is made.
        calendar.widget.setCurrentDate(CalendarDay.from(2026, 9, 1));
        TestServer.waitFor(() -> calendar.txtNoDataAvailable.isShown());
        calendar.fabHalfDayBtn.performClick();
        // The intent the calendar started is reused to build the form, which must then open with
        // half day already checked.
        Intent started = shadowOf(calendar).getNextStartedActivityForResult().intent;

        HolidayCalenderCreateActivity form = Robolectric.buildActivity(HolidayCalenderCreateActivity.class, started).setup().get();
        assertTrue(form.cbMakeHalfDay.isChecked());
        // DatePicker months are zero-based, so 9 here is October.
        pickDate(form.edtHolidayFromDate, 2026, 9, 2);
        pickDate(form.edtHolidayToDate, 2026, 9, 2);
        form.edtHolidayTitle.getEditText().setText("Gandhi Jayanti");
        form.cbStudent.performClick();
        // Ticking students and toggling the class list loads four classes from the server, and two
        // of them are picked.
        form.btToggleTextStudent.performClick();
        TestServer.waitFor(() -> texts(form.rvSelectClass).size() == 4);
        day(form.rvSelectClass, "Class 1 A").performClick();
        day(form.rvSelectClass, "Class 6 A").performClick();
        form.btnSubmit.performClick();
        // Waiting on isFinishing covers the server round trip before the stored data is read.
        TestServer.waitFor(form::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        JsonObject data = server.data("holiday.json");
        // The new holiday is the seventh in the server's data. The two picked classes are stored
        // as classroom ids [21,23], half day as 1, and a notification titled after the holiday
        // comes first.
        JsonObject made = data.getAsJsonArray("holidays").get(6).getAsJsonObject();
        assertEquals("[21,23]", made.get("classrooms").toString());
        assertEquals(1, made.get("make_halfday").getAsInt());
        assertEquals("Gandhi Jayanti", data.getAsJsonArray("notifications").get(0).getAsJsonObject().get("title").getAsString());

        // Handing RESULT_OK back to the calendar must make it reload and list the new holiday.
        shadowOf(calendar).receiveResult(started, Activity.RESULT_OK, null);
        TestServer.waitFor(() -> texts(calendar.rvEvents).contains("Gandhi Jayanti"));
    }

    @Test
    public void emptyTitleIsRefusedOnTheFormWithoutARequest() {
        // The form is built without an intent. With no title, submit must set only the title
        // error, keep the progress bar hidden and not finish, which the test takes to mean no
        // request was sent.
        HolidayCalenderCreateActivity form = Robolectric.buildActivity(HolidayCalenderCreateActivity.class).setup().get();
        pickDate(form.edtHolidayFromDate, 2026, 9, 2);
        pickDate(form.edtHolidayToDate, 2026, 9, 2);
        form.btnSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Enter the title", form.edtHolidayTitle.getError().toString());
        assertNull(form.edtHolidayFromDate.getError());
        assertEquals(View.GONE, form.progressbarSubmit.getVisibility());
        assertFalse(form.isFinishing());
    }

    private static void pickDate(TextInputLayout field, int year, int month, int day) {
        // The click goes to the EditText inside the TextInputLayout, which opens the picker.
        // Pressing the positive button and idling then write the chosen date into the field.
        field.getEditText().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
