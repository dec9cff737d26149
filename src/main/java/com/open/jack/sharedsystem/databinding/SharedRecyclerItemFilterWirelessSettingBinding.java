/*
 * Declares the binding for a wireless-setting filter list item, which holds its single
 * SelectTextView and offers static inflate and bind helpers. The plain helpers pass the default
 * DataBindingComponent to the overloads that take a component, and those inflate or bind the item
 * layout through the base class.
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

import com.open.jack.shared.SelectTextView;

public abstract class SharedRecyclerItemFilterWirelessSettingBinding extends ViewDataBinding{
    /**
     * Set once by the constructor from the view found by the layout's id.
     */
    @NonNull
    public final SelectTextView selectTextView;

    protected SharedRecyclerItemFilterWirelessSettingBinding(Object _bindingComponent,
        View _root, int _localFieldCount
        , SelectTextView selectTextView
  ) {
        // _localFieldCount tells the base class how many observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    this.selectTextView = selectTextView;
  }

    @NonNull
    public static SharedRecyclerItemFilterWirelessSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; with false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    public static SharedRecyclerItemFilterWirelessSettingBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    public static SharedRecyclerItemFilterWirelessSettingBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
    public static SharedRecyclerItemFilterWirelessSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates the filter item layout and builds its binding through the supplied component.
        return (SharedRecyclerItemFilterWirelessSettingBinding)ViewDataBinding
            .inflateInternal(inflater, LayoutIds.shared_recycler_item_filter_wireless_setting, root, attachToRoot, bindingComponent);
  }
    @NonNull
    @Deprecated
    public static SharedRecyclerItemFilterWirelessSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedRecyclerItemFilterWirelessSettingBinding)ViewDataBinding
            .inflateInternal(inflater, LayoutIds.shared_recycler_item_filter_wireless_setting, null, false, bindingComponent);
  }
    @NonNull
    @Deprecated
    public static SharedRecyclerItemFilterWirelessSettingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view using this layout's id.
        return (SharedRecyclerItemFilterWirelessSettingBinding)bind(bindingComponent, view, LayoutIds.shared_recycler_item_filter_wireless_setting);
  }
}
