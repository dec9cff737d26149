/*
 * Declares the typed handle for the output-mode layout: three switches, four variables its
 * expressions can use, and static factories that inflate or bind it. The variable setters are
 * abstract, so storing a value and scheduling a rebind are left to the layout-specific subclass;
 * the getters only read the protected fields those setters write. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, differing only
 * in parent, attachment and component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 控制模块输出设置
 *
 */
public abstract class ShareFragmentSetOutPutModeLayoutBinding extends ViewDataBinding {


    /**
     * Filled once by the constructor from the mapped view slots and final afterwards.
     */
    @NonNull
    public final android.widget.Switch switchClose;
    @NonNull
    public final android.widget.Switch switchFireOne;
    @NonNull
    public final android.widget.Switch switchFireTwo;

    /**
     * Written by the subclass setters; each getter returns the last value set, or null before any
     * set.
     */
    protected com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel mViewModel;
    protected Boolean mVisibleFireClose;
    protected Boolean mVisibleFireOne;
    protected Boolean mVisibleFireTwo;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the switches arrive
     * already cast from the mapped views.
     */
    protected ShareFragmentSetOutPutModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Switch switchClose, android.widget.Switch switchFireOne, android.widget.Switch switchFireTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.switchClose = switchClose;
        this.switchFireOne = switchFireOne;
        this.switchFireTwo = switchFireTwo;

    }

    /**
     * Abstract so each layout-specific subclass can decide which dirty bit the value sets and
     * whether it triggers a rebind.
     */
    public abstract void setVisibleFireTwo(@Nullable Boolean VisibleFireTwo);

    public Boolean getVisibleFireTwo() {
        return mVisibleFireTwo;
    }

    public abstract void setVisibleFireOne(@Nullable Boolean VisibleFireOne);

    public Boolean getVisibleFireOne() {
        return mVisibleFireOne;
    }

    public abstract void setViewModel(@Nullable
                                              com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel ViewModel);

    public abstract void setVisibleFireClose(@Nullable Boolean VisibleFireClose);

    public Boolean getVisibleFireClose() {
        return mVisibleFireClose;
    }

    @Nullable
    public com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareFragmentSetOutPutModeLayoutBinding inflate(@NonNull
                                                                         LayoutInflater inflater, @Nullable
                                                                         ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSetOutPutModeLayoutBinding inflate(@NonNull
                                                                         LayoutInflater inflater, @Nullable
                                                                         ViewGroup root, boolean attachToRoot, @Nullable
                                                                         Object component) {
        // With attachToRoot false the inflated view comes back unattached, though root may still
        // supply layout parameters.
        return (ShareFragmentSetOutPutModeLayoutBinding) ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_fragment_set_out_put_mode_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentSetOutPutModeLayoutBinding inflate(@NonNull
                                                                         LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSetOutPutModeLayoutBinding inflate(@NonNull
                                                                         LayoutInflater inflater, @Nullable
                                                                         Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (ShareFragmentSetOutPutModeLayoutBinding) ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_fragment_set_out_put_mode_layout, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ShareFragmentSetOutPutModeLayoutBinding bind(@NonNull
                                                                       View view, @Nullable
                                                                       Object component) {
        // Wraps a view already inflated from this layout; the result is marked nullable, so
        // callers should check it.
        return (ShareFragmentSetOutPutModeLayoutBinding) ViewDataBinding.bind(component, view, app.res.LayoutIds.share_fragment_set_out_put_mode_layout
        );
    }

    @Nullable
    public static ShareFragmentSetOutPutModeLayoutBinding bind(@NonNull
                                                                       View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
