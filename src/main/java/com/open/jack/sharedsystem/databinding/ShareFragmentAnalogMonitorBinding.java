/*
 * Binding for a layout whose one exposed view is a RecyclerView, held in the final recyclerView
 * field. The static inflate overloads build the view tree from share_fragment_analog_monitor
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view inflated from the same
 * layout. The layout declares no binding variables, so the class has no setters or getters.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShareFragmentAnalogMonitorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView arrives already located in the inflated tree and is stored once, so it stays the
   * same for the life of the binding.
   */
  protected ShareFragmentAnalogMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShareFragmentAnalogMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentAnalogMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both short inflate overloads delegate to this method or the next one, passing the default
   * component from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentAnalogMonitorBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentAnalogMonitorBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitor, null, false, component);
  }

  public static ShareFragmentAnalogMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, tying the view to the analog monitor
   * layout id.
   */
  @Deprecated
  public static ShareFragmentAnalogMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentAnalogMonitorBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitor);
  }
}
