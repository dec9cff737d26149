/*
 * Holds typed references to a toolbar layout's back button, start and end buttons, menu row and
 * title, along with static helpers that inflate or bind it. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those hand this
 * layout's id to the base class, which builds the concrete binding. That subclass passes every
 * view into the protected constructor, which sets the final fields once.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;

public abstract class CommonLayToolbarBakBinding extends ViewDataBinding {
    public final ImageView btnBack;

    public final ImageView btnEndImg1;

    public final ImageView btnEndImg2;

    public final TextView btnEndText1;

    public final ImageView btnStartImg1;

    public final TextView btnStartText1;

    public final LinearLayoutCompat layMenus;

    public final Toolbar toolbar;

    public final TextView tvTitle;

    /**
     * Parameters follow the field names in alphabetical order, not the order of the views in the
     * layout, so the subclass must map each array slot to the right parameter by name.
     */
    protected CommonLayToolbarBakBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBack, ImageView btnEndImg1, ImageView btnEndImg2,
            TextView btnEndText1, ImageView btnStartImg1, TextView btnStartText1,
            LinearLayoutCompat layMenus, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEndImg1 = btnEndImg1;
        this.btnEndImg2 = btnEndImg2;
        this.btnEndText1 = btnEndText1;
        this.btnStartImg1 = btnStartImg1;
        this.btnStartText1 = btnStartText1;
        this.layMenus = layMenus;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public static CommonLayToolbarBakBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonLayToolbarBakBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommonLayToolbarBakBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonLayToolbarBakBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false root only supplies layout
        // parameters.
        return ViewDataBinding.<CommonLayToolbarBakBinding>inflateInternal(inflater, CommonLayoutIds.commonLayToolbarBak, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CommonLayToolbarBakBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates without a parent or attachment, so the caller places the returned root.
        return ViewDataBinding.<CommonLayToolbarBakBinding>inflateInternal(inflater, CommonLayoutIds.commonLayToolbarBak, null, false, bindingComponent);
    }

    @Deprecated
    public static CommonLayToolbarBakBinding bind(View view,
            Object bindingComponent) {
        // The cast narrows the general binding looked up by layout id to this type.
        return (CommonLayToolbarBakBinding)bind(bindingComponent, view, CommonLayoutIds.commonLayToolbarBak);
    }
}
