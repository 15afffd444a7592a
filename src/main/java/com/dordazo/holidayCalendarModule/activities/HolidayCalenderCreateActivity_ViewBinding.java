/*
 * Binds a HolidayCalenderCreateActivity to its layout and also routes taps on the submit button to
 * the activity's onViewClicked method. The constructor looks up each required view by id and
 * assigns it to the activity. For the submit button it also installs a click listener and keeps
 * the button so unbind can remove that listener. Unbinding clears the activity reference, nulls
 * every field, then detaches the listener, and may be done only once.
 */
package com.dordazo.holidayCalendarModule.activities;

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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dordazo.R;

public class HolidayCalenderCreateActivity_ViewBinding implements Unbinder {
  private HolidayCalenderCreateActivity target;

  /**
   * The submit button is kept apart from the activity's field so unbind can still reach it after
   * that field is nulled and detach the click listener.
   */
  private View btnSubmitView;

  /**
   * Searches from the window's decor view, so the content view must already be set before
   * construction.
   */
  public HolidayCalenderCreateActivity_ViewBinding(HolidayCalenderCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the click listener below captures it. That listener, owned by the
   * button, therefore holds the activity until unbind removes it.
   */
  public HolidayCalenderCreateActivity_ViewBinding(final HolidayCalenderCreateActivity target,
      View source) {
    this.target = target;

    // A scratch holder for a view that is both stored in a field and given a listener.
    View view;
    target.rbHoliday = Utils.findRequiredViewAsType(source, R.id.rbHoliday, "field 'rbHoliday'", AppCompatRadioButton.class);
    target.rbEvent = Utils.findRequiredViewAsType(source, R.id.rbEvent, "field 'rbEvent'", AppCompatRadioButton.class);
    target.rgHolidayType = Utils.findRequiredViewAsType(source, R.id.rgHolidayType, "field 'rgHolidayType'", RadioGroup.class);
    target.edtHolidayFromDate = Utils.findRequiredViewAsType(source, R.id.edtHolidayFromDate, "field 'edtHolidayFromDate'", TextInputLayout.class);
    target.edtHolidayToDate = Utils.findRequiredViewAsType(source, R.id.edtHolidayToDate, "field 'edtHolidayToDate'", TextInputLayout.class);
    target.cbMakeHalfDay = Utils.findRequiredViewAsType(source, R.id.cbMakeHalfDay, "field 'cbMakeHalfDay'", CheckBox.class);
    target.cbMakeHoliday = Utils.findRequiredViewAsType(source, R.id.cbMakeHoliday, "field 'cbMakeHoliday'", CheckBox.class);
    target.edtHolidayTitle = Utils.findRequiredViewAsType(source, R.id.edtHolidayTitle, "field 'edtHolidayTitle'", TextInputLayout.class);
    target.edtHolidayDescription = Utils.findRequiredViewAsType(source, R.id.edtHolidayDescription, "field 'edtHolidayDescription'", AppCompatEditText.class);
    target.txtSelectStudent = Utils.findRequiredViewAsType(source, R.id.txtSelectStudent, "field 'txtSelectStudent'", TextView.class);
    target.btToggleTextStudent = Utils.findRequiredViewAsType(source, R.id.btToggleTextStudent, "field 'btToggleTextStudent'", ImageView.class);
    target.cbSelectAllClass = Utils.findRequiredViewAsType(source, R.id.cbSelectAllClass, "field 'cbSelectAllClass'", CheckBox.class);
    target.rvSelectClass = Utils.findRequiredViewAsType(source, R.id.rvSelectClass, "field 'rvSelectClass'", RecyclerView.class);
    target.lytExpandTextClass = Utils.findRequiredViewAsType(source, R.id.lytExpandTextClass, "field 'lytExpandTextClass'", LinearLayout.class);
    target.cardSelectStudent = Utils.findRequiredViewAsType(source, R.id.cardSelectStudent, "field 'cardSelectStudent'", CardView.class);
    target.btToggleTextStaff = Utils.findRequiredViewAsType(source, R.id.btToggleTextStaff, "field 'btToggleTextStaff'", ImageView.class);
    target.cbSelectAllStaff = Utils.findRequiredViewAsType(source, R.id.cbSelectAllStaff, "field 'cbSelectAllStaff'", CheckBox.class);
    target.rvSelectStaff = Utils.findRequiredViewAsType(source, R.id.rvSelectStaff, "field 'rvSelectStaff'", RecyclerView.class);
    target.lytExpandTextStaff = Utils.findRequiredViewAsType(source, R.id.lytExpandTextStaff, "field 'lytExpandTextStaff'", LinearLayout.class);
    target.cardSelectStaff = Utils.findRequiredViewAsType(source, R.id.cardSelectStaff, "field 'cardSelectStaff'", CardView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The description names both the field and onViewClicked, so an error about a missing
    // btnSubmit id reports each binding that depends on it.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    // castView checks the view already found against Button and throws IllegalStateException if
    // the layout uses another class for this id.
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // DebouncingOnClickListener drops any click, across all such listeners, that arrives before
    // its re-enable post has run on the main thread. A fast double tap therefore reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Forwards the button view to the activity; what a click does is decided in onViewClicked.
        target.onViewClicked(clickedView);
      }
    });
    // Lookups continue after the listener is set. If one of these throws, the button already has a
    // listener that points at the activity.
    target.progressbarSubmit = Utils.findRequiredViewAsType(source, R.id.progressbarSubmit, "field 'progressbarSubmit'", ProgressBar.class);
    target.viewContainer = Utils.findRequiredViewAsType(source, R.id.viewContainer, "field 'viewContainer'", LinearLayout.class);
    target.llHalfdayAndHoliday = Utils.findRequiredViewAsType(source, R.id.llHalfdayAndHoliday, "field 'llHalfdayAndHoliday'", LinearLayout.class);
    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scrollContainer, "field 'scrollContainer'", ScrollView.class);
    target.rlayout1 = Utils.findRequiredViewAsType(source, R.id.rlayout1, "field 'rlayout1'", RelativeLayout.class);
    target.cbStudent = Utils.findRequiredViewAsType(source, R.id.cbStudent, "field 'cbStudent'", CheckBox.class);
    target.cbStaff = Utils.findRequiredViewAsType(source, R.id.cbStaff, "field 'cbStaff'", CheckBox.class);
  }

  @Override
  public void unbind() {
    HolidayCalenderCreateActivity target = this.target;
    // A repeated unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbHoliday = null;
    target.rbEvent = null;
    target.rgHolidayType = null;
    target.edtHolidayFromDate = null;
    target.edtHolidayToDate = null;
    target.cbMakeHalfDay = null;
    target.cbMakeHoliday = null;
    target.edtHolidayTitle = null;
    target.edtHolidayDescription = null;
    target.txtSelectStudent = null;
    target.btToggleTextStudent = null;
    target.cbSelectAllClass = null;
    target.rvSelectClass = null;
    target.lytExpandTextClass = null;
    target.cardSelectStudent = null;
    target.btToggleTextStaff = null;
    target.cbSelectAllStaff = null;
    target.rvSelectStaff = null;
    target.lytExpandTextStaff = null;
    target.cardSelectStaff = null;
    target.nestedScrollView = null;
    target.btnSubmit = null;
    target.progressbarSubmit = null;
    target.viewContainer = null;
    target.llHalfdayAndHoliday = null;
    target.scrollContainer = null;
    target.rlayout1 = null;
    target.cbStudent = null;
    target.cbStaff = null;

    // Runs after the fields are nulled. Removing the listener drops the anonymous listener and,
    // with it, the button's path back to the activity.
    btnSubmitView.setOnClickListener(null);
    // Cleared so this binding no longer holds the button view either.
    btnSubmitView = null;
  }
}
