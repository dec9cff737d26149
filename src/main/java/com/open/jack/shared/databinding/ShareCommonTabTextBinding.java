/*
 * Gives typed access to the share_common_tab_text layout, whose single view is the TextView
 * tvName. The static bind and inflate methods hand that layout id to ViewDataBinding and cast the
 * result. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. ShareCommonTabTextBindingImpl supplies tvName from slot 0 of its mapped
 * views.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ids.IncludeLayoutIds;

public abstract class ShareCommonTabTextBinding
        extends ViewDataBinding {

    /**
     * This is also the layout's root view, since ShareCommonTabTextBindingImpl maps it from slot
     * 0.
     */
    public final TextView tvName;

    protected ShareCommonTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    
    public static ShareCommonTabTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    public static ShareCommonTabTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareCommonTabTextBinding bind(View view, Object component) {
        // The cast assumes the view came from share_common_tab_text.
        return (ShareCommonTabTextBinding) ViewDataBinding.bind(component, view,
                IncludeLayoutIds.share_common_tab_text);
    }

    
    @Deprecated
    public static ShareCommonTabTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return (ShareCommonTabTextBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_common_tab_text, root, attachToRoot, component);
    }

    
    public static ShareCommonTabTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareCommonTabTextBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and is not attached.
        return (ShareCommonTabTextBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_common_tab_text, null, false, component);
    }
}
