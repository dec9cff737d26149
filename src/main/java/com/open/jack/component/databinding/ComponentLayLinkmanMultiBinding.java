/*
 * Declares the binding for layout componentLayLinkmanMulti. It exposes an add-button ImageView, a
 * divider view, a RecyclerView and the title TextView, and holds two binding variables: mode and
 * titleColor. Getters return the protected fields, while a subclass implements the abstract
 * setters and the view updates. The inflate overloads reach ViewDataBinding.inflateInternal with
 * the layout id, and bind reaches ViewDataBinding.bind. The forms without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public abstract class ComponentLayLinkmanMultiBinding extends ViewDataBinding {


    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final View line1;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    // Backing fields written by the subclass setters. This layout has no title variable, unlike
    // the image layouts.
    protected String mMode;
    protected Integer mTitleColor;

    // Takes the four views in field order after the subclass has collected them from the inflated
    // layout.
    protected ComponentLayLinkmanMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnAdd, View line1, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public String getMode() {
        return mMode;
    }

    public Integer getTitleColor() {
        return mTitleColor;
    }

    // The subclass decides whether storing the mode also schedules a rebind.
    public abstract void setMode(String mode);

    public abstract void setTitleColor(Integer titleColor);

    public static ComponentLayLinkmanMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayLinkmanMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root is
        // left unattached.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayLinkmanMulti, root, attachToRoot, component);
    }

    public static ComponentLayLinkmanMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayLinkmanMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // A null parent means no parent layout parameters, and the caller must attach the root.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayLinkmanMulti, null, false, component);
    }

    public static ComponentLayLinkmanMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayLinkmanMultiBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast assumes the view came from componentLayLinkmanMulti.
        return (ComponentLayLinkmanMultiBinding) ViewDataBinding.bind(component, view, ComponentLayoutIds.componentLayLinkmanMulti);
    }
}
