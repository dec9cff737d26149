/*
 * Holds the single tvName view for the file row layout and offers static factories to inflate or
 * bind it. Every overload ends in inflateInternal or bind with the file item layout id, using the
 * default component when none is given. The row has no binding variables, so the binding carries
 * only the view reference.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedAdapterFileItemLayoutBinding extends ViewDataBinding {

    /**
     * The text view is exposed so that adapter code can set the file name directly, since no
     * variable fills it.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The view is fixed at construction and never replaced.
     */
    protected SharedAdapterFileItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * attachToRoot decides whether the new row is added to the given root.
     */
    @NonNull
    public static SharedAdapterFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedAdapterFileItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_file_item_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * This inflates with no parent and never attaches the row.
     */
    @NonNull
    public static SharedAdapterFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedAdapterFileItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_file_item_layout, null, false, bindingComponent);
    }

    /**
     * The view must be the root of shared_adapter_file_item_layout, or the returned cast does not
     * hold.
     */
    @NonNull
    public static SharedAdapterFileItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFileItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedAdapterFileItemLayoutBinding) bind(bindingComponent, view, LayoutIds.shared_adapter_file_item_layout);
    }

}
