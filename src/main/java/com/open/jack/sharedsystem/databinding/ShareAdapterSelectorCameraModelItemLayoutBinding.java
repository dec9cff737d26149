/*
 * Declares the typed binding for a camera model selector row and exposes two views to callers,
 * line and tvName. The concrete subclass passes both views through the constructor and fills
 * tvName from the bean. The static factories inflate or bind through one layout constant, using
 * the default component when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;

import app.res.LayoutIds;

public abstract class ShareAdapterSelectorCameraModelItemLayoutBinding extends ViewDataBinding {

    /**
     * These final view references are set once in the constructor, so callers can reach them
     * directly without findViewById.
     */
    public final View line;
    public final TextView tvName;

    /** The Bean. */
    protected com.open.jack.sharedsystem.model.response.json.ResultCameraModel mBean;

    protected ShareAdapterSelectorCameraModelItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , View line, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
                // The subclass passes these from its bindings array: line from slot 2 and tvName
                // from slot 1.
                this.line = line;
        this.tvName = tvName;
    }

    /**
     * The subclass implementation stores the bean in mBean and marks the binding dirty. mBean
     * stays null until a bean is set.
     */
    public abstract void setBean(com.open.jack.sharedsystem.model.response.json.ResultCameraModel Bean);

    public ResultCameraModel getBean() {
        return mBean;
    }

    public static ShareAdapterSelectorCameraModelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ShareAdapterSelectorCameraModelItemLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterSelectorCameraModelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareAdapterSelectorCameraModelItemLayoutBinding)inflateInternal(inflater, LayoutIds.h1, root, attachToRoot, bindingComponent);
    }

    public static ShareAdapterSelectorCameraModelItemLayoutBinding inflate(LayoutInflater inflater) {
        return ShareAdapterSelectorCameraModelItemLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterSelectorCameraModelItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ShareAdapterSelectorCameraModelItemLayoutBinding)inflateInternal(inflater, LayoutIds.h1, null, false, bindingComponent);
    }

    /**
     * bind attaches a binding to a view already inflated from the matching layout, rather than
     * creating new views.
     */
    public static ShareAdapterSelectorCameraModelItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterSelectorCameraModelItemLayoutBinding bind(View view, Object bindingComponent) {
        return (ShareAdapterSelectorCameraModelItemLayoutBinding) bind(bindingComponent, view, LayoutIds.h1);
    }
}
