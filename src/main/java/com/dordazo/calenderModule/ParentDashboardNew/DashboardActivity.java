package com.dordazo.calenderModule.ParentDashboardNew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.dordazo.HomeWorkModule.activities.HomeWorkStudentListActivity;
import com.dordazo.R;
import com.dordazo.examSchedulerRevised.activity.ExamScheduleListActivity;
import com.dordazo.holidayCalendarModule.activities.HolidayCalenderActivity;
import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;
import com.dordazo.leaveManagmentModule.activity.FacultyLeaveManagementActivity;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.userSummery.activity.UserSummeryDetailsActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The launcher: the screens of the app, filtered by the toolbar's search. Started with an
 * inquiry id, it shows that inquiry instead.
 */
public class DashboardActivity extends AppCompatActivity {

    public static final String EXTRA_INQUIRY_ID = "inquiry_id";

    SearchView searchView;
    private final Map<String, Intent> screens = new LinkedHashMap<>();
    private final List<String> shownScreens = new ArrayList<>();
    private ArrayAdapter<String> screenAdapter;
    private Disposable searchDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        Toolbar toolbar = findViewById(R.id.toolbarDashboard);
        setSupportActionBar(toolbar);
        searchView = findViewById(R.id.searchView);

        // Each screen opens with the session's selections; a record chosen outside these screens
        // (a homework, a class) is left out, so such a screen opens on its empty state.
        int departmentId = Integer.parseInt(CommonUtils.GetData.getDepartmentId());
        screens.put(getString(R.string.homework_report), new Intent(this, HomeWorkStudentListActivity.class)
                .putExtra(HomeWorkStudentListActivity.EXTRA_DEPARTMENT_ID, departmentId));
        screens.put(getString(R.string.member_list), new Intent(this, UserSummeryDetailsActivity.class)
                .putExtra(UserSummeryDetailsActivity.EXTRA_LIST_TYPE, "student")
                .putExtra(UserSummeryDetailsActivity.EXTRA_DEPARTMENT_ID, String.valueOf(departmentId)));
        screens.put(getString(R.string.exam_schedule), new Intent(this, ExamScheduleListActivity.class));
        screens.put(getString(R.string.holiday_calendar), new Intent(this, HolidayCalenderActivity.class));
        screens.put(getString(R.string.facultyLeaveTitle), new Intent(this, FacultyLeaveManagementActivity.class));
        screens.put(getString(R.string.inquiry), new Intent(this, DashboardActivity.class).putExtra(EXTRA_INQUIRY_ID, 0));
        shownScreens.addAll(screens.keySet());

        ListView listScreens = findViewById(R.id.listScreens);
        if (getIntent().hasExtra(EXTRA_INQUIRY_ID)) {
            listScreens.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.flInquiryContainer, InquiryDashboardFragment.newInstance(getIntent().getIntExtra(EXTRA_INQUIRY_ID, 0)))
                        .commit();
            }
        }
        screenAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, shownScreens);
        listScreens.setAdapter(screenAdapter);
        listScreens.setOnItemClickListener((parent, view, position, id) -> startActivity(screens.get(shownScreens.get(position))));

        searchDisposable = Observable.create(emitter -> searchView.setOnQueryTextListener(new SearchQueryListener(this, emitter)))
                .debounce(300, TimeUnit.MILLISECONDS)
                .map(Object::toString)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::filterScreens);
    }

    private void filterScreens(String text) {
        shownScreens.clear();
        for (String name : screens.keySet()) {
            if (name.toLowerCase().contains(text.trim().toLowerCase())) {
                shownScreens.add(name);
            }
        }
        screenAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        searchDisposable.dispose();
        super.onDestroy();
    }
}
