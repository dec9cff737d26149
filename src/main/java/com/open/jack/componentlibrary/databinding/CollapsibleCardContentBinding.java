/*
 * Abstract binding for a collapsible-card layout that exposes six views as public final fields and
 * provides static bind and inflate factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * ResourceIds.dialogLayout to ViewDataBinding, and DataBinderMapperImpl resolves this id to
 * CollapsibleCardContentBindingImpl, which is what lets the cast succeed.
 */
package com.open.jack.componentlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceIds;

public abstract class CollapsibleCardContentBinding extends ViewDataBinding {
    public final LinearLayout collapsibleCard;
    public final FrameLayout contentContainer;
    public final ImageView expandIcon;
    public final View line;
    public final LinearLayout titleContainer;
    public final FrameLayout titleViewContainer;

    /**
     * The third argument goes to ViewDataBinding as its count of observed local fields; the views
     * arrive already looked up by the subclass.
     */
    protected CollapsibleCardContentBinding(Object obj, View view, int i, LinearLayout linearLayout, FrameLayout frameLayout, ImageView imageView, View lineView, LinearLayout titleLayout, FrameLayout titleFrameLayout) {
        super(obj, view, i);
        this.collapsibleCard = linearLayout;
        this.contentContainer = frameLayout;
        this.expandIcon = imageView;
        this.line = lineView;
        this.titleContainer = titleLayout;
        this.titleViewContainer = titleFrameLayout;
    }

    @Deprecated
    public static CollapsibleCardContentBinding bind(View view, Object obj) {
        return (CollapsibleCardContentBinding) ViewDataBinding.bind(obj, view, ResourceIds.dialogLayout);
    }

    public static CollapsibleCardContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsibleCardContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when it is true, the inflated root is added to viewGroup.
        return (CollapsibleCardContentBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.dialogLayout, viewGroup, z, obj);
    }

    public static CollapsibleCardContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsibleCardContentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent and the caller must place it in a hierarchy.
        return (CollapsibleCardContentBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.dialogLayout, (ViewGroup) null, false, obj);
    }

    public static CollapsibleCardContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
