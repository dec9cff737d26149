/*
 * Abstract binding for the signature screen layout that holds its clear and submit buttons,
 * signature view and one text view as final fields for the generated subclass to fill. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads inflate or bind against the ccommon_fragment_sign layout id;
 * inflate without a parent uses no root and never attaches.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.other.SignatureView;

import app.res.LayoutIds;

public abstract class CcommonFragmentSignBinding extends ViewDataBinding {

    public final TextView btnClear;

    public final TextView btnSubmit;

    public final SignatureView signView;

    public final TextView textView5;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already looked up from the inflated tree.
     */
    protected CcommonFragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnClear
            , TextView btnSubmit
            , SignatureView signView
            , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnSubmit = btnSubmit;
        this.signView = signView;
        this.textView5 = textView5;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static CcommonFragmentSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_sign, root, attachToRoot, component);
    }

    public static CcommonFragmentSignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSignBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_sign, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static CcommonFragmentSignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSignBinding bind(View view, Object component) {
        return (CcommonFragmentSignBinding) bind(component, view, LayoutIds.ccommon_fragment_sign);
    }
}
