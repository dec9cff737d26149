/*
 * Declares the fire-unit row binding: two text views, layFamily and tvName, and a
 * SysSubFireUnitBean variable, plus static bind and inflate helpers tied to the
 * SHARE_RECYCLER_ITEM_FIRE_UNIT layout. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated versions, which do the binding or inflation and
 * cast the result.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemFireUnitBinding extends ViewDataBinding {

    /**
     * Filled from bindings[1]. Its visibility, not its text, is driven by the bean's isHome value.
     */
    public final android.widget.TextView  layFamily;
    public final android.widget.TextView  tvName;
    // variables
    protected com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean mBean;

    protected ShareRecyclerItemFireUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layFamily, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layFamily = layFamily;
        this.tvName = tvName;
    }
    /**
     * An implementation stores the bean, flags it dirty and schedules a rebind, so the views
     * change on the next binding pass, not immediately.
     */
    public abstract void setBean(com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean Bean);
    public com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean getBean() {
        return mBean;
    }

    public static ShareRecyclerItemFireUnitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareRecyclerItemFireUnitBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemFireUnitBinding bind(View view,
                Object bindingComponent) {
        return (ShareRecyclerItemFireUnitBinding)bind(bindingComponent, view, LayoutIds.SHARE_RECYCLER_ITEM_FIRE_UNIT);
    }
    @Deprecated
    public static ShareRecyclerItemFireUnitBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareRecyclerItemFireUnitBinding)inflateInternal(inflater, LayoutIds.SHARE_RECYCLER_ITEM_FIRE_UNIT, root, attachToRoot, bindingComponent);
    }
    public static ShareRecyclerItemFireUnitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRecyclerItemFireUnitBinding inflate(LayoutInflater inflater,
                             Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // parameters.
        return inflate(inflater, (ViewGroup)null, false, bindingComponent);
    }
}
