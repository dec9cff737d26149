/*
 * Declares the typed binding for the add-fire-man form layout. It holds the included single-image
 * binding and two bindable variables, a click handler and the form data, whose setters a concrete
 * subclass implements. Every static inflate and bind factory ends in ViewDataBinding with this
 * layout's id and casts the result to this type. The overloads that take no component pass the
 * default component from DataBindingUtil.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.fireman.FireManFormData;
import com.open.jack.sharedsystem.fireman.SharedAddFireManFragment;

public abstract class SharedFragmentAddFireManLayoutBinding extends ViewDataBinding {
  /**
   * Annotated nullable, unlike a plain view field, so callers should check it before use.
   */
  @Nullable
  public final ComponentLayImageSingleBinding includeSingleImage;

  /**
   * Bindable fields are written only through the abstract setters, so the subclass can mark them
   * dirty and rebind; the getters just return the last value set.
   */
  @Bindable
  protected SharedAddFireManFragment.ClickHandler mClick;

  @Bindable
  protected FireManFormData mViewModel;

  protected SharedFragmentAddFireManLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageSingleBinding includeSingleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSingleImage = includeSingleImage;
  }

  /**
   * Abstract; the concrete binding decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable SharedAddFireManFragment.ClickHandler click);

  @Nullable
  public SharedAddFireManFragment.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable FireManFormData viewModel);

  @Nullable
  public FireManFormData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedFragmentAddFireManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached root view, which the caller must add
    // to a hierarchy itself.
    return (SharedFragmentAddFireManLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_fire_man_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddFireManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    return (SharedFragmentAddFireManLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_fire_man_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddFireManLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireManLayoutBinding bind(@NonNull View view,
      @NonNull Object _bindingComponent) {
    // The view must be the root of this layout for the cast to hold.
    return (SharedFragmentAddFireManLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_add_fire_man_layout);
  }
}
