/*
 * Declares the typed binding for the code-name row, whose one variable is a CodeNameBean held in
 * mBean. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * the share_recycler_item_code_name layout id, which returns the concrete subclass. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_recycler_item_code_name: the views its code reads, by field.
 */
public abstract class ShareRecyclerItemCodeNameBinding extends ViewDataBinding {

    @Bindable
    protected com.open.jack.model.response.json.CodeNameBean mBean;

    /**
     * The local field count is passed through unchanged; it sizes the table of observables the
     * base class tracks.
     */
    protected ShareRecyclerItemCodeNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to store the bean, mark it dirty and schedule a rebind.
     */
    public abstract void setBean(@Nullable com.open.jack.model.response.json.CodeNameBean Bean);

    @Nullable
    public com.open.jack.model.response.json.CodeNameBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareRecyclerItemCodeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the four-argument overload holds the single
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemCodeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRecyclerItemCodeNameBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_recycler_item_code_name, root, attachToRoot, component);
    }

    @NonNull
    public static ShareRecyclerItemCodeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemCodeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ShareRecyclerItemCodeNameBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_recycler_item_code_name, null, false, component);
    }

    public static ShareRecyclerItemCodeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCodeNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the code-name layout; bind uses
        // that layout id to build the binding.
        return (ShareRecyclerItemCodeNameBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_recycler_item_code_name);
    }
}
