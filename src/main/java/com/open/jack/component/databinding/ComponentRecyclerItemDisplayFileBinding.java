/*
 * Declares the binding holder for the file-display list item component_recycler_item_display_file,
 * exposing its tvUserName text view and one bindable ShareFileBean. Each inflate overload reaches
 * inflateInternal with that layout id, and bind wraps a view that is already inflated, using
 * DataBindingUtil's default component when none is given. setBean is abstract and left to a
 * concrete subclass.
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

import component.R;

import com.open.jack.model.file.ShareFileBean;

public abstract class ComponentRecyclerItemDisplayFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUserName;
    /**
     * Null until setBean is called; getBean returns it unchanged.
     */
    @Bindable
    protected ShareFileBean mBean;

    protected ComponentRecyclerItemDisplayFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ComponentRecyclerItemDisplayFileBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // Attaches the inflated item to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentRecyclerItemDisplayFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayFileBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentRecyclerItemDisplayFileBinding>inflateInternal(inflater,
                R.layout.component_recycler_item_display_file, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayFileBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // No parent is given, so the item is inflated detached and its layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ComponentRecyclerItemDisplayFileBinding>inflateInternal(inflater, R.layout.component_recycler_item_display_file, null, false, component);
    }

    public static ComponentRecyclerItemDisplayFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentRecyclerItemDisplayFileBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Returns the binding for a view inflated from component_recycler_item_display_file, cast
        // to this type.
        return (ComponentRecyclerItemDisplayFileBinding) bind(component, view, R.layout.component_recycler_item_display_file);
    }

    @Nullable
    public ShareFileBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable ShareFileBean bean);
}
