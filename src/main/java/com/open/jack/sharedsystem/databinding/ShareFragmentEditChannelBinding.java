/*
 * Declares the views and bindable variables for the share_fragment_edit_channel layout. The views
 * are two please-select rows, a number field, a text field and two min/max edit pairs. The
 * variables are a channel bean, a style mode string, two visibility flags and a ChannelViewModel.
 * Static bind and inflate methods build the binding from an existing view or by inflating the
 * layout, and each variable pairs a getter with an abstract setter left to the concrete binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel;

public abstract class ShareFragmentEditChannelBinding extends ViewDataBinding {
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;
    public final ComponentIncludeDividerTitleEditNumberBinding includeCodeChannel;
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallPosition;
    /**
     * includeRange and includeThreshold share one include type, so each row carries its own pair
     * of min and max fields.
     */
    public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType;
    public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold;
    /**
     * All variables are null until their setters run. mStyleMode is a plain string, and the two
     * visibility flags are boxed so null stays distinct from false.
     */
    protected ChannelBean mBean;
    protected String mStyleMode;
    protected Boolean mVisibleAnalog;
    protected Boolean mVisibleSensorType;
    protected ChannelViewModel mVm;

    protected ShareFragmentEditChannelBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount,
                                              ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
                                              ComponentIncludeDividerTitleEditNumberBinding includeCodeChannel,
                                              ComponentIncludeDividerTitleEditTextBinding includeInstallPosition,
                                              ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange,
                                              ComponentIncludeDividerTitleTextPleaseSelectBinding includeSensorType,
                                              ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold) {
        // The six includes are stored as given, in the order of the constructor's parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAnalogType = includeAnalogType;
        this.includeCodeChannel = includeCodeChannel;
        this.includeInstallPosition = includeInstallPosition;
        this.includeRange = includeRange;
        this.includeSensorType = includeSensorType;
        this.includeThreshold = includeThreshold;
    }

    public static ShareFragmentEditChannelBinding bind(View view) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentEditChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentEditChannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditChannelBinding bind(View view, Object component) {
        return (ShareFragmentEditChannelBinding) ViewDataBinding.bind(component, view,
                LayoutIds.share_fragment_edit_channel);
    }

    @Deprecated
    public static ShareFragmentEditChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return (ShareFragmentEditChannelBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.share_fragment_edit_channel, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareFragmentEditChannelBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns an unattached view tree with no parent
        // layout parameters.
        return (ShareFragmentEditChannelBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.share_fragment_edit_channel, null, false, component);
    }

    public String getStyleMode() {
        return mStyleMode;
    }

    /**
     * The setters are abstract, so how a new style mode, bean, flag or view model reaches the
     * views is decided by the concrete binding.
     */
    public abstract void setStyleMode(String styleMode);

    public ChannelBean getBean() {
        return mBean;
    }

    public abstract void setBean(ChannelBean bean);

    public Boolean getVisibleAnalog() {
        return mVisibleAnalog;
    }

    public abstract void setVisibleAnalog(Boolean visibleAnalog);

    public Boolean getVisibleSensorType() {
        return mVisibleSensorType;
    }

    public abstract void setVisibleSensorType(Boolean visibleSensorType);

    public ChannelViewModel getVm() {
        return mVm;
    }

    /**
     * Exposes the view model to the layout as the vm variable; getVm returns null until this
     * setter has stored one.
     */
    public abstract void setVm(ChannelViewModel vm);
}
