package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout_flash_message_screen, which binds no views and has no variables. */
public class LayoutFlashMessageScreenBindingImpl extends ViewDataBinding {

    public LayoutFlashMessageScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable fields are watched, so there is nothing to rebind.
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
