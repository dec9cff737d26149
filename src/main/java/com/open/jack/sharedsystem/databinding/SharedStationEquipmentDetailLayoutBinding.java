/*
 * Declares the binding for the station equipment detail screen. It keeps one
 * ResultStationEquipmentBody as the layout's data variable, exposes it through getData, and leaves
 * setData abstract for the subclass. Static inflate and bind helpers supply the default
 * DataBindingComponent and inflate or bind the detail layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;

public abstract class SharedStationEquipmentDetailLayoutBinding extends ViewDataBinding{
    /**
     * Returns mData, which is null until a subclass stores a body in it.
     */
    public ResultStationEquipmentBody getData() {
    return mData;
  }

    /**
     * Protected so the subclass's setData can write it.
     */
    protected ResultStationEquipmentBody mData;

    /**
     * Passes only the root and the local field count on, since this binding holds no view
     * references.
     */
    protected SharedStationEquipmentDetailLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }
    @NonNull
    public static SharedStationEquipmentDetailLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    public static SharedStationEquipmentDetailLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    public static SharedStationEquipmentDetailLayoutBinding bind(@NonNull View view) {
        // Binds an already-inflated view of the detail layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
    public static SharedStationEquipmentDetailLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates the detail layout and builds its binding through the supplied component.
        return (SharedStationEquipmentDetailLayoutBinding)ViewDataBinding
            .inflateInternal(inflater, LayoutIds.shared_station_equipment_detail_layout, root, attachToRoot, bindingComponent);
  }
    @NonNull
    @Deprecated
    public static SharedStationEquipmentDetailLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedStationEquipmentDetailLayoutBinding)ViewDataBinding
            .inflateInternal(inflater, LayoutIds.shared_station_equipment_detail_layout, null, false, bindingComponent);
  }
    @NonNull
    @Deprecated
    public static SharedStationEquipmentDetailLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view using the detail layout's id.
        return (SharedStationEquipmentDetailLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_station_equipment_detail_layout);
  }

  /**
   * The subclass supplies storage and any view updates for the data variable; null is accepted.
   */
  public abstract void setData(@Nullable ResultStationEquipmentBody Data);
}
