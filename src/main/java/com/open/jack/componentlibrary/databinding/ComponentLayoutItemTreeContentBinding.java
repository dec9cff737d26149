/*
 * Abstract binding for a tree-item layout, exposing a divider view and a title TextView. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that pass ResourceIds.pageLayout to ViewDataBinding. The mapper resolves that id to
 * ComponentLayoutItemTreeContentBindingImpl, so the cast succeeds.
 */
package com.open.jack.componentlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceIds;

public abstract class ComponentLayoutItemTreeContentBinding extends ViewDataBinding {
    public final View line;
    public final TextView tvTitle;

    /**
     * i is the count of observed local fields handed to ViewDataBinding; lineView and textView
     * come already found by the subclass.
     */
    protected ComponentLayoutItemTreeContentBinding(Object obj, View view, int i, View lineView, TextView textView) {
        super(obj, view, i);
        this.line = lineView;
        this.tvTitle = textView;
    }

    public static ComponentLayoutItemTreeContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayoutItemTreeContentBinding bind(View view, Object obj) {
        return (ComponentLayoutItemTreeContentBinding) ViewDataBinding.bind(obj, view, ResourceIds.pageLayout);
    }

    public static ComponentLayoutItemTreeContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayoutItemTreeContentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (ComponentLayoutItemTreeContentBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.pageLayout, (ViewGroup) null, false, obj);
    }

    public static ComponentLayoutItemTreeContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayoutItemTreeContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ComponentLayoutItemTreeContentBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.pageLayout, viewGroup, z, obj);
    }
}
