/*
 * Declares the typed binding for a remote operation record row. It holds the bean and offers
 * static inflate and bind factories, whose concrete class comes from the data binding runtime.
 * Every factory goes through inflateInternal or ViewDataBinding.bind with one shared layout
 * constant. The overloads without a component pass the default one from DataBindingUtil.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;

import app.res.LayoutIds;

public abstract class ShareAdapterRemoteOperationRecordItemLayoutBinding extends ViewDataBinding {


    /** The Bean. */
    protected com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean mBean;

    protected ShareAdapterRemoteOperationRecordItemLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The subclass implements this by storing the bean in mBean, marking it dirty and scheduling a
     * rebind. Assigning mBean directly refreshes no view.
     */
    public abstract void setBean(com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean Bean);

    public RemoteOperationRecordBean getBean() {
        return mBean;
    }

    public static ShareAdapterRemoteOperationRecordItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ShareAdapterRemoteOperationRecordItemLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRemoteOperationRecordItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareAdapterRemoteOperationRecordItemLayoutBinding)inflateInternal(inflater, LayoutIds.f1, root, attachToRoot, bindingComponent);
    }

    public static ShareAdapterRemoteOperationRecordItemLayoutBinding inflate(LayoutInflater inflater) {
        return ShareAdapterRemoteOperationRecordItemLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRemoteOperationRecordItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned unattached, and the
        // caller must add it to a parent.
        return (ShareAdapterRemoteOperationRecordItemLayoutBinding)inflateInternal(inflater, LayoutIds.f1, null, false, bindingComponent);
    }

    public static ShareAdapterRemoteOperationRecordItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRemoteOperationRecordItemLayoutBinding bind(View view, Object bindingComponent) {
        // The view must come from the layout this constant names, and the cast assumes the runtime
        // returns this binding type for it.
        return (ShareAdapterRemoteOperationRecordItemLayoutBinding) bind(bindingComponent, view, LayoutIds.f1);
    }
}
