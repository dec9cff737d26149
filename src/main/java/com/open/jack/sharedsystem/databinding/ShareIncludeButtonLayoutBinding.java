/*
 * Declares the binding for a button layout that carries a single title string and exposes no view
 * fields. The implementation class applies the title, and getTitle returns the last value stored
 * in mTitle. The inflate helpers inflate share_include_button_layout, either into a parent or
 * detached, and bind attaches to a view already inflated from that layout. The overloads without a
 * component argument use DataBindingUtil's default component.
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

public abstract class ShareIncludeButtonLayoutBinding extends ViewDataBinding {
  @Nullable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation may
   * register.
   */
  protected ShareIncludeButtonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ShareIncludeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareIncludeButtonLayoutBinding>inflateInternal(inflater, LayoutIds.share_include_button_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ShareIncludeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<ShareIncludeButtonLayoutBinding>inflateInternal(inflater, LayoutIds.share_include_button_layout, null, false, bindingComponent);
  }

  public static ShareIncludeButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareIncludeButtonLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is safe only for a view inflated from this layout.
    return (ShareIncludeButtonLayoutBinding)bind(bindingComponent, view, LayoutIds.share_include_button_layout);
  }
}
