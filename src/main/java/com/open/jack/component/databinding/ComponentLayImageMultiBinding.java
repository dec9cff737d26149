/*
 * Declares the binding for layout componentLayImageMulti. It exposes a divider view, the image
 * RecyclerView and the title TextView, and holds three binding variables: mode, title and
 * titleColor. Getters read the protected fields, and the setters are left to the subclass, which
 * decides what each change triggers. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public abstract class ComponentLayImageMultiBinding extends ViewDataBinding {


    @NonNull
    public final View line1;

    @NonNull
    public final RecyclerView recyclerImages;

    @NonNull
    public final TextView tvTitle;

    // Backing fields for the binding variables. The subclass setters write them, and its
    // executeBindings reads mMode and mTitle to derive the title text and visibility.
    protected String mMode;
    protected String mTitle;
    // Returned by getTitleColor. The subclass setter stores it without scheduling any rebind.
    protected Integer mTitleColor;

    // Called from the subclass after mapBindings has found each view. The three views arrive in
    // the order the fields are declared.
    protected ComponentLayImageMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, View line1, RecyclerView recyclerImages, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.recyclerImages = recyclerImages;
        this.tvTitle = tvTitle;
    }

    public String getMode() {
        return mMode;
    }

    public String getTitle() {
        return mTitle;
    }

    public Integer getTitleColor() {
        return mTitleColor;
    }

    // The subclass stores the value, marks it dirty and requests a rebind.
    public abstract void setMode(String mode);

    public abstract void setTitle(String title);

    // The subclass only stores this value; setting it alone does not refresh any view.
    public abstract void setTitleColor(Integer titleColor);

    public static ComponentLayImageMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller attaches
        // the returned root.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageMulti, root, attachToRoot, component);
    }

    public static ComponentLayImageMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates without a parent, so the caller must place the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageMulti, null, false, component);
    }

    public static ComponentLayImageMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageMultiBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast relies on the view having been inflated from componentLayImageMulti.
        return (ComponentLayImageMultiBinding) ViewDataBinding.bind(component, view, ComponentLayoutIds.componentLayImageMulti);
    }
}
