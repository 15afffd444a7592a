/*
 * Runs a form that creates a holiday or event on the server and then announces it. onCreate binds
 * the views, presets the half-day box from the launching intent, attaches a tick list of classes
 * and one of job titles, and loads both lists in one request. The date pickers fill the visible
 * fields and also the yyyy-MM-dd strings that validation and the request read. Submitting
 * validates, sends the create request and, on status 1, sends the notification and then returns
 * RESULT_OK. A token-expired status on any of the three requests fetches a new token and reruns
 * the same method.
 */
package com.dordazo.holidayCalendarModule.activities;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.holidayCalendarModule.adapters.AdapterHolidayCalenderClassList;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.retrofit.retrofitClasses.ApiController;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form for a new holiday or event: its dates, title, description and audience (students by
 * class, staff by job title). It closes with RESULT_OK once the holiday is made and announced.
 */
public class HolidayCalenderCreateActivity extends AppCompatActivity {

    /** Boolean extra: started from the calendar's half-day button, so half day is preselected. */
    public static final String EXTRA_HALF_DAY = "isHalfDay";

    @BindView(R.id.rbHoliday)
    AppCompatRadioButton rbHoliday;
    @BindView(R.id.rbEvent)
    AppCompatRadioButton rbEvent;
    @BindView(R.id.rgHolidayType)
    RadioGroup rgHolidayType;
    @BindView(R.id.edtHolidayFromDate)
    TextInputLayout edtHolidayFromDate;
    @BindView(R.id.edtHolidayToDate)
    TextInputLayout edtHolidayToDate;
    @BindView(R.id.cbMakeHalfDay)
    CheckBox cbMakeHalfDay;
    @BindView(R.id.cbMakeHoliday)
    CheckBox cbMakeHoliday;
    @BindView(R.id.edtHolidayTitle)
    TextInputLayout edtHolidayTitle;
    @BindView(R.id.edtHolidayDescription)
    AppCompatEditText edtHolidayDescription;
    @BindView(R.id.txtSelectStudent)
    TextView txtSelectStudent;
    @BindView(R.id.btToggleTextStudent)
    ImageView btToggleTextStudent;
    @BindView(R.id.cbSelectAllClass)
    CheckBox cbSelectAllClass;
    @BindView(R.id.rvSelectClass)
    RecyclerView rvSelectClass;
    @BindView(R.id.lytExpandTextClass)
    LinearLayout lytExpandTextClass;
    @BindView(R.id.cardSelectStudent)
    CardView cardSelectStudent;
    @BindView(R.id.btToggleTextStaff)
    ImageView btToggleTextStaff;
    @BindView(R.id.cbSelectAllStaff)
    CheckBox cbSelectAllStaff;
    @BindView(R.id.rvSelectStaff)
    RecyclerView rvSelectStaff;
    @BindView(R.id.lytExpandTextStaff)
    LinearLayout lytExpandTextStaff;
    @BindView(R.id.cardSelectStaff)
    CardView cardSelectStaff;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.progressbarSubmit)
    ProgressBar progressbarSubmit;
    @BindView(R.id.viewContainer)
    LinearLayout viewContainer;
    @BindView(R.id.llHalfdayAndHoliday)
    LinearLayout llHalfdayAndHoliday;
    @BindView(R.id.scrollContainer)
    ScrollView scrollContainer;
    @BindView(R.id.rlayout1)
    RelativeLayout rlayout1;
    @BindView(R.id.cbStudent)
    CheckBox cbStudent;
    @BindView(R.id.cbStaff)
    CheckBox cbStaff;

    /**
     * Tick list of classes; its ids are sent only while the students box is ticked.
     */
    private AdapterHolidayCalenderClassList mAdapterClassList;
    /**
     * Tick list of job titles; its ids go into both the create and the notification requests, but
     * only while the staff box is ticked.
     */
    private AdapterHolidayCalenderClassList mAdapterJobList;
    /**
     * Both lists are handed to their adapters by reference, so the listing response refills these
     * same objects; assigning new lists would leave the adapters showing the old ones.
     */
    private ArrayList<HolidayClassJobListModel.ItemBean> arrayClassList = new ArrayList<>();
    private ArrayList<HolidayClassJobListModel.ItemBean> arrayJobList = new ArrayList<>();
    /** The chosen dates as the server takes them, yyyy-MM-dd; empty until picked. */
    private String strFromDate = "", strToDate = "";
    /**
     * Shared by every request here to fetch a fresh token and then rerun the request that got a
     * token-expired status.
     */
    private JWTAuthorizationManager mJwtAuthorizationManager = new JWTAuthorizationManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holiday_calender_create);
        ButterKnife.bind(this);
        setTitle(R.string.holiday_create_title);
        // The extra defaults to false, so an intent without it leaves half day unticked.
        cbMakeHalfDay.setChecked(getIntent().getBooleanExtra(EXTRA_HALF_DAY, false));

        // Each adapter gets its select-all box and takes over that box's click handling.
        mAdapterClassList = new AdapterHolidayCalenderClassList(arrayClassList, cbSelectAllClass);
        mAdapterJobList = new AdapterHolidayCalenderClassList(arrayJobList, cbSelectAllStaff);
        rvSelectClass.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the lists move with the surrounding scroll view instead of
        // scrolling on their own.
        rvSelectClass.setNestedScrollingEnabled(false);
        rvSelectClass.setAdapter(mAdapterClassList);
        rvSelectStaff.setLayoutManager(new LinearLayoutManager(this));
        rvSelectStaff.setNestedScrollingEnabled(false);
        rvSelectStaff.setAdapter(mAdapterJobList);

        // The date fields open a picker on click, so the strings in strFromDate and strToDate only
        // ever hold dates the picker produced.
        edtHolidayFromDate.getEditText().setOnClickListener(view -> pickDate(true));
        edtHolidayToDate.getEditText().setOnClickListener(view -> pickDate(false));
        btToggleTextStudent.setOnClickListener(view -> toggle(lytExpandTextClass, btToggleTextStudent));
        btToggleTextStaff.setOnClickListener(view -> toggle(lytExpandTextStaff, btToggleTextStaff));

        // Loads the class and job-title lists once; with no connection it shows a toast and both
        // lists stay empty.
        callWebServiceClassJobListing();
    }

    private void toggle(LinearLayout list, ImageView button) {
        // Any state other than VISIBLE, GONE or INVISIBLE, counts as collapsed, so the first tap
        // on a hidden list expands it.
        boolean expand = list.getVisibility() != View.VISIBLE;
        list.setVisibility(expand ? View.VISIBLE : View.GONE);
        // The arrow turns 180 degrees while its list is open and back to 0 when closed.
        button.setRotation(expand ? 180 : 0);
    }

    private void pickDate(boolean isFromDate) {
        Calendar calendar = Calendar.getInstance();
        // Parses the stored dates and formats the picked one, so both use the same yyyy-MM-dd
        // pattern.
        SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            // The from picker opens on the stored from date; the to picker opens on the stored to
            // date, or on the from date while no to date is set. An empty string fails to parse,
            // the exception is swallowed and the calendar stays on today.
            calendar.setTime(serverFormat.parse(isFromDate || strToDate.isEmpty() ? strFromDate : strToDate));
        } catch (Exception e) {
            // nothing picked yet: today
        }
        new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            // The dialog's month is zero-based like Calendar's, so it goes in unchanged.
            calendar.set(year, month, dayOfMonth);
            TextInputLayout field = isFromDate ? edtHolidayFromDate : edtHolidayToDate;
            // The field shows the readable dd MMM yyyy form while the server string is stored
            // apart; clearing the error removes a mark left by an earlier failed validation.
            field.getEditText().setText(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime()));
            field.setError(null);
            if (isFromDate) {
                strFromDate = serverFormat.format(calendar.getTime());
            } else {
                strToDate = serverFormat.format(calendar.getTime());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onViewClicked(View view) {
        // Only btnSubmit is handled; the request is sent only when isValidForm returns true.
        switch (view.getId()) {
            case R.id.btnSubmit:
                if (isValidForm()) {
                    callWebServiceCreateHoliday();
                }
                break;
        }
    }

    /** Marks an empty title or a missing date on its field. */
    private boolean isValidForm() {
        // All three errors are set before returning, so every missing field is marked in one pass
        // and fields now filled have their old mark cleared.
        String title = edtHolidayTitle.getEditText().getText().toString().trim();
        edtHolidayTitle.setError(title.isEmpty() ? getString(R.string.holiday_enter_title) : null);
        edtHolidayFromDate.setError(strFromDate.isEmpty() ? getString(R.string.holiday_select_date) : null);
        edtHolidayToDate.setError(strToDate.isEmpty() ? getString(R.string.holiday_select_date) : null);
        return !title.isEmpty() && !strFromDate.isEmpty() && !strToDate.isEmpty();
    }

    /** "1" students, "2" staff, "1,2" both. */
    private String getAudienceRole() {
        // With neither box ticked this yields an empty string, which is sent as it is.
        return cbStudent.isChecked() && cbStaff.isChecked() ? "1,2" : cbStudent.isChecked() ? "1" : cbStaff.isChecked() ? "2" : "";
    }

    private void callWebServiceCreateHoliday() {
        // Offline, it returns before touching the progress bar and button, so the form stays
        // usable.
        if (!CommonUtil.isInternetAvailabel(this)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtils.hideSoftKeyboard(this);
        // The button stays disabled while the request runs so a second tap cannot send a duplicate
        // create.
        progressbarSubmit.setVisibility(View.VISIBLE);
        btnSubmit.setEnabled(false);
        // Arguments in order: institute, user, year, audience role, department, class ids,
        // job-title ids, type ("2" for an event, else "1"), from and to dates, trimmed title and
        // description, a fixed empty string, then the make-holiday and half-day flags as "1" or
        // "0".
        ApiController.getAPIInterface().getCreateUpdateHolidayResponce(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getInstituteUserId(),
                CommonUtils.GetData.getYearId(), getAudienceRole(), CommonUtils.GetData.getDepartmentId(),
                cbStudent.isChecked() ? mAdapterClassList.getSelectedIds() : "", cbStaff.isChecked() ? mAdapterJobList.getSelectedIds() : "",
                rbEvent.isChecked() ? "2" : "1", strFromDate, strToDate,
                edtHolidayTitle.getEditText().getText().toString().trim(), edtHolidayDescription.getText().toString().trim(), "",
                cbMakeHoliday.isChecked() ? "1" : "0", cbMakeHalfDay.isChecked() ? "1" : "0")
                .enqueue(new Callback<HolidayEventCreateModel>() {
                    @Override
                    public void onResponse(Call<HolidayEventCreateModel> call, Response<HolidayEventCreateModel> response) {
                        HolidayEventCreateModel createModel = response.body();
                        // On success the progress bar stays up and the button disabled, because
                        // the form closes once the notification call ends.
                        if (createModel != null && createModel.getStatus() == 1) {
                            CommonUtils.showToast(createModel.getMsg());
                            callWebServiceSendNotification(String.valueOf(createModel.getHoliday_id()));
                            return;
                        }
                        // Every other outcome, null body, token-expired or error status,
                        // re-enables the form first.
                        progressbarSubmit.setVisibility(View.GONE);
                        btnSubmit.setEnabled(true);
                        if (createModel == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (Constant.checkJwtTokenStatus(createModel.getStatus())) {
                            // The retry reruns the whole method, so it reads the form again and
                            // repeats the connection check.
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> callWebServiceCreateHoliday(), createModel.getStatus());
                        } else {
                            CommonUtils.showToast(createModel.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<HolidayEventCreateModel> call, Throwable t) {
                        // A transport failure restores the form and hands the error to the shared
                        // handler.
                        progressbarSubmit.setVisibility(View.GONE);
                        btnSubmit.setEnabled(true);
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /** Announces the new holiday to its audience, then closes the form for the calendar to reload. */
    private void callWebServiceSendNotification(String holidayId) {
        // Sends the same audience role and, when staff is ticked, the job-title ids with the new
        // id and the action "create"; no class ids are sent here.
        ApiController.getAPIInterface().getNotificationForHolidayEventResponse(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getInstituteUserId(),
                getAudienceRole(), cbStaff.isChecked() ? mAdapterJobList.getSelectedIds() : "", CommonUtils.GetData.getYearId(), holidayId, "create")
                .enqueue(new Callback<GenericAPIResponse>() {
                    @Override
                    public void onResponse(Call<GenericAPIResponse> call, Response<GenericAPIResponse> response) {
                        GenericAPIResponse notificationResponse = response.body();
                        // Only a token-expired status is retried; a null body or any other status
                        // still closes the form because the holiday already exists.
                        if (notificationResponse != null && Constant.checkJwtTokenStatus(notificationResponse.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> callWebServiceSendNotification(holidayId), notificationResponse.getStatus());
                            return;
                        }
                        closeWithResult();
                    }

                    @Override
                    public void onFailure(Call<GenericAPIResponse> call, Throwable t) {
                        CommonUtils.apiResultFailureProcedure(t);
                        // A failed notification still closes with RESULT_OK, as the create already
                        // succeeded.
                        closeWithResult();
                    }
                });
    }

    private void closeWithResult() {
        // RESULT_OK lets the caller tell a created holiday from a cancelled form.
        setResult(RESULT_OK);
        finish();
    }

    private void callWebServiceClassJobListing() {
        if (!CommonUtil.isInternetAvailabel(this)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        // The fourth argument is a fixed 0 on every call made here.
        ApiController.getAPIInterface().getHolidayClassJobListing(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getInstituteUserId(),
                CommonUtils.GetData.getYearId(), 0)
                .enqueue(new Callback<HolidayClassJobListModel>() {
                    @Override
                    public void onResponse(Call<HolidayClassJobListModel> call, Response<HolidayClassJobListModel> response) {
                        HolidayClassJobListModel classJobListModel = response.body();
                        // A null body leaves both lists as they were.
                        if (classJobListModel == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (classJobListModel.getStatus() == 1) {
                            // Each list is cleared before refilling so a rerun after a token
                            // refresh does not duplicate rows.
                            arrayClassList.clear();
                            arrayClassList.addAll(classJobListModel.getData().getClassrooms());
                            // The adapter's own notifyDataChanged also resyncs its select-all box;
                            // an empty response leaves that box unticked.
                            mAdapterClassList.notifyDataChanged();
                            arrayJobList.clear();
                            arrayJobList.addAll(classJobListModel.getData().getJobtitles());
                            mAdapterJobList.notifyDataChanged();
                        } else if (Constant.checkJwtTokenStatus(classJobListModel.getStatus())) {
                            // Reruns the listing after a token refresh; any other status shows the
                            // server's message.
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> callWebServiceClassJobListing(), classJobListModel.getStatus());
                        } else {
                            CommonUtils.showToast(classJobListModel.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<HolidayClassJobListModel> call, Throwable t) {
                        // No retry on failure; the lists stay empty until the screen is opened
                        // again.
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }
}
