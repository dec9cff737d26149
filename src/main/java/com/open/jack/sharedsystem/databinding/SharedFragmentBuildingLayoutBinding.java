/*
 * Declares typed handles for the building list layout, a FrameLayout and an included search layout
 * exposed as laySearchFilter, plus static inflate and bind entry points that all target
 * shared_fragment_building_layout. The subclass constructor supplies both handles, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class SharedFragmentBuildingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Child binding of the included share_lay_search layout; the implementation invalidates, checks
   * and executes it together with its own flags.
   */
  @NonNull
  public final ShareLaySearchBinding laySearchFilter;


  protected SharedFragmentBuildingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ShareLaySearchBinding laySearchFilter) {
    // The implementation passes a local field count of 1, reserving field 0 for laySearchFilter.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
  }

  @NonNull
  public static SharedFragmentBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SharedFragmentBuildingLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_building_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedFragmentBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<SharedFragmentBuildingLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_building_layout, null, false, component);
  }

  public static SharedFragmentBuildingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentBuildingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of the building list layout.
    return (SharedFragmentBuildingLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.shared_fragment_building_layout);
  }
}
