/*
 * Declares the binding for the level-2 row of the region list, inflated from
 * share_adapter_level2_item_layout. It holds four view references and one ChineRegionBody bean.
 * Every inflate and bind overload ends in ViewDataBinding with that layout id, and the library
 * builds the concrete binding. setBean is abstract, so the subclass decides how the bean reaches
 * the views. The view fields are set once in the constructor and never reassigned.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBody;

import app.res.LayoutIds;

public abstract class ShareAdapterLevel2ItemLayoutBinding extends ViewDataBinding {
    /**
     * Final view references, filled once from the constructor arguments in the order the concrete
     * binding maps them.
     */
    @NonNull
    public final ImageView arrow1;
    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckedTextView tvName;
    /**
     * Last bean passed to setBean. It stays null until a bean is set, and getBean hands it back as
     * is.
     */
    @Bindable
    protected ChineRegionBody mBean;

    /**
     * The local field count passed up says how many observable fields the binding watches. The
     * concrete binding passes 0.
     */
    protected ShareAdapterLevel2ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow1, ConstraintLayout contentView, RecyclerView recyclerView, CheckedTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind. The views change only
     * when that rebind runs, not during this call.
     */
    public abstract void setBean(@Nullable ChineRegionBody bean);

    @Nullable
    public ChineRegionBody getBean() {
        return mBean;
    }

    /**
     * These overloads supply the default binding component, so callers need not pass one. The
     * overloads taking a component do the inflation.
     */
    @NonNull
    public static ShareAdapterLevel2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterLevel2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a root, or with attachToRoot false, the row is returned unattached, as a
     * RecyclerView adapter needs.
     */
    @NonNull
    @Deprecated
    public static ShareAdapterLevel2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_level2_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterLevel2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_level2_item_layout, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating one. The cast holds only if that view
     * came from the level-2 item layout.
     */
    public static ShareAdapterLevel2ItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterLevel2ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareAdapterLevel2ItemLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_adapter_level2_item_layout);
    }
}
