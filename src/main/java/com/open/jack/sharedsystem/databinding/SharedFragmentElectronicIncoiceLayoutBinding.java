/*
 * Wraps the views of the invoice layout resource in typed final fields so callers reach them
 * without view lookups. An instance comes from inflating the layout through the inflate overloads
 * or from bind on a view already inflated from it. The short overloads fill in the default binding
 * component and delegate to the deprecated forms that take it explicitly. The constructor is
 * protected, so a subclass supplies every view, and the fields are fixed from then on.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentElectronicIncoiceLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor and is declared non-null, so callers read it
     * without null checks.
     */
    @NonNull
    public final TextView btnBackTopUpList;
    @NonNull
    public final RelativeLayout contentInvoiceMsg;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final TextView tvApplySubmit;
    @NonNull
    public final TextView tvApplyTip;
    @NonNull
    public final TextView tvInvoiceAmount;
    @NonNull
    public final TextView tvInvoiceLookUp;
    @NonNull
    public final TextView tvInvoiceProject;
    @NonNull
    public final TextView tvInvoiceStatus;
    @NonNull
    public final TextView tvReceiveEmail;

    /**
     * The subclass must pass the views in exactly this order: thirteen of them are TextViews or
     * Guidelines, so two swapped views of the same type would still compile and bind the wrong
     * view to a field.
     */
    protected SharedFragmentElectronicIncoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBackTopUpList,
                                                           RelativeLayout contentInvoiceMsg,
                                                           LinearLayout contentView, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                                                           Guideline guideline4, Guideline guideline5, TextView tvApplySubmit, TextView tvApplyTip,
                                                           TextView tvInvoiceAmount, TextView tvInvoiceLookUp, TextView tvInvoiceProject,
                                                           TextView tvInvoiceStatus, TextView tvReceiveEmail) {
        // _localFieldCount reserves observable slots in the base class; the subclass passes 0
        // because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackTopUpList = btnBackTopUpList;
        this.contentInvoiceMsg = contentInvoiceMsg;
        this.contentView = contentView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.tvApplySubmit = tvApplySubmit;
        this.tvApplyTip = tvApplyTip;
        this.tvInvoiceAmount = tvInvoiceAmount;
        this.tvInvoiceLookUp = tvInvoiceLookUp;
        this.tvInvoiceProject = tvInvoiceProject;
        this.tvInvoiceStatus = tvInvoiceStatus;
        this.tvReceiveEmail = tvReceiveEmail;
    }

    /**
     * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
     * parameters and the caller attaches the view.
     */
    @NonNull
    public static SharedFragmentElectronicIncoiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentElectronicIncoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentElectronicIncoiceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentElectronicIncoiceLayoutBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The layout resource id tells the library which layout the view came from so it can build
        // the matching binding.
        return (SharedFragmentElectronicIncoiceLayoutBinding)
                ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_electronic_incoice_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentElectronicIncoiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding through the given component;
        // the cast narrows the generic result to this type.
        return (SharedFragmentElectronicIncoiceLayoutBinding)ViewDataBinding.<SharedFragmentElectronicIncoiceLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_electronic_incoice_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentElectronicIncoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (SharedFragmentElectronicIncoiceLayoutBinding)ViewDataBinding.<SharedFragmentElectronicIncoiceLayoutBinding>inflateInternal(inflater,
                LayoutIds.shared_fragment_electronic_incoice_layout, null, false, component);
    }
}
