/*
 * Attaches the activity's view fields to views looked up by id and later detaches them. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each lookup goes through Utils.findRequiredViewAsType, which fails at bind time if
 * an id is absent or its view has a different type. unbind clears the fields and can succeed only
 * once per binding.
 */
package com.dordazo.HomeWorkModule.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordazo.R;

public class HomeWorkStudentListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled. It is nulled by unbind, so a second unbind call
   * can be detected.
   */
  private HomeWorkStudentListActivity target;

  public HomeWorkStudentListActivity_ViewBinding(HomeWorkStudentListActivity target) {
    // Uses the whole window's decor view as the search root, so it needs the activity's content
    // view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public HomeWorkStudentListActivity_ViewBinding(HomeWorkStudentListActivity target,
      View source) {
    this.target = target;

    // Every view below is required, so a layout missing any of these ids stops binding here
    // instead of leaving a null field.
    target.txtCompleted = Utils.findRequiredViewAsType(source, R.id.txt_completed, "field 'txtCompleted'", TextView.class);
    target.txtPartialCompleted = Utils.findRequiredViewAsType(source, R.id.txt_partialCompleted, "field 'txtPartialCompleted'", TextView.class);
    target.txtNotCompleted = Utils.findRequiredViewAsType(source, R.id.txt_notCompleted, "field 'txtNotCompleted'", TextView.class);
    target.txtPending = Utils.findRequiredViewAsType(source, R.id.txt_pending, "field 'txtPending'", TextView.class);
    target.txtNoDataAvailable = Utils.findRequiredViewAsType(source, R.id.txtNoDataAvailable, "field 'txtNoDataAvailable'", TextView.class);
    target.txtCountCompleted = Utils.findRequiredViewAsType(source, R.id.txtCountCompleted, "field 'txtCountCompleted'", TextView.class);
    target.txtCountNotCompleted = Utils.findRequiredViewAsType(source, R.id.txtCountNotCompleted, "field 'txtCountNotCompleted'", TextView.class);
    target.txtCountPartialCompleted = Utils.findRequiredViewAsType(source, R.id.txtCountPartialCompleted, "field 'txtCountPartialCompleted'", TextView.class);
    target.txtCountPending = Utils.findRequiredViewAsType(source, R.id.txtCountPending, "field 'txtCountPending'", TextView.class);
    target.rvHomeworkReport = Utils.findRequiredViewAsType(source, R.id.rv_homework_report, "field 'rvHomeworkReport'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", CoordinatorLayout.class);
    target.txtSelectAllAction = Utils.findRequiredViewAsType(source, R.id.txtSelectAllAction, "field 'txtSelectAllAction'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeWorkStudentListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so they are not held after
    // teardown.
    target.txtCompleted = null;
    target.txtPartialCompleted = null;
    target.txtNotCompleted = null;
    target.txtPending = null;
    target.txtNoDataAvailable = null;
    target.txtCountCompleted = null;
    target.txtCountNotCompleted = null;
    target.txtCountPartialCompleted = null;
    target.txtCountPending = null;
    target.rvHomeworkReport = null;
    target.btnSubmit = null;
    target.bgLayout = null;
    target.txtSelectAllAction = null;
  }
}
