/*
 * Declares the typed binding for a rules and regulations row, which holds one
 * FireControlKnowledgeBean as mData. The static inflate and bind factories all resolve through one
 * layout constant, and the overloads without a component supply DataBindingUtil's default one. The
 * runtime picks the concrete subclass that implements setData.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import app.res.LayoutIds;

public abstract class ShareAdapterRulesRegulationsItemLayoutBinding extends ViewDataBinding {


    /** The Data. */
    protected FireControlKnowledgeBean mData;

    protected ShareAdapterRulesRegulationsItemLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The subclass assigns mData here and also schedules the rebind. getData just returns the
     * field, which is null until setData is called.
     */
    public abstract void setData(FireControlKnowledgeBean Data);

    public FireControlKnowledgeBean getData() {
        return mData;
    }

    public static ShareAdapterRulesRegulationsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Works like the four-argument overload with the default component. With attachToRoot
        // true, the inflated root is added to root.
        return ShareAdapterRulesRegulationsItemLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRulesRegulationsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareAdapterRulesRegulationsItemLayoutBinding)inflateInternal(inflater, LayoutIds.g1, root, attachToRoot, bindingComponent);
    }

    public static ShareAdapterRulesRegulationsItemLayoutBinding inflate(LayoutInflater inflater) {
        return ShareAdapterRulesRegulationsItemLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRulesRegulationsItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent, the inflated root is returned unattached, and its layout parameters
        // are not taken from a parent.
        return (ShareAdapterRulesRegulationsItemLayoutBinding)inflateInternal(inflater, LayoutIds.g1, null, false, bindingComponent);
    }

    public static ShareAdapterRulesRegulationsItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRulesRegulationsItemLayoutBinding bind(View view, Object bindingComponent) {
        return (ShareAdapterRulesRegulationsItemLayoutBinding) bind(bindingComponent, view, LayoutIds.g1);
    }
}
