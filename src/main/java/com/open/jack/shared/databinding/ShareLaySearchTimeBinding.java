/*
 * Holds the three views of the share_lay_search_time layout as final fields. It creates the
 * binding either by inflating that layout or by binding a view already inflated from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and hands off
 * to the deprecated overload that takes the component explicitly.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ids.ControllerDetailViewModel;
import app.ids.ResIdsA;
import app.ids.SmartElectricityHelper;
import app.view2.ViewBindingAdapter;
import com.open.jack.shared.AutoClearEditText;

/**
 * Binding for share_lay_search_time: the views its code reads, by field.
 */
public abstract class ShareLaySearchTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClearKey;

    @NonNull
    public final AutoClearEditText etKeyword;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The caller supplies the views it found in the inflated tree, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ShareLaySearchTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnClearKey
            , AutoClearEditText etKeyword
            , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearKey = btnClearKey;
        this.etKeyword = etKeyword;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ShareLaySearchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters, and a null root leaves the layout's own root attributes
        // unused.
        return ViewDataBinding.<ShareLaySearchTimeBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search_time, root, attachToRoot, component);
    }

    @NonNull
    public static ShareLaySearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLaySearchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy itself.
        return ViewDataBinding.<ShareLaySearchTimeBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_search_time, null, false, component);
    }

    public static ShareLaySearchTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareLaySearchTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from share_lay_search_time, the layout id
        // passed here.
        return (ShareLaySearchTimeBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_lay_search_time);
    }
}
