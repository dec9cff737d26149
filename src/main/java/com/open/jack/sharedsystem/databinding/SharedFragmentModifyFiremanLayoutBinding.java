/*
 * Connects the firefighter edit layout to a FireManFormData object and a
 * ModifyFireManClickHandler. Callers either inflate a new view tree or bind an existing view. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one. Both stored references are protected and assigned only
 * by subclasses through the abstract setters; the getters return them as is.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.fireman.FireManFormData;
import com.open.jack.sharedsystem.fireman.SharedModifyFireManFragment;

import app.res.LayoutIds;

public abstract class SharedFragmentModifyFiremanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentLayImageSingleBinding includeSingleImage;

  /**
   * Although the field is named mViewModel, it holds the form data object typed FireManFormData.
   * It is null until a subclass sets it.
   */
  protected FireManFormData mViewModel;

  protected SharedModifyFireManFragment.ModifyFireManClickHandler mClick;

  /**
   * The local field count is handed to ViewDataBinding before the included binding is kept.
   */
  protected SharedFragmentModifyFiremanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageSingleBinding includeSingleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSingleImage = includeSingleImage;
  }

  public abstract void setViewModel(@Nullable FireManFormData viewModel);

  public abstract void setClick(@Nullable SharedModifyFireManFragment.ModifyFireManClickHandler click);

  @Nullable
  public FireManFormData getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedModifyFireManFragment.ModifyFireManClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SharedFragmentModifyFiremanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentModifyFiremanLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent. The later overload then inflates with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentModifyFiremanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns it typed as this binding. The view
    // is attached to root only if attachToRoot is true.
    return ViewDataBinding.<SharedFragmentModifyFiremanLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_modify_fireman_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SharedFragmentModifyFiremanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentModifyFiremanLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_modify_fireman_layout, null, false, component);
  }

  public static SharedFragmentModifyFiremanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentModifyFiremanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The result is cast to this binding type, which only
    // works for a view from this layout.
    return (SharedFragmentModifyFiremanLayoutBinding)bind(component, view, LayoutIds.shared_fragment_modify_fireman_layout);
  }
}
