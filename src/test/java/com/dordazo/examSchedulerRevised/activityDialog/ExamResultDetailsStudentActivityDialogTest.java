/*
 * Robolectric tests open the student result dialog over a bare AppCompatActivity, with a signed-in
 * test server, and check what it shows. show fills the STUDENT template with the given subject
 * objects and parses it and the EXAM details with Gson. It then shows the dialog and returns the
 * layout that holds one row per subject. The tests read each row's badge text and background
 * colour, the profile opened from the result, the fit and alignment of the mark columns, and the
 * toast shown when the stored rights are emptied.
 */
package com.dordazo.examSchedulerRevised.activityDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.dordazo.model.ExamResultAdmin.DataBean.ExamDetailsBean;
import com.dordazo.model.ExamResultAdmin.DataBean.MarksDataBean.StudentsBean;
import com.google.gson.Gson;
import com.mpt.storage.SharedPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ExamResultDetailsStudentActivityDialogTest {

    /**
     * The template uses single quotes, which Gson's lenient fromJson accepts. %s receives the
     * comma-separated subject objects, so show("") gives an empty subjects array and no rows.
     */
    private static final String STUDENT = "{'user_id':'601','name':'Kavya Rao','gr_no':'G-1042','roll_no':'12',"
            + "'total_marks':'300','obtained_marks':'171','percentage':'57','rank':'4','classroom':['7A','7B'],'subjects':[%s]}";
    private static final String EXAM = "{'name':'Term 1','description':'December exams'}";

    private SchoolServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestServer.startSignedIn();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LinearLayout show(String subjects) {
        Gson gson = new Gson();
        ExamResultDetailsStudentActivityDialog dialog = new ExamResultDetailsStudentActivityDialog(activity,
                gson.fromJson(String.format(STUDENT, subjects), StudentsBean.class), gson.fromJson(EXAM, ExamDetailsBean.class));
        dialog.show();
        return dialog.findViewById(R.id.linearStudentMarksParent);
    }

    private static TextView badge(LinearLayout rows, int row) {
        return rows.getChildAt(row).findViewById(R.id.txtTypes);
    }

    /**
     * Resolves the colour resource to an ARGB int so it can be compared with a badge background's
     * default colour.
     */
    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void showsTheResultWithABadgePerSubjectAndOpensTheProfile() throws Exception {
        // Marks equal to the passing mark (35 of 35) pass, 34.5 falls short and fails, and
        // "Absent" also fails.
        LinearLayout rows = show("{'name':'Maths','total_marks':'100','obtained_marks':'35','passing_marks':'35'},"
                + "{'name':'Science','total_marks':'100','obtained_marks':'34.5','passing_marks':'35'},"
                + "{'name':'English','total_marks':'100','obtained_marks':'Absent','passing_marks':'35'}");
        View root = rows.getRootView();

        assertEquals("GR No. G-1042", ((TextView) root.findViewById(R.id.txtGrNumber)).getText().toString());
        assertEquals("Roll No 12", ((TextView) root.findViewById(R.id.txtRollNo)).getText().toString());
        assertEquals("7A,7B", ((TextView) root.findViewById(R.id.txtClassRooms)).getText().toString());
        assertEquals("57%", ((TextView) root.findViewById(R.id.txtPercentage)).getText().toString());
        assertEquals(3, rows.getChildCount());
        assertEquals("Pass", badge(rows, 0).getText().toString());
        assertEquals("Fail", badge(rows, 1).getText().toString());
        assertEquals("Fail", badge(rows, 2).getText().toString());
        // The badge backgrounds are GradientDrawables whose fill tells the result: green_dark for
        // a pass and red1 for a fail.
        assertEquals(color(R.color.green_dark), ((GradientDrawable) badge(rows, 0).getBackground()).getColor().getDefaultColor());
        assertEquals(color(R.color.red1), ((GradientDrawable) badge(rows, 1).getBackground()).getColor().getDefaultColor());

        root.findViewById(R.id.txtViewProfile).performClick();
        // The profile opens as a framework AlertDialog after a server round trip, so the test
        // waits for it before reading its title and message.
        TestServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog profile = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Kavya Rao", shadowOf(profile).getTitle().toString());
        assertTrue(((TextView) profile.findViewById(android.R.id.message)).getText().toString().contains("gr no: G-1042"));
    }

    @Test
    public void absentFailsAndNaHidesTheBadge() {
        // Lowercase "absent" must still give a visible Fail badge in white text, while "NA" must
        // hide the badge entirely.
        LinearLayout rows = show("{'name':'Art','total_marks':'50','obtained_marks':'absent','passing_marks':'20'},"
                + "{'name':'Music','total_marks':'50','obtained_marks':'NA','passing_marks':'20'}");

        assertEquals("Fail", badge(rows, 0).getText().toString());
        assertEquals(color(R.color.white), badge(rows, 0).getCurrentTextColor());
        assertEquals(View.VISIBLE, badge(rows, 0).getVisibility());
        assertEquals(View.GONE, badge(rows, 1).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachMarkFitsOnOneLineInColumnsThatLineUp() {
        LinearLayout rows = show("{'name':'English','total_marks':'100','obtained_marks':'ABSENT','passing_marks':'35'},"
                + "{'name':'Art','total_marks':'100','obtained_marks':'NA','passing_marks':'35'}");
        // Idling the main looper lets pending layout run before widths and left edges are read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView absent = rows.getChildAt(0).findViewById(R.id.txtObtainedMarks);
        // ABSENT must fit within the view's width in its own paint so it stays on one line. Then
        // each mark column must start at the same left edge in both rows.
        assertTrue(absent.getPaint().measureText("ABSENT") <= absent.getWidth());
        for (int id : new int[]{R.id.txtObtainedMarks, R.id.txtPassingMarks}) {
            assertEquals(rows.getChildAt(0).findViewById(id).getLeft(), rows.getChildAt(1).findViewById(id).getLeft());
        }
    }

    @Test
    public void profileIsRefusedWithoutTheRight() {
        // The rights are stored emptied before the dialog is built, and tapping the student name
        // must then give the refusal toast instead of a profile.
        SharedPreferenceUtil.putValue("rights", "");
        LinearLayout rows = show("");

        rows.getRootView().findViewById(R.id.txtExamDetailsStudentName).performClick();

        assertEquals("You are not allowed to view profiles", ShadowToast.getTextOfLatestToast());
    }
}
