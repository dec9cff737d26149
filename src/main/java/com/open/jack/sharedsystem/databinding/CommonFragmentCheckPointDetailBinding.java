/*
 * Declares the abstract binding for a check point detail screen, holding only a bindable
 * RepairPointDetail and no view fields, so callers reach views through getRoot. Each inflate and
 * bind overload resolves DataBindingUtil's default component where none is given and delegates to
 * ViewDataBinding with LayoutIds.commonFragmentCheckPointDetail. A subclass implements setBean to
 * store the bean and schedule a refresh, and getBean returns the stored value or null.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.repair.RepairPointDetail;

public abstract class CommonFragmentCheckPointDetailBinding extends ViewDataBinding {
  @Bindable
  protected RepairPointDetail mBean;

  protected CommonFragmentCheckPointDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes straight through; the subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(RepairPointDetail bean);

  public RepairPointDetail getBean() {
    return mBean;
  }

  @NonNull
  public static CommonFragmentCheckPointDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentCheckPointDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The root comes back detached, and the caller must attach it.
    return ViewDataBinding.<CommonFragmentCheckPointDetailBinding>inflateInternal(inflater, LayoutIds.commonFragmentCheckPointDetail, null, false, bindingComponent);
  }

  @NonNull
  public static CommonFragmentCheckPointDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentCheckPointDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // In a fragment's onCreateView, pass the container with false, because the fragment manager
    // attaches the returned root.
    return ViewDataBinding.<CommonFragmentCheckPointDetailBinding>inflateInternal(inflater, LayoutIds.commonFragmentCheckPointDetail, parent, attachToParent, bindingComponent);
  }

  public static CommonFragmentCheckPointDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentCheckPointDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from LayoutIds.commonFragmentCheckPointDetail.
    return (CommonFragmentCheckPointDetailBinding)bind(bindingComponent, view, LayoutIds.commonFragmentCheckPointDetail);
  }
}
