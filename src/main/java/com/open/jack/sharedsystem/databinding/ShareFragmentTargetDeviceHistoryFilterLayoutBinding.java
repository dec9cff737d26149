/*
 * Declares the binding for the target-device history filter layout. It exposes two included title,
 * text and arrow rows, and holds a TargetDeviceHistoryFilterBean and a click listener as bindable
 * variables whose setters a subclass must implement. All inflate overloads end in inflateInternal
 * with this same layout id, and the non-deprecated ones supply DataBindingUtil's default
 * component. bind wraps an already inflated view instead of inflating one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;

public abstract class ShareFragmentTargetDeviceHistoryFilterLayoutBinding extends ViewDataBinding {

    public final ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmEvent;

    public final ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmType;

    /**
     * getBean reads this field, but only the subclass's setBean writes it, so it stays null until
     * a bean is set.
     */
    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean mBean;

    @Bindable
    protected com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener mListener;


    /**
     * _localFieldCount goes to the base class as the number of observed fields. The two included
     * bindings are stored as final fields and never change.
     */
    protected ShareFragmentTargetDeviceHistoryFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmEvent
        , ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAlarmEvent = includeAlarmEvent;
        this.includeAlarmType = includeAlarmType;
    }

    public abstract void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean Bean);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener Listener);

    @Nullable
    public com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryFilterFragment.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object component) {
        // This overload passes a null parent and false for attaching, so the returned root view is
        // not attached to any parent.
        return ViewDataBinding.<ShareFragmentTargetDeviceHistoryFilterLayoutBinding>inflateInternal(
            inflater, LayoutIds.share_fragment_target_device_history_filter_layout, null, false, component);
    }

    @NonNull
    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater
    , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // If attachToRoot is true and a root is given, the inflated view is added to that root.
        return ViewDataBinding.<ShareFragmentTargetDeviceHistoryFilterLayoutBinding>inflateInternal(
            inflater, LayoutIds.share_fragment_target_device_history_filter_layout, root, attachToRoot, component);
    }

    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentTargetDeviceHistoryFilterLayoutBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to come from this
        // layout.
        return (ShareFragmentTargetDeviceHistoryFilterLayoutBinding)bind(component, view, LayoutIds.share_fragment_target_device_history_filter_layout);
    }
}
