/*
 * Typed handle for the search bar layout: its clear button, keyword field and time label, plus two
 * bindable values, tag and search hint. The subclass setters store a value and schedule a rebind,
 * and the getters here return the stored value, which is null until set. inflate builds a new tree
 * from share_lay_search and bind wraps an existing one; overloads without a component forward the
 * default one.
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
 * Binding for share_lay_search: the views its code reads, by field.
 */
public abstract class ShareLaySearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClearKey;

    @NonNull
    public final com.open.jack.componentlibrary.text.AutoClearEditText etKeyword;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Both bindable values are typed Object, so any value is accepted; they are protected so that
     * only the subclass setters write them.
     */
    @Bindable
    protected Object mTag;

    @Bindable
    protected Object mSearchHint;

    /**
     * Views arrive already looked up, in the order clear button, keyword field, time label.
     */
    protected ShareLaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnClearKey
            , com.open.jack.componentlibrary.text.AutoClearEditText etKeyword
            , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearKey = btnClearKey;
        this.etKeyword = etKeyword;
        this.tvTime = tvTime;
    }

    /**
     * The subclass implements this by storing the value and marking a dirty bit before it requests
     * a rebind.
     */
    public abstract void setTag(@Nullable Object Tag);

    public abstract void setSearchHint(@Nullable Object SearchHint);

    @Nullable
    public Object getTag() {
        return mTag;
    }

    @Nullable
    public Object getSearchHint() {
        return mSearchHint;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the new tree.
     */
    @NonNull
    public static ShareLaySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareLaySearchBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search, root, attachToRoot, component);
    }

    @NonNull
    public static ShareLaySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareLaySearchBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search, null, false, component);
    }

    public static ShareLaySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base result; the view is expected to come from share_lay_search.
     */
    @Deprecated
    public static ShareLaySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareLaySearchBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_lay_search);
    }
}
