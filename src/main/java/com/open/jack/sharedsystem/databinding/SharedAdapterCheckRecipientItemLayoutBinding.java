/*
 * Declares the typed binding for a recipient row with a check box, exposing that CheckBox as a
 * public field and holding a ResultBaseBody as its data variable. The static inflate and bind
 * methods end in inflateInternal or bind with the shared_adapter_check_recipient_item_layout id,
 * which returns the subclass. That subclass supplies the check box and writes the data's name into
 * its own text view.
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
 * Binding for shared_adapter_check_recipient_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterCheckRecipientItemLayoutBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass from its id map; callers reach the check box through this field,
     * since the binding sets no state on it.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;

    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody mData;

    protected SharedAdapterCheckRecipientItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once at construction.
        this.checkbox = checkbox;
    }

    /**
     * The subclass stores the body, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody Data);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterCheckRecipientItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attachToRoot decides whether root receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterCheckRecipientItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterCheckRecipientItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_check_recipient_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterCheckRecipientItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterCheckRecipientItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, leaving attachment to the caller.
        return ViewDataBinding.<SharedAdapterCheckRecipientItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_check_recipient_item_layout, null, false, component);
    }

    public static SharedAdapterCheckRecipientItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterCheckRecipientItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to hold.
        return (SharedAdapterCheckRecipientItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_check_recipient_item_layout);
    }
}
