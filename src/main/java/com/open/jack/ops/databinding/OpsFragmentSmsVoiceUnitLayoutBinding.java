/*
 * Exposes the included search bar of the ops_fragment_sms_voice_unit_layout layout as laySearch.
 * The static inflate and bind methods pass that layout id and a binding component to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the overloads that take one.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

/**
 * Abstract so that callers depend only on laySearch, while a subclass maps the layout's views.
 */
public abstract class OpsFragmentSmsVoiceUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShareLaySearchBinding laySearch;

  /**
   * The search binding arrives already resolved by the subclass; _localFieldCount tells the base
   * class how many observable fields that subclass will watch.
   */
  protected OpsFragmentSmsVoiceUnitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareLaySearchBinding laySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySearch = laySearch;
  }

  @NonNull
  public static OpsFragmentSmsVoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsVoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsVoiceUnitLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout so that its binding tags can be read.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutIds.ops_fragment_sms_voice_unit_layout is the key that makes ViewDataBinding create
    // this binding type.
    return ViewDataBinding.<OpsFragmentSmsVoiceUnitLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_voice_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentSmsVoiceUnitLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_voice_unit_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceUnitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id selects this binding type.
    return (OpsFragmentSmsVoiceUnitLayoutBinding)bind(component, view, LayoutIds.ops_fragment_sms_voice_unit_layout);
  }
}
