/*
 * Declares the binding for one indoor hydrant row: four text views taken from the layout, plus the
 * hydrant record and click listener that the subclass turns into view content. Setters are
 * abstract so the implementation can mark its dirty flags and schedule a rebind, while the getters
 * just return what was last stored. Every static factory ends in ViewDataBinding with
 * LayoutIds.ADAPTER_INDOOR_FIRE_HYDRANT, and the short overloads supply DataBindingUtil's default
 * component.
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

import com.open.jack.sharedsystem.fire_equipment.indoor.SharedIndoorFireHydrantFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

@SuppressWarnings("unchecked")
public abstract class SharedAdapterIndoorFireHydrantLayoutBinding extends ViewDataBinding {
    /**
     * Listener that receives the clicked view and the current mData; when it is null, taps on the
     * row's image do nothing.
     */
    @Nullable
    protected SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener mClick;
    public final TextView tvInstallPosition;
    /**
     * Hydrant record the text views are formatted from; it may be null, and the implementation
     * then formats with null field values.
     */
    @Nullable
    protected ResultHydrantBody mData;
    public final TextView tvModel;
    public final TextView tvName;
    public final TextView tvThePeriodValidity;
    /**
     * Receives views the subclass has already located; the implementation passes zero for
     * _localFieldCount because it watches no observable fields.
     */
    protected SharedAdapterIndoorFireHydrantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          TextView tvInstallPosition, TextView tvModel, TextView tvName,
                                                          TextView tvThePeriodValidity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInstallPosition = tvInstallPosition;
        this.tvModel = tvModel;
        this.tvName = tvName;
        this.tvThePeriodValidity = tvThePeriodValidity;
    }
    public abstract void setClick(@Nullable SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener click);
    @Nullable
    public SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable ResultHydrantBody data);
    @Nullable
    public ResultHydrantBody getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates against root; pass attachToRoot false when a RecyclerView adapter will attach
        // the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedAdapterIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static SharedAdapterIndoorFireHydrantLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        // With a null root, no parent layout params are applied to the inflated row.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_INDOOR_FIRE_HYDRANT,
                null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_INDOOR_FIRE_HYDRANT,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIndoorFireHydrantLayoutBinding bind(@NonNull View view,
            @NonNull Object bindingComponent) {
        // The cast holds only if view was inflated from this same layout.
        return (SharedAdapterIndoorFireHydrantLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_INDOOR_FIRE_HYDRANT);
    }
}
