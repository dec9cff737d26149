/*
 * Exposes the share_fragment_filter_history layout as a binding with three "please select" include
 * rows (includeAlarmEvent, includeAlarmType, includeFacilityType). It also has two bound
 * variables: a HistoryFilter and a ShareHistoryFilterFragment.FilterClickHandler. The static
 * inflate and bind factories delegate to ViewDataBinding keyed by this layout id and cast to this
 * type. The setters are abstract, and the getters return mBean and mListener, which are null until
 * assigned.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter.HistoryFilter;
import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.history.ShareHistoryFilterFragment;

public abstract class ShareFragmentFilterHistoryBinding extends ViewDataBinding {
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvent;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType;
    /**
     * Current history filter; null until assigned.
     */
    protected HistoryFilter mBean;
    protected ShareHistoryFilterFragment.FilterClickHandler mListener;

    /**
     * The three includes share one type and bind by position, so passing them in another order
     * compiles but attaches them to the wrong fields.
     */
    protected ShareFragmentFilterHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvent, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAlarmEvent = includeAlarmEvent;
        this.includeAlarmType = includeAlarmType;
        this.includeFacilityType = includeFacilityType;
    }

    public static ShareFragmentFilterHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires this layout id to resolve to a ShareFragmentFilterHistoryBinding.
        return (ShareFragmentFilterHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter_history, root, attachToRoot, component);
    }

    public static ShareFragmentFilterHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached view.
        return (ShareFragmentFilterHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter_history, null, false, component);
    }

    public static ShareFragmentFilterHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterHistoryBinding bind(View view, Object component) {
        // The view must have been inflated from share_fragment_filter_history.
        return (ShareFragmentFilterHistoryBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_filter_history);
    }

    public abstract void setBean(HistoryFilter bean);

    public abstract void setListener(ShareHistoryFilterFragment.FilterClickHandler listener);

    /**
     * Returns the stored filter, or null if none was set.
     */
    public HistoryFilter getBean() {
        return this.mBean;
    }

    public ShareHistoryFilterFragment.FilterClickHandler getListener() {
        return this.mListener;
    }
}
