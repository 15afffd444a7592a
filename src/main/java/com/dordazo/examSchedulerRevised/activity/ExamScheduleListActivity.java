/*
 * Lists one month's exams and, on a second tab, the signed-in user's results per subject, with a
 * bottom sheet holding the filter. The month sent to the server is the from date's, or the current
 * month when none is chosen. Subject, standard, class and status go with the request, while the
 * from and to bounds are applied locally to the returned dates. The pickers chain through shared
 * fields: a department supplies the standards and unlocks the class picker, and a class unlocks
 * the subject picker. Each request runs asynchronously, and each response handler checks for a
 * missing body and for a token status before reading data.
 */
package com.dordazo.examSchedulerRevised.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.examSchedulerRevised.adapter.ExamScheduleListAdapter;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.retrofit.retrofitClasses.ApiController;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The exam schedule: the month's exams, narrowed by the filter sheet (department, standard, class,
 * subject, from and to date, status), and the signed-in user's subject-wise results.
 */
public class ExamScheduleListActivity extends AppCompatActivity {

    private static final String TAG = "ExamScheduleListActivity";

    RecyclerView rvExamList;
    EditText etAddEventDepartment;
    EditText etSelectStandard;
    EditText etAddEventClass;
    EditText etAddEventSubject;
    LinearLayout llAddEventClassAudience;
    NestedScrollView include;
    CardView bottomSheet;
    CoordinatorLayout coordinateLayout;
    CoordinatorLayout bgLayout;
    LinearLayout linearEntryList;
    Button btnFilterExamList;
    ImageButton ibBottomSheetClose;
    EditText etFilterFromDate;
    EditText etFilterToDate;
    TextView txtNoDataAvailable;
    EditText etStatusList;
    MaterialSpinner spFilterStatus;
    Button btnClerFilerExamList;
    FloatingActionButton fabCreateExam;
    SwipeRefreshLayout swipeRefresh;
    LinearLayout linearExamSchedulesContainer;
    LinearLayout linearMyResultContainer;
    CardView cardViewMyResultContainer;

    private Activity mActivity;
    private JWTAuthorizationManager mJwtAuthorizationManager;
    private BottomSheetBehavior<CardView> mBottomSheetBehavior;
    private ExamScheduleListAdapter mExamScheduleListAdapter;
    /**
     * Final and handed to the adapter once, so getExamList clears and refills it in place and then
     * calls notifyDataSetChanged.
     */
    private final List<ExamScheduleListCalendarDataModel.DataBean> mExamList = new ArrayList<>();
    /**
     * Standards of the chosen department, read by the standard picker without a request; replaced
     * by an empty list when the filter is cleared.
     */
    private List<ClassDepartmentModel.StandardBean> mStandardList = new ArrayList<>();
    /**
     * Fixed-width and zero-padded, so two such strings compare with compareTo in date order and
     * their first seven characters give the month.
     */
    private final SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Which tab is active; the asynchronous handlers read it to decide whether the shared
     * empty-state text applies to them.
     */
    private boolean mShowMyResult;
    /**
     * An empty string means this filter is unset, and the click handlers test emptiness to decide
     * which picker may open next.
     */
    private String mDepartmentId = "";
    private String mStandardId = "";
    private String mClassroomId = "";
    private String mSubjectId = "";
    /**
     * Always either empty or a string produced by mDateFormat, which is why fetchedMonth can parse
     * mFromDate.
     */
    private String mFromDate = "";
    private String mToDate = "";
    /**
     * Empty when the spinner's first item is chosen, otherwise that item's text.
     */
    private String mStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_schedule_list);
        ButterKnife.bind(this);
        mActivity = this;
        mJwtAuthorizationManager = new JWTAuthorizationManager();
        setTitle(R.string.exam_schedule);
        // initialization must run first, because the response handler of getExamList calls the
        // adapter it creates.
        initialization();
        getExamList();
    }

    /**
     * Wires the list to mExamList, pull-to-refresh to a new fetch, the sheet's state to the filter
     * button's label, and the status spinner to mStatus.
     */
    private void initialization() {
        mExamScheduleListAdapter = new ExamScheduleListAdapter(mActivity, mExamList);
        rvExamList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvExamList.setAdapter(mExamScheduleListAdapter);
        swipeRefresh.setOnRefreshListener(this::getExamList);

        // The behavior is read from the CardView's layout parameters, so bottomSheet must sit in a
        // CoordinatorLayout with a bottom sheet behavior set.
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // The same button reads as filter while the sheet is collapsed and as apply
                // otherwise, matching the two branches in onViewClicked.
                btnFilterExamList.setText(newState == BottomSheetBehavior.STATE_COLLAPSED ? R.string.exam_filter : R.string.exam_apply);
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }
        });

        spFilterStatus.setItems(getResources().getStringArray(R.array.exam_status_list));
        spFilterStatus.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<String>) (view, position, id, item) -> {
            // Position 0 clears the status filter, while the text field still shows that item's
            // label.
            mStatus = position == 0 ? "" : item;
            etStatusList.setText(item);
        });
    }

    /**
     * Dispatches clicks by view id; the emptiness checks make the filter pickers usable only in
     * order: department, then standard or class, then subject.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.etAddEventDepartment:
                getDepartmentList();
                break;
            case R.id.etSelectStandard:
                if (mDepartmentId.isEmpty()) {
                    CommonUtils.showToast(getString(R.string.exam_select_department_first));
                    break;
                }
                // Names are built in list order, so the dialog's which index points straight back
                // into mStandardList.
                List<String> standardNames = new ArrayList<>();
                for (ClassDepartmentModel.StandardBean standard : mStandardList) {
                    standardNames.add(standard.getName());
                }
                showPickerDialog(R.string.exam_standard, standardNames, (dialog, which) -> {
                    mStandardId = mStandardList.get(which).getId();
                    etSelectStandard.setText(mStandardList.get(which).getName());
                });
                break;
            case R.id.etAddEventClass:
                if (mDepartmentId.isEmpty()) {
                    CommonUtils.showToast(getString(R.string.exam_select_department_first));
                    break;
                }
                getClassRoomList();
                break;
            case R.id.etAddEventSubject:
                if (mClassroomId.isEmpty()) {
                    CommonUtils.showToast(getString(R.string.exam_select_class_first));
                    break;
                }
                getSubjectList();
                break;
            case R.id.btnFilterExamList:
                // The first press opens the sheet; a press while it is open closes it and fetches
                // with the current filter.
                if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    getExamList();
                }
                break;
            case R.id.ibBottomSheetClose:
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                break;
            case R.id.etFilterFromDate:
                showDatePicker(etFilterFromDate, true);
                break;
            case R.id.etFilterToDate:
                showDatePicker(etFilterToDate, false);
                break;
            case R.id.etStatusList:
                spFilterStatus.expand();
                break;
            case R.id.btnClerFilerExamList:
                // The chained assignment empties all seven filter fields in one statement; the
                // texts and spinner are reset to match before the unfiltered fetch.
                mDepartmentId = mStandardId = mClassroomId = mSubjectId = mFromDate = mToDate = mStatus = "";
                mStandardList = new ArrayList<>();
                etAddEventDepartment.setText("");
                etSelectStandard.setText("");
                etAddEventClass.setText("");
                etAddEventSubject.setText("");
                etFilterFromDate.setText("");
                etFilterToDate.setText("");
                etStatusList.setText("");
                spFilterStatus.setSelectedIndex(0);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                getExamList();
                break;
            case R.id.linearExamSchedulesContainer:
                showMyResult(false);
                break;
            case R.id.linearMyResultContainer:
                // Results are fetched again on every switch to this tab, not kept from an earlier
                // visit.
                showMyResult(true);
                getMyResult();
                break;
        }
    }

    /**
     * Switches tabs by toggling the backgrounds, the two containers and the filter sheet; resource
     * 0 removes a background. The empty text is shown here only for an empty schedule, and
     * getMyResult sets it for the results tab once data arrives.
     */
    private void showMyResult(boolean showMyResult) {
        mShowMyResult = showMyResult;
        linearExamSchedulesContainer.setBackgroundResource(showMyResult ? 0 : R.color.exam_tab_selected);
        linearMyResultContainer.setBackgroundResource(showMyResult ? R.color.exam_tab_selected : 0);
        linearEntryList.setVisibility(showMyResult ? View.GONE : View.VISIBLE);
        cardViewMyResultContainer.setVisibility(showMyResult ? View.VISIBLE : View.GONE);
        // The filter only affects the schedule, so its sheet is hidden on the results tab.
        bottomSheet.setVisibility(showMyResult ? View.GONE : View.VISIBLE);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        txtNoDataAvailable.setVisibility(!showMyResult && mExamList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The listener's which is the tapped row's index in names, so callers must build names in the
     * same order as the list they index.
     */
    private void showPickerDialog(int title, List<String> names, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(mActivity)
                .setTitle(title)
                .setItems(names.toArray(new String[0]), listener)
                .show();
    }

    /**
     * Opens a date dialog preset to today; the chosen day is formatted with mDateFormat and stored
     * in mFromDate or mToDate, as well as shown in etDate.
     */
    private void showDatePicker(EditText etDate, boolean isFromDate) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            // Only year, month and day are set on the captured calendar; the time of day left in
            // it is dropped by the format.
            calendar.set(year, month, dayOfMonth);
            String date = mDateFormat.format(calendar.getTime());
            if (isFromDate) {
                // The check below compares yyyy-MM prefixes: from yyyy-03-05 keeps a to date of
                // yyyy-03-20 but clears yyyy-04-02; an already empty to date also fails startsWith
                // and is cleared again, which changes nothing.
                mFromDate = date;
                // Only the from date's month is fetched, so a to date in another month goes.
                if (!mToDate.startsWith(date.substring(0, 7))) {
                    mToDate = "";
                    etFilterToDate.setText("");
                }
            } else {
                mToDate = date;
            }
            etDate.setText(date);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Only the to-date dialog is bounded; the from date may be any day, and picking it moves
        // the fetched month.
        if (!isFromDate) {
            // The to date stays in the month that getExamList fetches.
            Calendar month = fetchedMonth();
            int year = month.get(Calendar.YEAR);
            int monthOfYear = month.get(Calendar.MONTH);
            // GregorianCalendar takes the same zero-based month as Calendar.MONTH, so monthOfYear
            // passes through unchanged; the minimum is midnight on day 1.
            dialog.getDatePicker().setMinDate(new GregorianCalendar(year, monthOfYear, 1).getTimeInMillis());
            // getActualMaximum gives that month's length, e.g. 30 for a 30-day month and 29 for
            // February of a leap year; 23:59 on that day lets the last day itself be picked.
            dialog.getDatePicker().setMaxDate(new GregorianCalendar(year, monthOfYear, month.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59).getTimeInMillis());
        }
        dialog.show();
    }

    /** The month that getExamList fetches: the from date's, else this one. */
    private Calendar fetchedMonth() {
        Calendar month = Calendar.getInstance();
        // mFromDate only ever holds mDateFormat output or an empty string, so when it is non-empty
        // the parse matches the whole text.
        if (!mFromDate.isEmpty()) {
            month.setTime(mDateFormat.parse(mFromDate, new ParsePosition(0)));
        }
        return month;
    }

    /** The exams of the fetched month that the filter keeps. */
    private void getExamList() {
        // Without a connection the refresh spinner is stopped, since a swipe may already have
        // started it, and the current list stays as it is.
        if (!CommonUtil.isInternetAvailabel(mActivity)) {
            swipeRefresh.setRefreshing(false);
            CommonUtils.showInternetErrorToast();
            return;
        }
        swipeRefresh.setRefreshing(true);
        // The request month is the yyyy-MM prefix of the fetched month, e.g. a from date of
        // yyyy-03-05 asks for yyyy-03; with no from date it is the current month.
        String month = mDateFormat.format(fetchedMonth().getTime()).substring(0, 7);
        // mDepartmentId is not part of the request; the department narrows only what the standard
        // and class pickers offer.
        ApiController.getAPIInterface().getExamListDateWise(CommonUtils.GetData.getUserId(), CommonUtils.GetData.getInstituteUserId(),
                CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getYearId(), month, mSubjectId, mStandardId, mClassroomId, mStatus)
                .enqueue(new Callback<ExamScheduleListCalendarDataModel>() {
                    @Override
                    public void onResponse(Call<ExamScheduleListCalendarDataModel> call, Response<ExamScheduleListCalendarDataModel> response) {
                        swipeRefresh.setRefreshing(false);
                        ExamScheduleListCalendarDataModel body = response.body();
                        // A missing body leaves the previous list on screen.
                        if (body == null) {
                            CommonUtils.showSomethingWentWrongToast();
                            return;
                        }
                        // On a token status, a lambda that calls getExamList again goes to the
                        // token manager with the status, and the method returns before the list is
                        // touched.
                        if (Constant.checkJwtTokenStatus(body.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> getExamList(), body.getStatus());
                            return;
                        }
                        // Cleared before the status check, so a status other than 1, or null data,
                        // ends in an empty list rather than stale exams.
                        mExamList.clear();
                        if (body.getStatus() == 1 && body.getData() != null) {
                            for (ExamScheduleListCalendarDataModel.DataBean exam : body.getData()) {
                                // Both bounds are inclusive string comparisons, correct only while
                                // getExam_date uses the same zero-padded yyyy-MM-dd form; e.g.
                                // with from yyyy-03-10 and to yyyy-03-20, yyyy-03-15 is kept and
                                // yyyy-03-21 dropped.
                                if ((mFromDate.isEmpty() || exam.getExam_date().compareTo(mFromDate) >= 0)
                                        && (mToDate.isEmpty() || exam.getExam_date().compareTo(mToDate) <= 0)) {
                                    mExamList.add(exam);
                                }
                            }
                        }
                        mExamScheduleListAdapter.notifyDataSetChanged();
                        // The empty text belongs to the schedule tab only, so it stays hidden if
                        // the results tab became active before the response.
                        txtNoDataAvailable.setVisibility(!mShowMyResult && mExamList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ExamScheduleListCalendarDataModel> call, Throwable t) {
                        swipeRefresh.setRefreshing(false);
                        // Failure also stops the refresh spinner, so a swipe does not leave it
                        // running.
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /**
     * Fetches departments and shows their names in a picker; the user's own department id goes
     * with the request.
     */
    private void getDepartmentList() {
        if (!CommonUtil.isInternetAvailabel(mActivity)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtil.showProgressDialog(mActivity, getString(R.string.exam_please_wait));
        ApiController.getAPIInterface().getLessonPlannerDepartments(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getYearId(),
                "", "", CommonUtils.GetData.getDepartmentId(), CommonUtils.GetData.getInstituteUserId())
                .enqueue(new Callback<ClassDepartmentModel>() {
                    @Override
                    public void onResponse(Call<ClassDepartmentModel> call, Response<ClassDepartmentModel> response) {
                        // The progress dialog is dismissed first, so every branch below, including
                        // the token retry, starts without it.
                        CommonUtil.cancelProgressDialog();
                        ClassDepartmentModel body = response.body();
                        if (body == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (Constant.checkJwtTokenStatus(body.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> getDepartmentList(), body.getStatus());
                        } else if (body.getStatus() == 1 && body.getData() != null) {
                            List<ClassDepartmentModel.DataBean> departments = body.getData();
                            List<String> names = new ArrayList<>();
                            for (ClassDepartmentModel.DataBean department : departments) {
                                names.add(department.getName());
                            }
                            showPickerDialog(R.string.exam_department, names, (dialog, which) -> {
                                ClassDepartmentModel.DataBean department = departments.get(which);
                                mDepartmentId = department.getId();
                                // A null standards list becomes an empty one, so the standard
                                // picker can iterate it; the standard, class and subject are
                                // cleared because they belonged to the previous department.
                                mStandardList = department.getStandards() != null ? department.getStandards() : new ArrayList<>();
                                mStandardId = mClassroomId = mSubjectId = "";
                                etAddEventDepartment.setText(department.getName());
                                etSelectStandard.setText("");
                                etAddEventClass.setText("");
                                etAddEventSubject.setText("");
                            });
                        } else {
                            CommonUtils.showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<ClassDepartmentModel> call, Throwable t) {
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /**
     * Fetches the classes of mDepartmentId; the chosen standard is not sent, so the classes are
     * not narrowed by it.
     */
    private void getClassRoomList() {
        if (!CommonUtil.isInternetAvailabel(mActivity)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtil.showProgressDialog(mActivity, getString(R.string.exam_please_wait));
        ApiController.getAPIInterface().getLessonPlannerClassRooms(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getYearId(),
                "", "", CommonUtils.GetData.getInstituteUserId(), mDepartmentId)
                .enqueue(new Callback<ClassDepartmentModel>() {
                    @Override
                    public void onResponse(Call<ClassDepartmentModel> call, Response<ClassDepartmentModel> response) {
                        CommonUtil.cancelProgressDialog();
                        ClassDepartmentModel body = response.body();
                        if (body == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (Constant.checkJwtTokenStatus(body.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> getClassRoomList(), body.getStatus());
                        } else if (body.getStatus() == 1 && body.getData() != null) {
                            List<ClassDepartmentModel.DataBean> classRooms = body.getData();
                            List<String> names = new ArrayList<>();
                            for (ClassDepartmentModel.DataBean classRoom : classRooms) {
                                names.add(classRoom.getName());
                            }
                            showPickerDialog(R.string.exam_class, names, (dialog, which) -> {
                                mClassroomId = classRooms.get(which).getId();
                                // A new class clears the subject, whose list depends on the class.
                                mSubjectId = "";
                                etAddEventClass.setText(classRooms.get(which).getName());
                                etAddEventSubject.setText("");
                            });
                        } else {
                            CommonUtils.showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<ClassDepartmentModel> call, Throwable t) {
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /**
     * Fetches the subjects of mClassroomId; the picker stores the subject id that getExamList
     * sends.
     */
    private void getSubjectList() {
        if (!CommonUtil.isInternetAvailabel(mActivity)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtil.showProgressDialog(mActivity, getString(R.string.exam_please_wait));
        ApiController.getAPIInterface().getLessonPlannerSubjects(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getYearId(), mClassroomId)
                .enqueue(new Callback<LessonPlannerSubjectModel>() {
                    @Override
                    public void onResponse(Call<LessonPlannerSubjectModel> call, Response<LessonPlannerSubjectModel> response) {
                        CommonUtil.cancelProgressDialog();
                        LessonPlannerSubjectModel body = response.body();
                        if (body == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (Constant.checkJwtTokenStatus(body.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> getSubjectList(), body.getStatus());
                        } else if (body.getStatus() == 1 && body.getData() != null) {
                            List<LessonPlannerSubjectModel.DataBean> subjects = body.getData();
                            List<String> names = new ArrayList<>();
                            for (LessonPlannerSubjectModel.DataBean subject : subjects) {
                                names.add(subject.getSubject_name());
                            }
                            showPickerDialog(R.string.exam_subject, names, (dialog, which) -> {
                                mSubjectId = subjects.get(which).getSubject_id();
                                etAddEventSubject.setText(subjects.get(which).getSubject_name());
                            });
                        } else {
                            CommonUtils.showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<LessonPlannerSubjectModel> call, Throwable t) {
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /**
     * Fetches the user's result summary per subject for the institute and year, and rebuilds the
     * results list as one inflated row per subject.
     */
    private void getMyResult() {
        if (!CommonUtil.isInternetAvailabel(mActivity)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtil.showProgressDialog(mActivity, getString(R.string.exam_please_wait));
        ApiController.getAPIInterface().getExamResultSubjectwiseSummery(CommonUtils.GetData.getInstituteUserId(),
                CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getYearId())
                .enqueue(new Callback<ExamResultSubjectwiseSummeryModel>() {
                    @Override
                    public void onResponse(Call<ExamResultSubjectwiseSummeryModel> call, Response<ExamResultSubjectwiseSummeryModel> response) {
                        CommonUtil.cancelProgressDialog();
                        ExamResultSubjectwiseSummeryModel body = response.body();
                        if (body == null) {
                            CommonUtils.showSomethingWentWrongToast();
                            return;
                        }
                        if (Constant.checkJwtTokenStatus(body.getStatus())) {
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> getMyResult(), body.getStatus());
                            return;
                        }
                        LinearLayout linearMyResultList = findViewById(R.id.linearMyResultList);
                        // Old rows are removed first, so repeated switches to the tab do not stack
                        // duplicates; a status other than 1, or null data, leaves the list empty.
                        linearMyResultList.removeAllViews();
                        List<ExamResultSubjectwiseSummeryModel.DataBean> results = body.getStatus() == 1 && body.getData() != null
                                ? body.getData() : new ArrayList<>();
                        // The pattern 0.## prints at most two decimals and drops trailing zeros:
                        // 45.0 shows as 45, 45.5 as 45.5 and 33.333 as 33.33.
                        DecimalFormat marksFormat = new DecimalFormat("0.##");
                        for (ExamResultSubjectwiseSummeryModel.DataBean result : results) {
                            // Inflating with the list as parent but attach false gives the row the
                            // list's layout parameters; addView below attaches it.
                            View row = getLayoutInflater().inflate(R.layout.row_exam_my_result, linearMyResultList, false);
                            ((TextView) row.findViewById(R.id.txtResultSubject)).setText(result.getSubject_name());
                            ((TextView) row.findViewById(R.id.txtResultMarks)).setText(getString(R.string.exam_result_marks, result.getExams(),
                                    marksFormat.format(result.getObtained_marks()), marksFormat.format(result.getTotal_marks()),
                                    marksFormat.format(result.getPercentage())));
                            linearMyResultList.addView(row);
                        }
                        // Shown only while the results tab is still active, since the user may
                        // have switched back before the response.
                        txtNoDataAvailable.setVisibility(mShowMyResult && results.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ExamResultSubjectwiseSummeryModel> call, Throwable t) {
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }
}
