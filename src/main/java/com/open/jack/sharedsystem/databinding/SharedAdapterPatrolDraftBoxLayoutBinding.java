/*
 * Typed binding for the patrol draft box row. It exposes eight views (iconUpload, the
 * LinearLayouts llContent and llIconContent, and five TextViews) and holds one PatrolReportCache
 * as its data variable. The inflate and bind overloads supply the default component and route to
 * deprecated versions, which pass this layout id to ViewDataBinding and cast the result. The
 * implementation maps the views into the protected constructor and implements setData, and getData
 * returns the stored cache.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache;

public abstract class SharedAdapterPatrolDraftBoxLayoutBinding extends ViewDataBinding {
    @NonNull
    public static SharedAdapterPatrolDraftBoxLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root; when it is false, root
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedAdapterPatrolDraftBoxLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with a null root and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolDraftBoxLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout; the caller must allow
        // for null.
        return (SharedAdapterPatrolDraftBoxLayoutBinding) bind(component, view,
                LayoutIds.shared_adapter_patrol_draft_box_layout);
    }

    // fields
    @NonNull
    public final ImageView iconUpload;

    /**
     * llContent, llIconContent, tvAffix and iconUpload are found by id, and no binding expression
     * in the implementation writes to them.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llIconContent;

    @NonNull
    public final TextView tvAffix;

    @NonNull
    public final TextView tvPatrolPointName;

    @NonNull
    public final TextView tvPatrolPointNumber;

    @NonNull
    public final TextView tvRouteName;

    /**
     * The implementation shows the cache's add date here, formatted by TimeUtils.date2String.
     */
    @NonNull
    public final TextView tvTime;
    // Bound data
    protected PatrolReportCache mData;

    /**
     * This parameter order decides which mapped slot feeds which field. The implementation passes
     * slots 6, 7, 9, 8, 1, 2, 3 and 5 in this order.
     */
    protected SharedAdapterPatrolDraftBoxLayoutBinding(
            Object component,
            View view, final int localFieldCount,
            ImageView iconUpload, LinearLayout llContent, LinearLayout llIconContent,
            TextView tvAffix, TextView tvPatrolPointName, TextView tvPatrolPointNumber,
            TextView tvRouteName, TextView tvTime) {
        super(component, view, localFieldCount);
        this.iconUpload = iconUpload;
        this.llContent = llContent;
        this.llIconContent = llIconContent;
        this.tvAffix = tvAffix;
        this.tvPatrolPointName = tvPatrolPointName;
        this.tvPatrolPointNumber = tvPatrolPointNumber;
        this.tvRouteName = tvRouteName;
        this.tvTime = tvTime;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolDraftBoxLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharedAdapterPatrolDraftBoxLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_patrol_draft_box_layout,
                root, attachToRoot, component);
    }

    @Nullable
    public static SharedAdapterPatrolDraftBoxLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the binding is found through this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterPatrolDraftBoxLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attach is false, the caller attaches the returned root.
        return (SharedAdapterPatrolDraftBoxLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_patrol_draft_box_layout,
                null, false, component);
    }

    /**
     * Implementations store the cache in mData and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable PatrolReportCache data);

    @Nullable
    public PatrolReportCache getData() {
        // Returns the last cache passed to setData, or null if setData has not been called.
        return mData;
    }
}
