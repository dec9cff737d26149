/*
 * Abstract data-binding class for the common_dialog layout, exposing one FrameLayout,
 * contentContainer, as its only view field. The static factories call
 * ViewDataBinding.inflateInternal or bind with CommonLayoutIds.common_dialog. Where no component
 * is given, they fill in DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;

@SuppressWarnings("unchecked")
public abstract class CommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Subclasses pass the count of observed fields; CommonDialogBindingImpl passes 0.
   */
  protected CommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogBinding>inflateInternal(inflater, CommonLayoutIds.common_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the four-argument form with null and false.
    return ViewDataBinding.<CommonDialogBinding>inflateInternal(inflater, CommonLayoutIds.common_dialog, null, false, component);
  }

  public static CommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an inflated common_dialog view by layout id and narrows it to this
    // type.
    return (CommonDialogBinding)bind(component, view, CommonLayoutIds.common_dialog);
  }
}
