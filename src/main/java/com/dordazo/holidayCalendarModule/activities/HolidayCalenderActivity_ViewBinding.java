/*
 * Connects a HolidayCalenderActivity to the views of its layout. The constructors look up each
 * view by resource id under a source view and store it straight into a field of the activity.
 * unbind later sets every one of those fields back to null. The layout must already be in place
 * when a binding is built, because each lookup is required and fails at once if the id is absent
 * or the view has another type. A binding is used once: built when the layout is ready, unbound
 * when the views are no longer needed, and it cannot be reused after that.
 */
package com.dordazo.holidayCalendarModule.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dordazo.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Unbinder lets the owner hold this object and release the views later without knowing the field
 * list. The binding writes the activity's fields directly, so those fields must be visible to this
 * package and keep these names and types.
 */
public class HolidayCalenderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set in the constructor and cleared by unbind, so null here
   * marks a binding that has already been released.
   */
  private HolidayCalenderActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found. Call it only after setContentView, since before then the content ids are not present
   * and the first lookup throws.
   */
  public HolidayCalenderActivity_ViewBinding(HolidayCalenderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against another view hierarchy; every id
   * below must exist under source.
   */
  public HolidayCalenderActivity_ViewBinding(HolidayCalenderActivity target, View source) {
    // Stored before the lookups run. If one of them throws, the fields assigned so far stay set on
    // the activity and the later ones are left untouched.
    this.target = target;

    // Each findRequiredViewAsType finds the view under source by id and casts it. It throws
    // IllegalStateException, with a message naming the quoted field, when the id is missing or the
    // view is of another class. The lookups run top to bottom, so the first failure is the one
    // reported.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.progressBarHorizontal = Utils.findRequiredViewAsType(source, R.id.progressBarHorizontal, "field 'progressBarHorizontal'", ProgressBar.class);
    target.calendarToolbar = Utils.findRequiredViewAsType(source, R.id.calendarToolbar, "field 'calendarToolbar'", Toolbar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.nestedInclude = Utils.findRequiredViewAsType(source, R.id.nestedInclude, "field 'nestedInclude'", NestedScrollView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // Field names do not always follow the ids: widget holds the calendarView view, appBar maps to
    // app_bar, llBottomSheet to bottomSheet and nestedScrollView to nested_scroll_view. Search by
    // id when renaming either side.
    target.widget = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'widget'", MaterialCalendarView.class);
    target.rvEvents = Utils.findRequiredViewAsType(source, R.id.rvEvents, "field 'rvEvents'", RecyclerView.class);
    target.rvAllLeaveList = Utils.findRequiredViewAsType(source, R.id.rvAllLeaveList, "field 'rvAllLeaveList'", RecyclerView.class);
    target.txtViewAllLeaves = Utils.findRequiredViewAsType(source, R.id.txtViewAllLeaves, "field 'txtViewAllLeaves'", TextView.class);
    target.lytNoConnection = Utils.findRequiredViewAsType(source, R.id.lyt_no_connection, "field 'lytNoConnection'", LinearLayout.class);
    target.noConnectionContainer = Utils.findRequiredViewAsType(source, R.id.no_connection_container, "field 'noConnectionContainer'", RelativeLayout.class);
    // Several cards are bound as CardView (bottomSheet, bottomSheetFilter,
    // bottomSheetDetailHoliday and others). The layout must declare these ids as CardView or a
    // subclass, or the cast check fails.
    target.llBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomSheet, "field 'llBottomSheet'", CardView.class);
    target.linearRecyclerViewContainer = Utils.findRequiredViewAsType(source, R.id.linearRecyclerViewContainer, "field 'linearRecyclerViewContainer'", LinearLayout.class);
    target.dummyView = Utils.findRequiredViewAsType(source, R.id.dummyView, "field 'dummyView'", LinearLayout.class);
    target.imgConnection = Utils.findRequiredViewAsType(source, R.id.imgConnection, "field 'imgConnection'", ImageView.class);
    target.txtConnectionTitle = Utils.findRequiredViewAsType(source, R.id.txtConnectionTitle, "field 'txtConnectionTitle'", TextView.class);
    // viewBlur is the only view bound without a type, so it stays a plain View and the layout may
    // use any view class for this id.
    target.viewBlur = Utils.findRequiredView(source, R.id.viewBlur, "field 'viewBlur'");
    target.bottomSheetFilter = Utils.findRequiredViewAsType(source, R.id.bottomSheetFilter, "field 'bottomSheetFilter'", CardView.class);
    target.bottomSheetDetailHoliday = Utils.findRequiredViewAsType(source, R.id.bottomSheetDetailHoliday, "field 'bottomSheetDetailHoliday'", CardView.class);
    target.rvClassList = Utils.findRequiredViewAsType(source, R.id.rvClassList, "field 'rvClassList'", RecyclerView.class);
    target.rvTypeList = Utils.findRequiredViewAsType(source, R.id.rvTypeList, "field 'rvTypeList'", RecyclerView.class);
    target.rvSelectRoles = Utils.findRequiredViewAsType(source, R.id.rvSelectRoles, "field 'rvSelectRoles'", RecyclerView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtMonth = Utils.findRequiredViewAsType(source, R.id.txtMonth, "field 'txtMonth'", TextView.class);
    target.txtDateRange = Utils.findRequiredViewAsType(source, R.id.txtDateRange, "field 'txtDateRange'", TextView.class);
    target.txtEventName = Utils.findRequiredViewAsType(source, R.id.txtEventName, "field 'txtEventName'", TextView.class);
    target.eventListData = Utils.findRequiredViewAsType(source, R.id.eventListData, "field 'eventListData'", LinearLayout.class);
    target.txtLeaveCount = Utils.findRequiredViewAsType(source, R.id.txtLeaveCount, "field 'txtLeaveCount'", TextView.class);
    target.txtDay = Utils.findRequiredViewAsType(source, R.id.txtDay, "field 'txtDay'", TextView.class);
    target.countContainer = Utils.findRequiredViewAsType(source, R.id.countContainer, "field 'countContainer'", ConstraintLayout.class);
    target.txtClassList = Utils.findRequiredViewAsType(source, R.id.txtClassList, "field 'txtClassList'", TextView.class);
    target.eventListCard = Utils.findRequiredViewAsType(source, R.id.eventListCard, "field 'eventListCard'", CardView.class);
    target.eventListContainer = Utils.findRequiredViewAsType(source, R.id.eventListContainer, "field 'eventListContainer'", LinearLayout.class);
    target.txtDetails = Utils.findRequiredViewAsType(source, R.id.txtDetails, "field 'txtDetails'", TextView.class);
    target.holidayDetailsCard = Utils.findRequiredViewAsType(source, R.id.holidayDetailsCard, "field 'holidayDetailsCard'", CardView.class);
    target.txtApplyFilter = Utils.findRequiredViewAsType(source, R.id.txtApplyFilter, "field 'txtApplyFilter'", TextView.class);
    target.txtClearFilter = Utils.findRequiredViewAsType(source, R.id.txtClearFilter, "field 'txtClearFilter'", TextView.class);
    target.btnCloseDetailBottomSheet = Utils.findRequiredViewAsType(source, R.id.btnCloseDetailBottomSheet, "field 'btnCloseDetailBottomSheet'", ImageView.class);
    target.txtSelectClassTag = Utils.findRequiredViewAsType(source, R.id.txtSelectClassTag, "field 'txtSelectClassTag'", TextView.class);
    target.cardSelectClas = Utils.findRequiredViewAsType(source, R.id.cardSelectClas, "field 'cardSelectClas'", CardView.class);
    target.txtSelectTypeTag = Utils.findRequiredViewAsType(source, R.id.txtSelectTypeTag, "field 'txtSelectTypeTag'", TextView.class);
    target.cardSelectType = Utils.findRequiredViewAsType(source, R.id.cardSelectType, "field 'cardSelectType'", CardView.class);
    target.txtBottomSheetFilterTitle = Utils.findRequiredViewAsType(source, R.id.txtBottomSheetFilterTitle, "field 'txtBottomSheetFilterTitle'", TextView.class);
    target.llClassContainerMain = Utils.findRequiredViewAsType(source, R.id.llClassContainerMain, "field 'llClassContainerMain'", LinearLayout.class);
    target.rvDetailClassList = Utils.findRequiredViewAsType(source, R.id.rvDetailClassList, "field 'rvDetailClassList'", RecyclerView.class);
    target.rvDetailRoleList = Utils.findRequiredViewAsType(source, R.id.rvDetailRoleList, "field 'rvDetailRoleList'", RecyclerView.class);
    target.llSelectRoleJobContainer = Utils.findRequiredViewAsType(source, R.id.llSelectRoleJobContainer, "field 'llSelectRoleJobContainer'", LinearLayout.class);
    target.txtNoDataAvailable = Utils.findRequiredViewAsType(source, R.id.txtNoDataAvailable, "field 'txtNoDataAvailable'", TextView.class);
    target.scrollDetails = Utils.findRequiredViewAsType(source, R.id.scrollDetails, "field 'scrollDetails'", NestedScrollView.class);
    // The two buttons and the menu use the com.github.clans.fab classes, not the Material
    // FloatingActionButton, so the layout must use those same classes for these ids.
    target.fabHolidayEventBtn = Utils.findRequiredViewAsType(source, R.id.fabHolidayEventBtn, "field 'fabHolidayEventBtn'", FloatingActionButton.class);
    target.fabHalfDayBtn = Utils.findRequiredViewAsType(source, R.id.fabHalfDayBtn, "field 'fabHalfDayBtn'", FloatingActionButton.class);
    target.fabCreateHoliday = Utils.findRequiredViewAsType(source, R.id.fabCreateHoliday, "field 'fabCreateHoliday'", FloatingActionMenu.class);
    target.rvWeekOffList = Utils.findRequiredViewAsType(source, R.id.rvWeekOffList, "field 'rvWeekOffList'", RecyclerView.class);
    target.llDateContainer = Utils.findRequiredViewAsType(source, R.id.llDateContainer, "field 'llDateContainer'", LinearLayout.class);
    target.txtWeekOffFrequency = Utils.findRequiredViewAsType(source, R.id.txtWeekOffFrequency, "field 'txtWeekOffFrequency'", TextView.class);
    target.llDaysFrequencyContainer = Utils.findRequiredViewAsType(source, R.id.llDaysFrequencyContainer, "field 'llDaysFrequencyContainer'", LinearLayout.class);
    target.txtRoleList = Utils.findRequiredViewAsType(source, R.id.txtRoleList, "field 'txtRoleList'", TextView.class);
    target.llClasContainer = Utils.findRequiredViewAsType(source, R.id.llClasContainer, "field 'llClasContainer'", LinearLayout.class);
    target.txtSelectJobTag = Utils.findRequiredViewAsType(source, R.id.txtSelectJobTag, "field 'txtSelectJobTag'", TextView.class);
    target.rvJobList = Utils.findRequiredViewAsType(source, R.id.rvJobList, "field 'rvJobList'", RecyclerView.class);
    target.cardSelectJob = Utils.findRequiredViewAsType(source, R.id.cardSelectJob, "field 'cardSelectJob'", CardView.class);
    target.llJobContainer = Utils.findRequiredViewAsType(source, R.id.llJobContainer, "field 'llJobContainer'", LinearLayout.class);
    target.cbSelectAllClass = Utils.findRequiredViewAsType(source, R.id.cbSelectAllClass, "field 'cbSelectAllClass'", CheckBox.class);
    target.cbSelectAllJob = Utils.findRequiredViewAsType(source, R.id.cbSelectAllJob, "field 'cbSelectAllJob'", CheckBox.class);
    target.btToggleTextStaff = Utils.findRequiredViewAsType(source, R.id.btToggleTextStaff, "field 'btToggleTextStaff'", ImageView.class);
    target.lytExpandTextStaff = Utils.findRequiredViewAsType(source, R.id.lytExpandTextStaff, "field 'lytExpandTextStaff'", LinearLayout.class);
    // This is the last lookup; once it returns, every field reset in unbind has been assigned.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
  }

  /**
   * Releases the activity's references to its views so they can be collected with the old layout.
   * After this call the activity must not touch any of these fields, since each one reads null.
   */
  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared before the fields are.
    HolidayCalenderActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing, so
    // each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding itself holds no reference to the activity while the field
    // resets below run.
    this.target = null;

    // Resets follow the same order as the lookups in the constructor. A field added to one list
    // must be added to the other, or its view stays referenced after unbind.
    target.mainContainer = null;
    target.progressbar = null;
    target.progressBarHorizontal = null;
    target.calendarToolbar = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.appBar = null;
    target.nestedInclude = null;
    target.coordinatorLayout = null;
    target.widget = null;
    target.rvEvents = null;
    target.rvAllLeaveList = null;
    target.txtViewAllLeaves = null;
    target.lytNoConnection = null;
    target.noConnectionContainer = null;
    target.llBottomSheet = null;
    target.linearRecyclerViewContainer = null;
    target.dummyView = null;
    target.imgConnection = null;
    target.txtConnectionTitle = null;
    target.viewBlur = null;
    target.bottomSheetFilter = null;
    target.bottomSheetDetailHoliday = null;
    target.rvClassList = null;
    target.rvTypeList = null;
    target.rvSelectRoles = null;
    target.txtDate = null;
    target.txtMonth = null;
    target.txtDateRange = null;
    target.txtEventName = null;
    target.eventListData = null;
    target.txtLeaveCount = null;
    target.txtDay = null;
    target.countContainer = null;
    target.txtClassList = null;
    target.eventListCard = null;
    target.eventListContainer = null;
    target.txtDetails = null;
    target.holidayDetailsCard = null;
    target.txtApplyFilter = null;
    target.txtClearFilter = null;
    target.btnCloseDetailBottomSheet = null;
    target.txtSelectClassTag = null;
    target.cardSelectClas = null;
    target.txtSelectTypeTag = null;
    target.cardSelectType = null;
    target.txtBottomSheetFilterTitle = null;
    target.llClassContainerMain = null;
    target.rvDetailClassList = null;
    target.rvDetailRoleList = null;
    target.llSelectRoleJobContainer = null;
    target.txtNoDataAvailable = null;
    target.scrollDetails = null;
    target.fabHolidayEventBtn = null;
    target.fabHalfDayBtn = null;
    target.fabCreateHoliday = null;
    target.rvWeekOffList = null;
    target.llDateContainer = null;
    target.txtWeekOffFrequency = null;
    target.llDaysFrequencyContainer = null;
    target.txtRoleList = null;
    target.llClasContainer = null;
    target.txtSelectJobTag = null;
    target.rvJobList = null;
    target.cardSelectJob = null;
    target.llJobContainer = null;
    target.cbSelectAllClass = null;
    target.cbSelectAllJob = null;
    target.btToggleTextStaff = null;
    target.lytExpandTextStaff = null;
    target.nestedScrollView = null;
  }
}
