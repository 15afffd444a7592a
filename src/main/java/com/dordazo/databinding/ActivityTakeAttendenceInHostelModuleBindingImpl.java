/*
 * Wraps the root view in a ViewDataBinding that holds no variables and observes no fields, so
 * creating it only passes the view to the base class.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_take_attendence_in_hostel_module, which binds no views and has no variables. */
public class ActivityTakeAttendenceInHostelModuleBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendenceInHostelModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * This method is empty, so a requested rebind runs but changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
    }
}
