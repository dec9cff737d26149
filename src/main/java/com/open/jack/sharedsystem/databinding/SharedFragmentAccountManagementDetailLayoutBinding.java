/*
 * Declares the binding type for the account detail layout, keeping the ResultOpsAccountBody shown
 * there in mData and leaving setData to a subclass that turns it into view updates. Each inflate
 * overload ends in inflateInternal with the same layout id, and the default binding component from
 * DataBindingUtil is filled in when the caller gives none. bind resolves an already inflated view
 * against that same layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public abstract class SharedFragmentAccountManagementDetailLayoutBinding extends ViewDataBinding {
  protected ResultOpsAccountBody mData;

  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // The parent is null and attachToRoot is false, so the inflated tree is returned detached from
    // any ViewGroup.
    return ViewDataBinding.<SharedFragmentAccountManagementDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_detail_layout, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id picks which binding class is built; the type argument fixes the returned type.
    return ViewDataBinding.<SharedFragmentAccountManagementDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_detail_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentAccountManagementDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells the binder which class to build for the view, and the cast narrows that
    // result to this type.
    return (SharedFragmentAccountManagementDetailLayoutBinding)bind(_bindingComponent, view, LayoutIds.shared_fragment_account_management_detail_layout);
  }

  @Nullable
  public ResultOpsAccountBody getData() {
    // Returns whatever setData last stored, or null before any call.
    return mData;
  }

  public abstract void setData(@Nullable ResultOpsAccountBody data);

  protected SharedFragmentAccountManagementDetailLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
