/*
 * Binding for an include-style button: one title TextView and four bindable values for corner
 * radius, fill colour, title text and title colour. Getters read the protected fields directly.
 * Each setter is abstract, so how a new value reaches the view is decided by the concrete binding.
 * Inflate and bind overloads route through the default or a supplied DataBindingComponent to the
 * same layout id.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeButtonTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * All four values are boxed, so each stays null until its setter assigns it. Readers of the
     * getters must handle null rather than assume zero or empty.
     */
    @Bindable
    protected Float mShapeRadius;
    @Bindable
    protected Integer mShapeSolid;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;

    protected ComponentIncludeButtonTextBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ComponentIncludeButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeButtonTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is standalone and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ComponentIncludeButtonTextBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_button_text, null, false, component);
    }

    @NonNull
    public static ComponentIncludeButtonTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeButtonTextBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root. The binding still
        // refers to this layout's views, not to root.
        return ViewDataBinding.<ComponentIncludeButtonTextBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_button_text, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentIncludeButtonTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeButtonTextBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast assumes the view was inflated from the button layout.
        return (ComponentIncludeButtonTextBinding)bind(component, view, ComponentLayoutIds.component_include_button_text);
    }

    /**
     * getShapeRadius reads mShapeRadius, so an implementation that does not assign that field
     * leaves the getter returning the previous value.
     */
    public abstract void setShapeRadius(@Nullable Float ShapeRadius);

    @Nullable
    public Float getShapeRadius() {
        return mShapeRadius;
    }

    public abstract void setShapeSolid(@Nullable Integer ShapeSolid);

    @Nullable
    public Integer getShapeSolid() {
        return mShapeSolid;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitleColor(@Nullable Integer TitleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }
}
