/*
 * Binds a text-and-arrow layout to a single String held in mName. It exposes an arrow image, a
 * guideline and a content text view as public final fields. Static inflate and bind factories pass
 * the layout id to the data binding library and cast the binding it returns. A subclass implements
 * setName to store the string and schedule the update.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareBuildingIncludeTextArrowBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final ImageView arrow;
    /**
     * A ConstraintLayout guideline exposed alongside the views.
     */
    public final Guideline guideline;
    /**
     * The text view whose content a subclass fills in during binding.
     */
    public final TextView tvContent;
    @Bindable
    protected String mName;

    /**
     * Stores the views a subclass located, each in its public final field.
     */
    protected ShareBuildingIncludeTextArrowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, Guideline guideline, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.guideline = guideline;
        this.tvContent = tvContent;
    }

    /**
     * Must flag the binding dirty after storing the value, or the view will not refresh.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ShareBuildingIncludeTextArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareBuildingIncludeTextArrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareBuildingIncludeTextArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the id passed is share_building_include_text_arrow.
        return (ShareBuildingIncludeTextArrowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_building_include_text_arrow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareBuildingIncludeTextArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the root.
        return (ShareBuildingIncludeTextArrowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_building_include_text_arrow, null, false, component);
    }

    @NonNull
    public static ShareBuildingIncludeTextArrowBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareBuildingIncludeTextArrowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from share_building_include_text_arrow.
        return (ShareBuildingIncludeTextArrowBinding) bind(component, view, LayoutIds.share_building_include_text_arrow);
    }
}
