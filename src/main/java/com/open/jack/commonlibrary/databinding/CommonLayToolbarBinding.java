/*
 * Provides typed references to the views of the main toolbar layout: back and start controls,
 * title, end buttons, two frame containers and a guideline. It also offers static helpers that
 * inflate or bind the layout. The short overloads supply the default binding component and forward
 * to the deprecated ones. Those pass this layout's id to the base class, which creates the
 * concrete binding that fills every final field through the protected constructor.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;

public abstract class CommonLayToolbarBinding extends ViewDataBinding {
    public final ImageView btnBack;

    public final ImageView btnEndImg1;

    public final ImageView btnEndImg2;

    public final TextView btnEndText1;

    public final ImageView btnStartImg1;

    public final TextView btnStartText1;

    public final FrameLayout frameLayout;

    public final Guideline guideline2;

    public final FrameLayout layStart;

    public final Toolbar toolbar;

    public final TextView tvTitle;

    /**
     * Parameters are ordered alphabetically by field name, so the subclass has to match each array
     * slot to its parameter by name, not by layout order.
     */
    protected CommonLayToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnBack, ImageView btnEndImg1, ImageView btnEndImg2, TextView btnEndText1,
            ImageView btnStartImg1, TextView btnStartText1, FrameLayout frameLayout,
            Guideline guideline2, FrameLayout layStart, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEndImg1 = btnEndImg1;
        this.btnEndImg2 = btnEndImg2;
        this.btnEndText1 = btnEndText1;
        this.btnStartImg1 = btnStartImg1;
        this.btnStartText1 = btnStartText1;
        // frameLayout and layStart share the FrameLayout type, so a swapped argument would still
        // compile; the caller must keep them distinct.
        this.frameLayout = frameLayout;
        this.guideline2 = guideline2;
        this.layStart = layStart;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public static CommonLayToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonLayToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommonLayToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonLayToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // When attachToRoot is true the tree is added to root; otherwise root gives layout
        // parameters only.
        return ViewDataBinding.<CommonLayToolbarBinding>inflateInternal(inflater, CommonLayoutIds.commonLayToolbar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CommonLayToolbarBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // No parent and no attachment, so placing the returned root is left to the caller.
        return ViewDataBinding.<CommonLayToolbarBinding>inflateInternal(inflater, CommonLayoutIds.commonLayToolbar, null, false, bindingComponent);
    }

    @Deprecated
    public static CommonLayToolbarBinding bind(View view,
            Object bindingComponent) {
        // Narrows the general binding returned for this layout id to this type.
        return (CommonLayToolbarBinding)bind(bindingComponent, view, CommonLayoutIds.commonLayToolbar);
    }
}
