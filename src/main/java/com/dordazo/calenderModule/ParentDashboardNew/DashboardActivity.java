/*
 * Lists screens by title, opens the chosen one, and narrows the list as the user types in the
 * search view. screens maps each title to its Intent, shownScreens holds the titles the adapter
 * shows, and filterScreens rebuilds shownScreens from screens after each debounced query. An
 * inquiry id hides the list and search and hosts the inquiry fragment instead. The search
 * subscription lasts from onCreate to onDestroy.
 */
package com.dordazo.calenderModule.ParentDashboardNew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.dordazo.R;
import com.dordazo.examSchedulerRevised.activity.ExamScheduleListActivity;
import com.dordazo.holidayCalendarModule.activities.HolidayCalenderActivity;
import com.dordazo.inquiryModule.fragment.InquiryDashboardFragment;
import com.dordazo.leaveManagmentModule.activity.FacultyLeaveManagementActivity;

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
    /**
     * The list order is the put order, because a LinkedHashMap iterates its keys in the order they
     * were added.
     */
    private final Map<String, Intent> screens = new LinkedHashMap<>();
    /**
     * The adapter's backing list; filterScreens clears and refills this same object instead of
     * replacing it.
     */
    private final List<String> shownScreens = new ArrayList<>();
    private ArrayAdapter<String> screenAdapter;
    /**
     * Kept so that onDestroy can end the search stream.
     */
    private Disposable searchDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        Toolbar toolbar = findViewById(R.id.toolbarDashboard);
        setSupportActionBar(toolbar);
        searchView = findViewById(R.id.searchView);

        // Only the screens that open on their own data; a homework, a class or an inquiry is
        // chosen in screens outside this one (an inquiry opens here with its inquiry_id).
        screens.put(getString(R.string.exam_schedule), new Intent(this, ExamScheduleListActivity.class));
        screens.put(getString(R.string.holiday_calendar), new Intent(this, HolidayCalenderActivity.class));
        screens.put(getString(R.string.facultyLeaveTitle), new Intent(this, FacultyLeaveManagementActivity.class));
        shownScreens.addAll(screens.keySet());

        ListView listScreens = findViewById(R.id.listScreens);
        if (getIntent().hasExtra(EXTRA_INQUIRY_ID)) {
            listScreens.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
            // After a recreation the fragment manager restores the fragment itself, so adding it
            // again would stack a second copy. A missing id inside a present extra is read as 0.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.flInquiryContainer, InquiryDashboardFragment.newInstance(getIntent().getIntExtra(EXTRA_INQUIRY_ID, 0)))
                        .commit();
            }
        }
        // The adapter and click handling are set up even when an inquiry has hidden the list.
        screenAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, shownScreens);
        listScreens.setAdapter(screenAdapter);
        // The tapped position indexes shownScreens, whose title looks up the Intent, so a tap on a
        // filtered list opens the right screen. Each tap reuses the same Intent object.
        listScreens.setOnItemClickListener((parent, view, position, id) -> startActivity(screens.get(shownScreens.get(position))));

        // debounce passes only the last text after 300 ms without a change, and
        // distinctUntilChanged drops a repeat of the previous text. debounce emits on a background
        // scheduler, so observeOn moves the result to the main thread before the adapter is
        // touched.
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
            // The query is trimmed and compared without case as a substring. " LEAVE " becomes
            // "leave" and keeps every title containing it, and an empty query keeps all titles.
            if (name.toLowerCase().contains(text.trim().toLowerCase())) {
                shownScreens.add(name);
            }
        }
        screenAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops debounced queries from reaching filterScreens after the activity is
        // gone.
        searchDisposable.dispose();
        super.onDestroy();
    }
}
