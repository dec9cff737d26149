/*
 * Declares the binding type for the recycler_item_app_sys_type layout. It holds the line and
 * tvName views plus a SystemType bean. Its static factories inflate that layout, or bind an
 * existing view of it, and return the binding the data binding library creates for it.
 */
package com.open.jack.lot_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.model.response.json.body.SystemType;

public abstract class RecyclerItemAppSysTypeBinding extends androidx.databinding.ViewDataBinding {
    protected SystemType mBean;
    public final View line;
    public final TextView tvName;
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers. The views
     * arrive already located by that subclass.
     */
    protected RecyclerItemAppSysTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }
    /**
     * getBean returns the bean last passed to setBean, or null before any call.
     */
    public abstract void setBean(SystemType Bean);
    public SystemType getBean() {
        return mBean;
    }
    /**
     * Delegates to the deprecated overload, using DataBindingUtil's default component.
     */
    public static RecyclerItemAppSysTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemAppSysTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout under root and returns the binding attached to the
        // new view.
        return androidx.databinding.ViewDataBinding.<RecyclerItemAppSysTypeBinding>inflateInternal(inflater, R.layout.recycler_item_app_sys_type, root, attachToRoot, bindingComponent);
    }
    public static RecyclerItemAppSysTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemAppSysTypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return androidx.databinding.ViewDataBinding.<RecyclerItemAppSysTypeBinding>inflateInternal(inflater, R.layout.recycler_item_app_sys_type, null, false, bindingComponent);
    }
    public static RecyclerItemAppSysTypeBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerItemAppSysTypeBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated. The cast relies on the view having come from
        // recycler_item_app_sys_type.
        return (RecyclerItemAppSysTypeBinding)bind(bindingComponent, view, R.layout.recycler_item_app_sys_type);
    }
}
