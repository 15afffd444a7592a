package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_take_attendance_in_hostel, which binds no views and has no variables. */
public class ActivityTakeAttendanceInHostelBindingImpl extends ViewDataBinding {

    public ActivityTakeAttendanceInHostelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes 0 local fields, because this layout observes nothing.
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
