/*
 * Declares the binding for a patrol report row: eight non-null views from the layout (an upload
 * icon, two linear containers and five text views), plus the PatrolReportCache the implementation
 * formats into them. setData is abstract so the subclass can flag the change and schedule a
 * rebind, and getData returns the last stored value. Static factories resolve
 * LayoutIds.ADAPTER_ITEM_PATROL_UPDALOAD_FAIL through ViewDataBinding, and the short overloads
 * supply DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class SharedAdapterItemPatrolUpdaloadFailLayoutBinding extends ViewDataBinding {
    /**
     * Located by id only; the implementation binds no value to it.
     */
    @NonNull
    public final ImageView iconUpload;
    /**
     * llContent and llIconContent are also found by id, with nothing bound to them.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llIconContent;
    /**
     * tvAffix and tvTime carry no binding; only the point name, point number and route name views
     * are filled.
     */
    @NonNull
    public final TextView tvAffix;
    @NonNull
    public final TextView tvPatrolPointName;
    @NonNull
    public final TextView tvPatrolPointNumber;
    @NonNull
    public final TextView tvRouteName;
    @NonNull
    public final TextView tvTime;
    /**
     * Report the three bound text views are formatted from; null is allowed.
     */
    @Nullable
    protected PatrolReportCache mData;
    /**
     * Views arrive already resolved: in the implementation, three by binding tag and five by id.
     */
    protected SharedAdapterItemPatrolUpdaloadFailLayoutBinding(Object _bindingComponent, View _root,
                                                               int _localFieldCount, ImageView iconUpload,
                                                               LinearLayout llContent, LinearLayout llIconContent,
                                                               TextView tvAffix, TextView tvPatrolPointName,
                                                               TextView tvPatrolPointNumber, TextView tvRouteName,
                                                               TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconUpload = iconUpload;
        this.llContent = llContent;
        this.llIconContent = llIconContent;
        this.tvAffix = tvAffix;
        this.tvPatrolPointName = tvPatrolPointName;
        this.tvPatrolPointNumber = tvPatrolPointNumber;
        this.tvRouteName = tvRouteName;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable PatrolReportCache data);
    @Nullable
    public PatrolReportCache getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the same layout id and default component as the other factories; root supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        // With a null root and attachToRoot false, no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_ITEM_PATROL_UPDALOAD_FAIL,
                null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_ITEM_PATROL_UPDALOAD_FAIL,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterItemPatrolUpdaloadFailLayoutBinding bind(@NonNull View view,
            @NonNull Object bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (SharedAdapterItemPatrolUpdaloadFailLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_ITEM_PATROL_UPDALOAD_FAIL);
    }
}
