/*
 * An abstract binding for a device layout that declares no view fields or variables of its own.
 * Every static bind and inflate overload resolves to layout id shared_fragment_device_layout and
 * casts the result to this type; the overloads that take no component pass the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentDeviceLayoutBinding extends ViewDataBinding {
  /**
   * No views are passed up, so the subclass keeps any views it needs in private fields.
   */
  protected SharedFragmentDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SharedFragmentDeviceLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentDeviceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDeviceLayoutBinding bind(View view, Object component) {
    // The cast depends on the runtime returning this type for the view's layout id.
    return (SharedFragmentDeviceLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_device_layout);
  }

  @Deprecated
  public static SharedFragmentDeviceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SharedFragmentDeviceLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_device_layout, root, attachToRoot, component);
  }

  public static SharedFragmentDeviceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDeviceLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return (SharedFragmentDeviceLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_device_layout, null, false, component);
  }
}
