/*
 * Holds only the root view: zero observed fields, a setVariable that rejects every id, and an
 * executeBindings with nothing to run.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of fragment_hostel_floor_list_with_room, which binds no views and has no variables. */
public class FragmentHostelFloorListWithRoomBindingImpl extends ViewDataBinding {

    public FragmentHostelFloorListWithRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero means no observable fields are tracked for change.
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
