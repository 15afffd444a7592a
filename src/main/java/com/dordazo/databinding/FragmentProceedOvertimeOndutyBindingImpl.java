package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of fragment_proceed_overtime_onduty, which binds no views and has no variables. */
public class FragmentProceedOvertimeOndutyBindingImpl extends ViewDataBinding {

    public FragmentProceedOvertimeOndutyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable fields are watched, so executeBindings has nothing to update.
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
