/*
 * Typed binding for the patrol item row. It exposes three TextViews and holds one
 * ResultPatrolItemBody as its data variable. The inflate and bind overloads add the default
 * component and delegate to deprecated versions, which give this layout id to ViewDataBinding and
 * cast the result. The implementation supplies the mapped views through the protected constructor
 * and implements setData, and getData returns the stored item.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

public abstract class SharedAdapterPatrolItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public static SharedAdapterPatrolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root at once or only takes root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedAdapterPatrolItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, or null.
        return (SharedAdapterPatrolItemLayoutBinding) bind(component, view,
                LayoutIds.shared_adapter_patrol_item_layout);
    }

    // fields
    @NonNull
    public final TextView tv1;

    /**
     * In the implementation, tv1 receives assignSn and tv2 receives patrolName.
     */
    @NonNull
    public final TextView tv2;

    /**
     * tvStatus is found by id, and no binding expression writes to it.
     */
    @NonNull
    public final TextView tvStatus;
    // Bound data
    protected ResultPatrolItemBody mData;

    /**
     * The subclass passes already-cast views in the order tv1, tv2, tvStatus.
     */
    protected SharedAdapterPatrolItemLayoutBinding(Object component, View view,
            final int localFieldCount,
            TextView tv1, TextView tv2, TextView tvStatus) {
        super(component, view, localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvStatus = tvStatus;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout id.
        return (SharedAdapterPatrolItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shared_adapter_patrol_item_layout, root, attachToRoot,
                component);
    }

    @Nullable
    public static SharedAdapterPatrolItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because root is null and attach is false, the caller must add the returned root to a
        // parent.
        return (SharedAdapterPatrolItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shared_adapter_patrol_item_layout, null,
                false, component);
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable ResultPatrolItemBody data);

    @Nullable
    public ResultPatrolItemBody getData() {
        // Returns the last item given to setData, or null if setData has not been called.
        return mData;
    }
}
