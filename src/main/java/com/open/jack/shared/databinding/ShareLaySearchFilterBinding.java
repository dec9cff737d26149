/*
 * Typed handle for the search bar with a filter button: clear button, filter button, keyword field
 * and time label, plus one bindable value, the search hint. The subclass setter stores the hint
 * and schedules a rebind, and getSearchHint returns it, which is null until set. inflate builds a
 * new tree from share_lay_search_filter and bind wraps one already inflated; overloads lacking a
 * component forward the default one.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_lay_search_filter: the views its code reads, by field.
 */
public abstract class ShareLaySearchFilterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClearKey;

    /**
     * The filter button is a TextView, not an ImageView like the clear button.
     */
    @NonNull
    public final android.widget.TextView btnFilter;

    @NonNull
    public final com.open.jack.componentlibrary.text.AutoClearEditText etKeyword;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Protected so that only the subclass setter writes it; any object is accepted.
     */
    @Bindable
    protected Object mSearchHint;

    /**
     * The subclass passes the four views in the order clear button, filter button, keyword field,
     * time label, and a local field count of 0.
     */
    protected ShareLaySearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnClearKey
            , android.widget.TextView btnFilter
            , com.open.jack.componentlibrary.text.AutoClearEditText etKeyword
            , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearKey = btnClearKey;
        this.btnFilter = btnFilter;
        this.etKeyword = etKeyword;
        this.tvTime = tvTime;
    }

    public abstract void setSearchHint(@Nullable Object SearchHint);

    @Nullable
    public Object getSearchHint() {
        return mSearchHint;
    }

    /**
     * With attachToRoot false, root only lends layout parameters to the new tree.
     */
    @NonNull
    public static ShareLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareLaySearchFilterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ShareLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareLaySearchFilterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search_filter, null, false, component);
    }

    public static ShareLaySearchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from share_lay_search_filter.
     */
    @Deprecated
    public static ShareLaySearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareLaySearchFilterBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_lay_search_filter);
    }
}
