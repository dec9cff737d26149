/*
 * Typed binding for the patrol child item layout. It exposes the ImageView arrow1 and the
 * TextViews tvDetailTag and tvName, and holds one ResultPatrolPointItemBody as its data variable.
 * The static inflate and bind overloads fill in the default component and forward to deprecated
 * versions, which hand this layout id to ViewDataBinding and cast the result. The implementation
 * passes the mapped views through the protected constructor and implements setData. setData stores
 * the item in mData, which getData returns.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;

public abstract class SharedAdapterPatrolChildItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public static SharedAdapterPatrolChildItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the row is added to root right away; an adapter usually
        // passes false and lets the list attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedAdapterPatrolChildItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolChildItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the view under this layout id; the result may be null.
        return (SharedAdapterPatrolChildItemLayoutBinding) bind(component, view,
                LayoutIds.shared_adapter_patrol_child_item_layout);
    }

    // fields
    @NonNull
    public final ImageView arrow1;

    /**
     * The implementation fills this view from the item's statusStr and makes it visible only when
     * the item is uploaded.
     */
    @NonNull
    public final TextView tvDetailTag;

    /**
     * tvName is found by view id, and the implementation writes nothing to it.
     */
    @NonNull
    public final TextView tvName;
    // Bound data
    protected ResultPatrolPointItemBody mData;

    /**
     * View references arrive already mapped and cast by the subclass; they are stored in final
     * fields and never reassigned.
     */
    protected SharedAdapterPatrolChildItemLayoutBinding(
            Object component,
            View view, final int localFieldCount,
            ImageView arrow1, TextView tvDetailTag, TextView tvName) {
        super(component, view, localFieldCount);
        this.arrow1 = arrow1;
        this.tvDetailTag = tvDetailTag;
        this.tvName = tvName;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolChildItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharedAdapterPatrolChildItemLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_patrol_child_item_layout,
                root, attachToRoot, component);
    }

    @Nullable
    public static SharedAdapterPatrolChildItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolChildItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharedAdapterPatrolChildItemLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_patrol_child_item_layout,
                null, false, component);
    }

    /**
     * Implementations store the item and schedule a rebind. A null item is allowed and binds as
     * not uploaded.
     */
    public abstract void setData(@Nullable ResultPatrolPointItemBody data);

    @Nullable
    public ResultPatrolPointItemBody getData() {
        // Returns the last item passed to setData, or null if setData has not been called.
        return mData;
    }
}
