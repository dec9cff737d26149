/*
 * Declares the binding type for the host-number layout: one EditText, hostNumber, and a
 * DebugViewModel variable. Its static entry points either inflate the layout or attach to a view
 * that is already inflated, and each casts what the data-binding runtime returns for that layout
 * id. Setting the view model and applying values is left to the concrete subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;

public abstract class ShareFragmentModifyMachineNoLayoutBinding extends ViewDataBinding {

    /**
     * Fixed for the binding's lifetime, since it is assigned once from the mapped views in the
     * constructor.
     */
    @NonNull
    public final EditText hostNumber;
    /**
     * Written only by the subclass setter, so getViewModel returns null until setViewModel has
     * been called.
     */
    protected DebugViewModel mViewModel;

    protected ShareFragmentModifyMachineNoLayoutBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount
            , EditText hostNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hostNumber = hostNumber;
    }

    public abstract void setViewModel(@Nullable DebugViewModel ViewModel);

    @Nullable
    public DebugViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareFragmentModifyMachineNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the ones below, passing the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareFragmentModifyMachineNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentModifyMachineNoLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_modify_machine_no_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentModifyMachineNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareFragmentModifyMachineNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareFragmentModifyMachineNoLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_modify_machine_no_layout, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated from this layout, instead of inflating a new
     * one.
     */
    public static ShareFragmentModifyMachineNoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareFragmentModifyMachineNoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentModifyMachineNoLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_modify_machine_no_layout);
    }
}
