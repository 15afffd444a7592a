/*
 * Exposes one progress bar and six text views of a detail layout as final fields, fixed by the
 * subclass constructor. The static inflate builds that layout through DataBindingUtil and returns
 * the binding typed as this class.
 */
package com.dordazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordazo.R;

/** The binding of fragment_inquiry_user_detail_tabs: its views with ids. */
public abstract class FragmentInquiryUserDetailTabsBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public final TextView txtAssignedTo;

    public final TextView txtClassName;

    public final TextView txtInquiryName;

    public final TextView txtInquiryType;

    public final TextView txtMobile;

    public final TextView txtReferenceId;

    /**
     * After the progress bar, the text views arrive in alphabetical order of their ids; a subclass
     * must pass them in this order, since all six are TextView and a swap would still compile.
     */
    protected FragmentInquiryUserDetailTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, TextView txtAssignedTo, TextView txtClassName, TextView txtInquiryName,
            TextView txtInquiryType, TextView txtMobile, TextView txtReferenceId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.txtAssignedTo = txtAssignedTo;
        this.txtClassName = txtClassName;
        this.txtInquiryName = txtInquiryName;
        this.txtInquiryType = txtInquiryType;
        this.txtMobile = txtMobile;
        this.txtReferenceId = txtReferenceId;
    }

    public static FragmentInquiryUserDetailTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_user_detail_tabs, root, attachToRoot);
    }
}
