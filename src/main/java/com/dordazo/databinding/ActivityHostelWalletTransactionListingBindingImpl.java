/*
 * Wraps the layout's root view in a ViewDataBinding that keeps no state of its own; each method
 * returns a fixed answer or does nothing.
 */
package com.dordazo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_hostel_wallet_transaction_listing, which binds no views and has no variables. */
public class ActivityHostelWalletTransactionListingBindingImpl extends ViewDataBinding {

    public ActivityHostelWalletTransactionListingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero is the number of observable local fields the base class tracks, so no change
        // listeners are registered.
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
