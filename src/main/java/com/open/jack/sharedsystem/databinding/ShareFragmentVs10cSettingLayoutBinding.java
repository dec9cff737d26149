/*
 * Declares the binding for the VS10C settings screen, which exposes two included edit-input row
 * bindings (heartbeat cycle and number of retransmissions) and a settings listener variable. The
 * static bind and inflate overloads route to the same layout id. The ones without a component
 * argument supply the default data-binding component. The concrete subclass implements
 * setListener, and getListener returns the last stored value or null.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment.ShareVS10CSettingListener;

public abstract class ShareFragmentVs10cSettingLayoutBinding extends ViewDataBinding
{
    /**
     * Included edit-input row for the heartbeat cycle. It is typed as the component binding, so
     * callers can reach its own views and variables.
     */
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeHeartbeatCycle;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOfRetransmissions;
    protected ShareVS10CSettingListener mListener;
    
    protected ShareFragmentVs10cSettingLayoutBinding(final Object o, final View view, final int n, final ComponentIncludeDividerTitleEditInputTypeBinding includeHeartbeatCycle, final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOfRetransmissions) {
        super(o, view, n);
        this.includeHeartbeatCycle = includeHeartbeatCycle;
        this.includeNumberOfRetransmissions = includeNumberOfRetransmissions;
    }
    
    public static ShareFragmentVs10cSettingLayoutBinding bind(final View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ShareFragmentVs10cSettingLayoutBinding bind(final View view, final Object o) {
        // Binds against this fixed layout id and casts the result to this type.
        return (ShareFragmentVs10cSettingLayoutBinding)bind(o, view, LayoutIds.share_fragment_vs10c_setting_layout);
    }
    
    public static ShareFragmentVs10cSettingLayoutBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ShareFragmentVs10cSettingLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ShareFragmentVs10cSettingLayoutBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates detached, with no parent, so the caller decides where the root goes.
        return (ShareFragmentVs10cSettingLayoutBinding)inflateInternal(layoutInflater, LayoutIds.share_fragment_vs10c_setting_layout, null, false, o);
    }
    
    @Deprecated
    public static ShareFragmentVs10cSettingLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The attach flag decides whether the new root is added to the given parent.
        return (ShareFragmentVs10cSettingLayoutBinding)inflateInternal(layoutInflater, LayoutIds.share_fragment_vs10c_setting_layout, viewGroup, b, o);
    }
    
    public ShareVS10CSettingListener getListener() {
        return this.mListener;
    }
    
    /**
     * Implemented by the concrete binding to store the listener that the layout's expressions use.
     */
    public abstract void setListener(final ShareVS10CSettingListener p0);
}
