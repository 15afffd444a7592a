/*
 * Binds the exam schedule list screen's views to fields of an ExamScheduleListActivity and sends
 * clicks on twelve of those views to the activity's single onViewClicked method. The constructor
 * looks up each view by id, stores it on the activity, and for clickable ones keeps a private
 * reference and installs a debouncing click listener. unbind reverses all of it: it clears the
 * activity's view fields, detaches every listener it installed and drops its own references. It
 * must be constructed once the activity's layout exists, and unbind may be called only once
 * afterwards.
 */
package com.dordazo.examSchedulerRevised.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dordazo.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class ExamScheduleListActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which also makes this null value
   * the marker that bindings were already cleared.
   */
  private ExamScheduleListActivity target;

  /**
   * Each of these twelve fields holds a view that received a click listener, kept only so unbind
   * can remove that listener later.
   */
  private View departmentClickView;

  private View standardClickView;

  private View classClickView;

  private View subjectClickView;

  private View filterButtonClickView;

  private View closeClickView;

  private View fromDateClickView;

  private View toDateClickView;

  private View statusClickView;

  private View clearFilterClickView;

  private View scheduleContainerClickView;

  private View resultContainerClickView;

  @UiThread
  public ExamScheduleListActivity_ViewBinding(ExamScheduleListActivity target) {
    // Uses the window's decor view as the search root, so every id must be reachable from the
    // activity's whole view hierarchy and setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamScheduleListActivity_ViewBinding(final ExamScheduleListActivity target, View source)
      {
    // Views are bound in the order below; a missing id stops binding at that point with an
    // exception, leaving later fields unset.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view is not a RecyclerView, so
    // the layout must contain every id used here with the expected type.
    target.rvExamList = Utils.findRequiredViewAsType(source, R.id.rvExamList, "field 'rvExamList'", RecyclerView.class);
    // The description string only feeds the error message when the view is missing; it names both
    // the field and the click method because this view is used for both.
    view = Utils.findRequiredView(source, R.id.etAddEventDepartment, "field 'etAddEventDepartment' and method 'onViewClicked'");
    // castView checks the already-found view against EditText and reports the same field name on a
    // type mismatch.
    target.etAddEventDepartment = Utils.castView(view, R.id.etAddEventDepartment, "field 'etAddEventDepartment'", EditText.class);
    // Reference kept so unbind can later call setOnClickListener(null) on this exact view.
    departmentClickView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before a previous one has been
    // handled, so a quick double tap causes one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor forwards to the same method, so onViewClicked must
        // tell views apart itself, typically by the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSelectStandard, "field 'etSelectStandard' and method 'onViewClicked'");
    target.etSelectStandard = Utils.castView(view, R.id.etSelectStandard, "field 'etSelectStandard'", EditText.class);
    standardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etAddEventClass, "field 'etAddEventClass' and method 'onViewClicked'");
    target.etAddEventClass = Utils.castView(view, R.id.etAddEventClass, "field 'etAddEventClass'", EditText.class);
    classClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etAddEventSubject, "field 'etAddEventSubject' and method 'onViewClicked'");
    target.etAddEventSubject = Utils.castView(view, R.id.etAddEventSubject, "field 'etAddEventSubject'", EditText.class);
    subjectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views from here to linearEntryList are only stored on the activity and get no listener, so
    // unbind only nulls their fields.
    target.llAddEventClassAudience = Utils.findRequiredViewAsType(source, R.id.llAddEventClassAudience, "field 'llAddEventClassAudience'", LinearLayout.class);
    target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", NestedScrollView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", CardView.class);
    target.coordinateLayout = Utils.findRequiredViewAsType(source, R.id.coordinateLayout, "field 'coordinateLayout'", CoordinatorLayout.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", CoordinatorLayout.class);
    target.linearEntryList = Utils.findRequiredViewAsType(source, R.id.linearEntryList, "field 'linearEntryList'", LinearLayout.class);
    // Filter button is bound both as a Button field and as a click source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnFilterExamList, "field 'btnFilterExamList' and method 'onViewClicked'");
    target.btnFilterExamList = Utils.castView(view, R.id.btnFilterExamList, "field 'btnFilterExamList'", Button.class);
    filterButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBottomSheetClose, "field 'ibBottomSheetClose' and method 'onViewClicked'");
    target.ibBottomSheetClose = Utils.castView(view, R.id.ibBottomSheetClose, "field 'ibBottomSheetClose'", ImageButton.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etFilterFromDate, "field 'etFilterFromDate' and method 'onViewClicked'");
    target.etFilterFromDate = Utils.castView(view, R.id.etFilterFromDate, "field 'etFilterFromDate'", EditText.class);
    fromDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etFilterToDate, "field 'etFilterToDate' and method 'onViewClicked'");
    target.etFilterToDate = Utils.castView(view, R.id.etFilterToDate, "field 'etFilterToDate'", EditText.class);
    toDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtNoDataAvailable = Utils.findRequiredViewAsType(source, R.id.txtNoDataAvailable, "field 'txtNoDataAvailable'", TextView.class);
    // The status field is an EditText that reacts to clicks, while the spinner bound next is
    // stored without a listener.
    view = Utils.findRequiredView(source, R.id.etStatusList, "field 'etStatusList' and method 'onViewClicked'");
    target.etStatusList = Utils.castView(view, R.id.etStatusList, "field 'etStatusList'", EditText.class);
    statusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.spFilterStatus = Utils.findRequiredViewAsType(source, R.id.spFilterStatus, "field 'spFilterStatus'", MaterialSpinner.class);
    // Field and id names are used exactly as they appear in the layout and activity, so renaming
    // either side requires changing this line.
    view = Utils.findRequiredView(source, R.id.btnClerFilerExamList, "field 'btnClerFilerExamList' and method 'onViewClicked'");
    target.btnClerFilerExamList = Utils.castView(view, R.id.btnClerFilerExamList, "field 'btnClerFilerExamList'", Button.class);
    clearFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fabCreateExam = Utils.findRequiredViewAsType(source, R.id.fabCreateExam, "field 'fabCreateExam'", FloatingActionButton.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    // Both container LinearLayouts are clickable as whole areas and report clicks through the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.linearExamSchedulesContainer, "field 'linearExamSchedulesContainer' and method 'onViewClicked'");
    target.linearExamSchedulesContainer = Utils.castView(view, R.id.linearExamSchedulesContainer, "field 'linearExamSchedulesContainer'", LinearLayout.class);
    scheduleContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearMyResultContainer, "field 'linearMyResultContainer' and method 'onViewClicked'");
    target.linearMyResultContainer = Utils.castView(view, R.id.linearMyResultContainer, "field 'linearMyResultContainer'", LinearLayout.class);
    resultContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last lookup; once it returns every field listed in unbind is non-null.
    target.cardViewMyResultContainer = Utils.findRequiredViewAsType(source, R.id.cardViewMyResultContainer, "field 'cardViewMyResultContainer'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is nulled.
    ExamScheduleListActivity target = this.target;
    // A second unbind call finds target already null and fails here instead of dereferencing the
    // cleared click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twenty-four view fields the constructor assigned, so the activity no longer points
    // at views after unbinding.
    target.rvExamList = null;
    target.etAddEventDepartment = null;
    target.etSelectStandard = null;
    target.etAddEventClass = null;
    target.etAddEventSubject = null;
    target.llAddEventClassAudience = null;
    target.include = null;
    target.bottomSheet = null;
    target.coordinateLayout = null;
    target.bgLayout = null;
    target.linearEntryList = null;
    target.btnFilterExamList = null;
    target.ibBottomSheetClose = null;
    target.etFilterFromDate = null;
    target.etFilterToDate = null;
    target.txtNoDataAvailable = null;
    target.etStatusList = null;
    target.spFilterStatus = null;
    target.btnClerFilerExamList = null;
    target.fabCreateExam = null;
    target.swipeRefresh = null;
    target.linearExamSchedulesContainer = null;
    target.linearMyResultContainer = null;
    target.cardViewMyResultContainer = null;

    // The anonymous listeners capture the final target parameter, so removing them stops the views
    // from keeping the activity reachable; each view reference is then dropped too.
    departmentClickView.setOnClickListener(null);
    departmentClickView = null;
    standardClickView.setOnClickListener(null);
    standardClickView = null;
    classClickView.setOnClickListener(null);
    classClickView = null;
    subjectClickView.setOnClickListener(null);
    subjectClickView = null;
    filterButtonClickView.setOnClickListener(null);
    filterButtonClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    fromDateClickView.setOnClickListener(null);
    fromDateClickView = null;
    toDateClickView.setOnClickListener(null);
    toDateClickView = null;
    statusClickView.setOnClickListener(null);
    statusClickView = null;
    clearFilterClickView.setOnClickListener(null);
    clearFilterClickView = null;
    scheduleContainerClickView.setOnClickListener(null);
    scheduleContainerClickView = null;
    resultContainerClickView.setOnClickListener(null);
    resultContainerClickView = null;
  }
}
