/*
 * Declares the typed base for the task-notice list item: it holds the two id-bearing text views
 * and the data slot. Its static inflate and bind methods create or attach the binding through
 * ViewDataBinding with the item's layout id.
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

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

/**
 * Views and data are set here; the generated subclass supplies setData and the binding logic.
 */
public abstract class AdapterTaskInformItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNotifyTitle;
    @NonNull
    public final TextView tvNotifyType;
    /**
     * Last value passed to setData; it may be null.
     */
    protected ResultSearchMsgListBody mData;

    protected AdapterTaskInformItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvNotifyTitle, TextView tvNotifyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotifyTitle = tvNotifyTitle;
        this.tvNotifyType = tvNotifyType;
    }

    @Nullable
    public ResultSearchMsgListBody getData() {
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views at once.
     */
    public abstract void setData(@Nullable ResultSearchMsgListBody data);

    @NonNull
    public static AdapterTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the layout id maps to a subclass of this binding.
        return (AdapterTaskInformItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adapterTaskInformItemLayout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AdapterTaskInformItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adapterTaskInformItemLayout, null, false, bindingComponent);
    }
    public static AdapterTaskInformItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTaskInformItemLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (AdapterTaskInformItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.adapterTaskInformItemLayout);
    }
}
