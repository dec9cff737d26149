/*
 * Exposes the four text views of shared_fragment_traffic_due_date_layout as public fields. Static
 * factories build the binding either by inflating that layout or by wrapping an existing view. The
 * three-argument inflate, the one-argument inflate and the one-argument bind pick the default
 * DataBindingUtil component. They then delegate to the deprecated overloads that take a component
 * explicitly. The Impl subclass supplies the views to the constructor after mapping them from the
 * view tree.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedFragmentTrafficDueDateLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnTopUp;
    @NonNull
    public final android.widget.TextView tvDueDate;
    @NonNull
    public final android.widget.TextView tvTrafficDueDateTip;
    @NonNull
    public final android.widget.TextView tvTrafficDueDateTitle;

    /**
     * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
     * it; the Impl passes 0.
     */
    protected SharedFragmentTrafficDueDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnTopUp
            , android.widget.TextView tvDueDate
            , android.widget.TextView tvTrafficDueDateTip
            , android.widget.TextView tvTrafficDueDateTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopUp = btnTopUp;
        this.tvDueDate = tvDueDate;
        this.tvTrafficDueDateTip = tvTrafficDueDateTip;
        this.tvTrafficDueDateTitle = tvTrafficDueDateTitle;
    }

    /**
     * Adds the inflated tree to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static SharedFragmentTrafficDueDateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrafficDueDateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates shared_fragment_traffic_due_date_layout through the data binding runtime, which
        // creates the matching Impl.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_traffic_due_date_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static SharedFragmentTrafficDueDateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrafficDueDateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_traffic_due_date_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharedFragmentTrafficDueDateLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentTrafficDueDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from shared_fragment_traffic_due_date_layout.
        return (SharedFragmentTrafficDueDateLayoutBinding) bind(component, view, com.open.jack.app.R.layout.shared_fragment_traffic_due_date_layout);
    }
}
