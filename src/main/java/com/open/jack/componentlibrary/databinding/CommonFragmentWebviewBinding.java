/*
 * Abstract binding for the web-view fragment layout, exposing its content frame, root linear
 * layout and progress bar. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * ResourceIds.itemLayout to ViewDataBinding, and the mapper turns this id into
 * CommonFragmentWebviewBindingImpl, which the cast relies on.
 */
package com.open.jack.componentlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceIds;

public abstract class CommonFragmentWebviewBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final LinearLayout llRoot;
    public final ProgressBar progressBar;

    /**
     * The views come already resolved by the subclass, and i is passed on as the count of observed
     * local fields.
     */
    protected CommonFragmentWebviewBinding(Object obj, View view, int i, FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBarView) {
        super(obj, view, i);
        this.flContent = frameLayout;
        this.llRoot = linearLayout;
        this.progressBar = progressBarView;
    }

    public static CommonFragmentWebviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentWebviewBinding bind(View view, Object obj) {
        return (CommonFragmentWebviewBinding) ViewDataBinding.bind(obj, view, ResourceIds.itemLayout);
    }

    public static CommonFragmentWebviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentWebviewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CommonFragmentWebviewBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.itemLayout, (ViewGroup) null, false, obj);
    }

    public static CommonFragmentWebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentWebviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup; with a null group, as in the
        // two-argument form, nothing is attached.
        return (CommonFragmentWebviewBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.itemLayout, viewGroup, z, obj);
    }
}
