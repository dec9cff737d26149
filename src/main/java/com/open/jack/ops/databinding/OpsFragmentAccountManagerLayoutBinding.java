/*
 * Abstract binding for the account-manager screen. It exposes the nested binding of its included
 * search-filter layout and static ways to create one. The two-argument bind and the one- and
 * three-argument inflate overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those create or attach the binding for LayoutIds.OPS_FRAGMENT_ACCOUNT_MANAGER and
 * cast the result to this type.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class OpsFragmentAccountManagerLayoutBinding extends ViewDataBinding {

    /**
     * This is a binding object, not a view, so callers reach the filter's views through its own
     * fields.
     */
    @NonNull
    public final ShareLaySearchFilterBinding includeSearchFilter;

    protected OpsFragmentAccountManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchFilterBinding includeSearchFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes in the included binding, so this field is set once and is final.
        this.includeSearchFilter = includeSearchFilter;
    }

    public static OpsFragmentAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root. root may be null when only
        // the view's layout parameters are unwanted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentAccountManagerLayoutBinding bind(@NonNull View view) {
        // This attaches to a view that has already been inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentAccountManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (OpsFragmentAccountManagerLayoutBinding) bind(bindingComponent, view, LayoutIds.OPS_FRAGMENT_ACCOUNT_MANAGER);
    }

    @Deprecated
    public static OpsFragmentAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OpsFragmentAccountManagerLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_ACCOUNT_MANAGER, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static OpsFragmentAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // hierarchy.
        return (OpsFragmentAccountManagerLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_ACCOUNT_MANAGER, null, false, bindingComponent);
    }
}
