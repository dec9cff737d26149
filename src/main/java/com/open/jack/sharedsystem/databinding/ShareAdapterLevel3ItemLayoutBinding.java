/*
 * Declares the binding for the level-3 row of the region list, inflated from
 * share_adapter_level3_item_layout. It holds the root layout, a nested RecyclerView, a checkable
 * name view and one ChineRegionBody bean. All inflate and bind overloads resolve through
 * ViewDataBinding with that layout id. The abstract setBean leaves the bean-to-view wiring to the
 * concrete binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBody;

import app.res.LayoutIds;

public abstract class ShareAdapterLevel3ItemLayoutBinding extends ViewDataBinding {
    /**
     * View references are final and set only through the constructor. Unlike the level-2 row there
     * is no arrow image.
     */
    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckedTextView tvName;
    /**
     * Current row bean, null until setBean is called. getBean returns this field directly.
     */
    @Bindable
    protected ChineRegionBody mBean;

    /**
     * The order of the view arguments is fixed, and the concrete binding passes its mapped slots
     * to match it.
     */
    protected ShareAdapterLevel3ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentView, RecyclerView recyclerView, CheckedTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    /**
     * The subclass records the bean and schedules a rebind. The views update on that rebind, not
     * during this call.
     */
    public abstract void setBean(@Nullable ChineRegionBody bean);

    @Nullable
    public ChineRegionBody getBean() {
        return mBean;
    }

    /**
     * These two overloads pass the default binding component and delegate to the versions that
     * take one.
     */
    @NonNull
    public static ShareAdapterLevel3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterLevel3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates the layout and returns its binding, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ShareAdapterLevel3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareAdapterLevel3ItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_level3_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterLevel3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareAdapterLevel3ItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_level3_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from the level-3 layout. Any other view fails the cast.
     */
    public static ShareAdapterLevel3ItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterLevel3ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareAdapterLevel3ItemLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_adapter_level3_item_layout);
    }
}
