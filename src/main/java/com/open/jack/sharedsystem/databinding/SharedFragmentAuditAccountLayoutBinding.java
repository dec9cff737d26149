/*
 * Declares the binding for the audit account layout, whose only public member is the binding of
 * the included search filter layout. Static inflate and bind overloads create or attach that
 * binding for the layout id shared_fragment_audit_account_layout, using DataBindingUtil's default
 * component unless one is passed in.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentAuditAccountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;

    /**
     * Subclasses pass in the search filter binding they obtained for the include, and the base
     * stores it so callers can reach the filter's views.
     */
    protected SharedFragmentAuditAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShareLaySearchFilterBinding laySearchFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = laySearchFilter;
    }

    /**
     * Inflates detached, with no parent, so the caller adds the root view.
     */
    @NonNull
    public static SharedFragmentAuditAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentAuditAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedFragmentAuditAccountLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_audit_account_layout, null, false, bindingComponent);
    }

    @NonNull
    public static SharedFragmentAuditAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentAuditAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedFragmentAuditAccountLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_audit_account_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static SharedFragmentAuditAccountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentAuditAccountLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedFragmentAuditAccountLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_fragment_audit_account_layout);
    }
}
