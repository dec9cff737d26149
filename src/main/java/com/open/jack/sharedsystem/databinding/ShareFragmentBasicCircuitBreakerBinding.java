/*
 * Base binding for a circuit breaker detail screen, holding references to six included title-text
 * rows, nine LinearLayoutCompat containers and the FacilityDetailBean. Subclasses supply setBean,
 * which stores the bean and drives rebinding. The static inflate and bind methods create or attach
 * the binding for the share_fragment_basic_circuit_breaker layout, and the variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

import app.res.LayoutIds;

public abstract class ShareFragmentBasicCircuitBreakerBinding extends ViewDataBinding {

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier;
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includePersonLastUpdate;
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTimeCreate;
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTimeUpdate;
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTimeUpload;
  @NonNull
  public final LinearLayoutCompat lay1;
  @NonNull
  public final LinearLayoutCompat lay2;
  @NonNull
  public final LinearLayoutCompat lay3;
  @NonNull
  public final LinearLayoutCompat lay31;
  @NonNull
  public final LinearLayoutCompat lay4;
  @NonNull
  public final LinearLayoutCompat lay5;
  @NonNull
  public final LinearLayoutCompat lay6;
  @NonNull
  public final LinearLayoutCompat lay7;
  @NonNull
  public final LinearLayoutCompat lay8;
  /**
   * Set by subclasses in setBean and read back by getBean; null until a bean is set.
   */
  protected FacilityDetailBean mBean;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed local fields
   * the subclass tracks.
   */
  protected ShareFragmentBasicCircuitBreakerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextBinding includePersonLastUpdate,
      ComponentIncludeDividerTitleTextBinding includeTimeCreate,
      ComponentIncludeDividerTitleTextBinding includeTimeUpdate,
      ComponentIncludeDividerTitleTextBinding includeTimeUpload, LinearLayoutCompat lay1,
      LinearLayoutCompat lay2, LinearLayoutCompat lay3, LinearLayoutCompat lay31,
      LinearLayoutCompat lay4, LinearLayoutCompat lay5, LinearLayoutCompat lay6,
      LinearLayoutCompat lay7, LinearLayoutCompat lay8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCreator = includeCreator;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includePersonLastUpdate = includePersonLastUpdate;
    this.includeTimeCreate = includeTimeCreate;
    this.includeTimeUpdate = includeTimeUpdate;
    this.includeTimeUpload = includeTimeUpload;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay31 = lay31;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
  }

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Implementations store the bean and schedule a rebind so the rows show its values.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Deprecated
  public static ShareFragmentBasicCircuitBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_basic_circuit_breaker, root, attachToRoot, component);
  }

  @Deprecated
  public static ShareFragmentBasicCircuitBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding
        .inflateInternal(inflater, LayoutIds.share_fragment_basic_circuit_breaker, null, false, component);
  }

  public static ShareFragmentBasicCircuitBreakerBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicCircuitBreakerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentBasicCircuitBreakerBinding) bind(component, view, LayoutIds.share_fragment_basic_circuit_breaker);
  }

  @NonNull
  public static ShareFragmentBasicCircuitBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  public static ShareFragmentBasicCircuitBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

}
