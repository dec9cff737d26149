/*
 * Abstract binding for a list section with a title, an add button, a divider and a RecyclerView,
 * driven by one bindable Boolean, modeAdd. The concrete binding reads modeAdd to decide whether
 * the add button is shown. The static inflate and bind methods use the default component unless
 * one is given, and they all resolve the layout through its id.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentLayTextMultiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAdd;
    @NonNull
    public final View line1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setModeAdd is called; the concrete binding treats null like false and shows the
     * add button.
     */
    @Bindable
    protected Boolean mModeAdd;

    /**
     * Receives the four views the concrete binding located, along with the number of observable
     * fields it watches.
     */
    protected ComponentLayTextMultiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnAdd, View line1, RecyclerView recyclerView,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ComponentLayTextMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayTextMultiBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayTextMultiBinding bind(@NonNull View view) {
        // Uses the default binding component and casts the binding found for the view to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentLayTextMultiBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_lay_text_multi, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentLayTextMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ComponentLayTextMultiBinding>inflateInternal(inflater, ComponentLayoutIds.component_lay_text_multi, null, false, component);
    }

    @Deprecated
    public static ComponentLayTextMultiBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ComponentLayTextMultiBinding)bind(component, view, ComponentLayoutIds.component_lay_text_multi);
    }

    /**
     * Implemented by the concrete binding, which stores the value and requests a rebind.
     * getModeAdd returns whatever was stored, including null.
     */
    public abstract void setModeAdd(@Nullable Boolean ModeAdd);

    @Nullable
    public Boolean getModeAdd() {
        return mModeAdd;
    }
}
