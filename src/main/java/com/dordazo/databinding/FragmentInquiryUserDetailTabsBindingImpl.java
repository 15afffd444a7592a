package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of fragment_inquiry_user_detail_tabs, which binds no views and has no variables. */
public class FragmentInquiryUserDetailTabsBindingImpl extends ViewDataBinding {

    public FragmentInquiryUserDetailTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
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
