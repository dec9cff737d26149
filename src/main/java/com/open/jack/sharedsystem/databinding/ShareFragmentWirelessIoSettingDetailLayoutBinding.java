/*
 * Abstract binding for a layout holding a RecyclerView and a bindable WirelessIOBean. The static
 * bind and inflate helpers resolve the layout by its id through ViewDataBinding and cast the
 * result to this type. A concrete subclass supplies setBean, which stores the value in mBean that
 * getBean returns.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;

public abstract class ShareFragmentWirelessIoSettingDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected WirelessIOBean mBean;

    /**
     * The local field count and the RecyclerView reference are supplied by the subclass from its
     * mapped views.
     */
    protected ShareFragmentWirelessIoSettingDetailLayoutBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default DataBindingComponent; the two-argument form is deprecated in favour of this
     * one.
     */
    @NonNull
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding bind(@NonNull final View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding bind(@NonNull final View v, @Nullable final Object o) {
        return (ShareFragmentWirelessIoSettingDetailLayoutBinding) ViewDataBinding.bind(o, v, LayoutIds.shareFragmentWirelessIoSettingDetailLayout);
    }

    @NonNull
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object o) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ShareFragmentWirelessIoSettingDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentWirelessIoSettingDetailLayout, null, false, o);
    }

    @NonNull
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWirelessIoSettingDetailLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final Object o) {
        return (ShareFragmentWirelessIoSettingDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentWirelessIoSettingDetailLayout, parent, attachToParent, o);
    }

    /**
     * Implemented by the concrete binding, which stores the bean and schedules a rebind of the
     * views that read it.
     */
    public abstract void setBean(@Nullable final WirelessIOBean bean);

    @Nullable
    public WirelessIOBean getBean() {
        return mBean;
    }
}
