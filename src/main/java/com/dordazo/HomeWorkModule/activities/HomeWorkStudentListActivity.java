/*
 * Loads the students of one homework from the server, shows them in a searchable list, counts
 * their statuses and sends the statuses back. onCreate reads the ids from the extras, builds the
 * adapter over two lists of the same student objects and starts the load; the adapter reports back
 * through onClick, getData and getTempData. The counts and the submit always walk the full list,
 * while the search and taps work on the shown one. Both server calls share CommonUtil's single
 * progress dialog, and when the server refuses the token, either call fetches a new one and runs
 * itself again.
 */
package com.dordazo.HomeWorkModule.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dordazo.HomeWorkModule.adapters.HomeWorkStudentListAdapter;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.retrofit.retrofitClasses.ApiController;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The homework report: the students of the homework's class with their status (C completed, PC
 * partially completed, N not completed, P pending), the count of each, and the submit of the
 * statuses. The homework screen hands the homework, class, department and subject as extras.
 */
public class HomeWorkStudentListActivity extends AppCompatActivity implements HomeWorkStudentListAdapter.ClickMethod,
        HomeWorkStudentListAdapter.GetDataInterface, HomeWorkStudentListAdapter.GetTempDataInterface {

    public static final String EXTRA_HOMEWORK_ID = "homework_id";
    public static final String EXTRA_CLASS_ID = "class_id";
    public static final String EXTRA_DEPARTMENT_ID = "department_id";
    public static final String EXTRA_SUBJECT_ID = "subject_id";

    /**
     * ButterKnife fills these bound views in onCreate's ButterKnife.bind call; before that call
     * they are null.
     */
    @BindView(R.id.txt_completed)
    TextView txtCompleted;
    @BindView(R.id.txt_partialCompleted)
    TextView txtPartialCompleted;
    @BindView(R.id.txt_notCompleted)
    TextView txtNotCompleted;
    @BindView(R.id.txt_pending)
    TextView txtPending;
    /**
     * getData makes this label visible when it is given a size of 0.
     */
    @BindView(R.id.txtNoDataAvailable)
    TextView txtNoDataAvailable;
    /**
     * The four count labels are written only by setStatusCount.
     */
    @BindView(R.id.txtCountCompleted)
    TextView txtCountCompleted;
    @BindView(R.id.txtCountNotCompleted)
    TextView txtCountNotCompleted;
    @BindView(R.id.txtCountPartialCompleted)
    TextView txtCountPartialCompleted;
    @BindView(R.id.txtCountPending)
    TextView txtCountPending;
    @BindView(R.id.rv_homework_report)
    RecyclerView rvHomeworkReport;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.bgLayout)
    CoordinatorLayout bgLayout;
    /**
     * Tapping this marks every student as completed, which is status 0.
     */
    @BindView(R.id.txtSelectAllAction)
    TextView txtSelectAllAction;

    /**
     * Built in onCreate with both lists, and with this activity as its tap, size and full-list
     * callbacks.
     */
    HomeWorkStudentListAdapter mHomeWorkStudentListAdapter;
    /** The rows shown; the adapter's filter refills it from the full list below. */
    ArrayList<HomeWorkStudentModel.DataBean> arrayListStudents = new ArrayList<>();
    /** Every student of the homework, the same objects as the shown rows. */
    ArrayList<HomeWorkStudentModel.DataBean> arrayListStudentsTemp = new ArrayList<>();

    /**
     * Set once from the extras in onCreate. The list call sends all four ids, while the submit
     * sends only the homework id.
     */
    private String strHomeworkId;
    private int intClassId, intDepartmentId, intSubjectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_work_student_list);
        // Binding must come after setContentView, and every later step here uses the bound views.
        ButterKnife.bind(this);

        // A missing int extra arrives as 0 and a missing homework id as null; both are sent to the
        // server unchanged.
        strHomeworkId = getIntent().getStringExtra(EXTRA_HOMEWORK_ID);
        intClassId = getIntent().getIntExtra(EXTRA_CLASS_ID, 0);
        intDepartmentId = getIntent().getIntExtra(EXTRA_DEPARTMENT_ID, 0);
        intSubjectId = getIntent().getIntExtra(EXTRA_SUBJECT_ID, 0);

        // The response handler clears and refills these two ArrayList objects in place rather than
        // assigning new ones, then notifies the adapter.
        mHomeWorkStudentListAdapter = new HomeWorkStudentListAdapter(this, arrayListStudents, arrayListStudentsTemp, this, this, this);
        rvHomeworkReport.setLayoutManager(new LinearLayoutManager(this));
        rvHomeworkReport.setAdapter(mHomeWorkStudentListAdapter);

        // The statuses change on the full list, so rows hidden by a search also become completed.
        // The adapter is notified and the counts are redone because neither follows the change on
        // its own.
        txtSelectAllAction.setOnClickListener(view -> {
            for (HomeWorkStudentModel.DataBean student : arrayListStudentsTemp) {
                student.setStatus(0);
            }
            mHomeWorkStudentListAdapter.notifyDataSetChanged();
            setStatusCount();
        });
        btnSubmit.setOnClickListener(view -> callWebServiceForStatusSubmit());

        // The load starts at once; until it answers, both lists are empty and setStatusCount has
        // not run.
        callWebServiceForStudentList();
    }

    /**
     * R.menu.menu_homework_report must give action_search a SearchView as its action view, or the
     * cast fails. Each keystroke and each submit passes the text to the adapter's filter, and
     * returning true marks the query as handled.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_homework_report, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                mHomeWorkStudentListAdapter.getFilter().filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mHomeWorkStudentListAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return true;
    }

    /**
     * With no network this only shows a toast, and the lists keep what they hold.
     */
    void callWebServiceForStudentList() {
        if (!CommonUtil.isInternetAvailabel(this)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        CommonUtil.showProgressDialog(this, getString(R.string.homework_loading));
        // The session must hold numeric institute, year and user ids, because Integer.parseInt
        // throws NumberFormatException on anything else.
        ApiController.getAPIInterface().getHomeWorkStudent(Integer.parseInt(CommonUtils.GetData.getInstituteId()),
                Integer.parseInt(CommonUtils.GetData.getYearId()), Integer.parseInt(CommonUtils.GetData.getUserId()),
                intClassId, intDepartmentId, intSubjectId, strHomeworkId)
                .enqueue(new Callback<HomeWorkStudentModel>() {
                    @Override
                    public void onResponse(Call<HomeWorkStudentModel> call, Response<HomeWorkStudentModel> response) {
                        CommonUtil.cancelProgressDialog();
                        // Retrofit's body() is null for a non-success HTTP status or an empty
                        // body, so both cases end in the generic toast.
                        HomeWorkStudentModel model = response.body();
                        if (model == null) {
                            CommonUtils.showSomethingWentWrongToast();
                            return;
                        }
                        if (model.getStatus() == 1) {
                            // Both lists hold the same students: the filter narrows the shown one
                            // from the full one, and a status set on a shown row counts in both.
                            arrayListStudents.clear();
                            arrayListStudentsTemp.clear();
                            arrayListStudents.addAll(model.getData());
                            arrayListStudentsTemp.addAll(model.getData());
                            mHomeWorkStudentListAdapter.notifyDataSetChanged();
                            // Reports the new row count so that the empty label shows only when
                            // the server sent no students.
                            getData(arrayListStudents.size());
                            setStatusCount();
                        } else if (Constant.checkJwtTokenStatus(model.getStatus())) {
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceForStudentList(), model.getStatus());
                        } else {
                            // Any other status shows the empty label and the server's message, but
                            // leaves both lists as they were.
                            getData(0);
                            CommonUtils.showToast(model.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<HomeWorkStudentModel> call, Throwable t) {
                        // Network or parse failures dismiss the dialog and end in the shared
                        // failure toast.
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /** Sends every student's status, as [{"user_id":..,"status":..}], and shows the answer. */
    void callWebServiceForStatusSubmit() {
        // With no network nothing is sent, and the statuses stay only in memory.
        if (!CommonUtil.isInternetAvailabel(this)) {
            CommonUtils.showInternetErrorToast();
            return;
        }
        // The array is built from the full list, so students hidden by a search are sent too. For
        // two students with statuses 0 and 2, the body holds two objects in list order.
        JsonArray students = new JsonArray();
        for (HomeWorkStudentModel.DataBean student : arrayListStudentsTemp) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", student.getUser_id());
            row.addProperty("status", student.getStatus());
            students.add(row);
        }
        CommonUtil.showProgressDialog(this, getString(R.string.homework_loading));
        // The institute user id, institute id and role id are read from the session as strings at
        // the moment of each submit.
        ApiController.getAPIInterface().getHomeWorkStatusSubmit(CommonUtils.GetData.getInstituteUserId(),
                CommonUtils.GetData.getInstituteId(), strHomeworkId, SharedPreferenceUtil.getString("role_id", ""),
                students.toString())
                .enqueue(new Callback<HomeworkResponseModel>() {
                    @Override
                    public void onResponse(Call<HomeworkResponseModel> call, Response<HomeworkResponseModel> response) {
                        CommonUtil.cancelProgressDialog();
                        HomeworkResponseModel model = response.body();
                        if (model == null) {
                            CommonUtils.showSomethingWentWrongToast();
                        } else if (Constant.checkJwtTokenStatus(model.getStatus())) {
                            // A refused token triggers a refresh and then the whole submit again,
                            // rebuilding the array from the statuses as they are then.
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceForStatusSubmit(), model.getStatus());
                        } else {
                            // Every other status, success or not, ends in a toast of the server's
                            // message; the list is not reloaded.
                            CommonUtils.showToast(model.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<HomeworkResponseModel> call, Throwable t) {
                        CommonUtil.cancelProgressDialog();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });
    }

    /** Counts each status over the whole class, also while a search narrows the rows. */
    private void setStatusCount() {
        int completed = 0, partialCompleted = 0, notCompleted = 0, pending = 0;
        // Status 0 counts as completed, 1 as partially completed, 2 as not completed, and any
        // other value, negatives included, as pending. Statuses 0, 0, 2 and 7 give counts of 2, 0,
        // 1 and 1.
        for (HomeWorkStudentModel.DataBean student : arrayListStudentsTemp) {
            if (student.getStatus() == 0) {
                completed++;
            } else if (student.getStatus() == 1) {
                partialCompleted++;
            } else if (student.getStatus() == 2) {
                notCompleted++;
            } else {
                pending++;
            }
        }
        txtCountCompleted.setText(String.valueOf(completed));
        txtCountPartialCompleted.setText(String.valueOf(partialCompleted));
        txtCountNotCompleted.setText(String.valueOf(notCompleted));
        txtCountPending.setText(String.valueOf(pending));
    }

    /**
     * The position indexes the shown list, so during a search it picks the filtered row.
     * ACTION_DIAL opens the dialer with the number filled in and places no call.
     */
    @Override
    public void onClick(int position) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + arrayListStudents.get(position).getPhone_no())));
    }

    /**
     * Called here after each load and by the adapter with a row count: 0 shows the empty label,
     * and any other size hides it.
     */
    @Override
    public void getData(int size) {
        txtNoDataAvailable.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The tempList argument is ignored. The counts always come from arrayListStudentsTemp, so this
     * only redoes them whenever the adapter reports.
     */
    @Override
    public void getTempData(ArrayList<HomeWorkStudentModel.DataBean> tempList) {
        setStatusCount();
    }
}
