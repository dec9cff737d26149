/*
 * Declares the typed handle for the alert-confirm list screen layout, which has no variables and
 * exposes only tvTime as a public view. Each bind and inflate method resolves to ViewDataBinding's
 * bind or inflateInternal with LayoutIds.regulatorFragmentAlertConfirmList. They use
 * DataBindingUtil's default component unless one is passed.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;

public abstract class RegulatorFragmentAlertConfirmListLayoutBinding extends ViewDataBinding {
  /**
   * Non-null and fixed at construction; the subclass finds it by view id rather than by a binding
   * tag.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * The local field count is handed to ViewDataBinding unchanged; the screen subclass passes 0.
   */
  protected RegulatorFragmentAlertConfirmListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static RegulatorFragmentAlertConfirmListLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegulatorFragmentAlertConfirmListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorFragmentAlertConfirmListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from the list screen layout.
    return (RegulatorFragmentAlertConfirmListLayoutBinding)bind(bindingComponent, view, LayoutIds.regulatorFragmentAlertConfirmList);
  }

  @Deprecated
  public static RegulatorFragmentAlertConfirmListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass through unchanged, so the caller controls attachment.
    return (RegulatorFragmentAlertConfirmListLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorFragmentAlertConfirmList, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RegulatorFragmentAlertConfirmListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentAlertConfirmListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no parent layout params at inflation.
    return (RegulatorFragmentAlertConfirmListLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorFragmentAlertConfirmList, null, false, bindingComponent);
  }
}
