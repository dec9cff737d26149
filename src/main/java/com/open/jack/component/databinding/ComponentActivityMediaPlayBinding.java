/*
 * Exposes the component_activity_media_play layout as a binding with two typed views, an ImageView
 * and a TextureView, and provides the static factories that create it. Each inflate overload
 * delegates to ViewDataBinding.inflateInternal and each bind overload to ViewDataBinding.bind,
 * both with this layout id. The overloads without a component argument only fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentActivityMediaPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextureView tvSurface;

  protected ComponentActivityMediaPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, TextureView tvSurface) {
    // Stores the views passed in by the subclass; the base class keeps the root view and the
    // number of observed local fields, which the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvSurface = tvSurface;
  }

  @NonNull
  public static ComponentActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentActivityMediaPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComponentActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not yet in root's hierarchy; the caller adds
    // it, for example a fragment returning it from onCreateView.
    return ViewDataBinding.<ComponentActivityMediaPlayBinding>inflateInternal(inflater, ComponentLayoutIds.component_activity_media_play, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComponentActivityMediaPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built over the existing view tree, and the cast
    // relies on that id belonging to this class.
    return (ComponentActivityMediaPlayBinding)bind(component, view, ComponentLayoutIds.component_activity_media_play);
  }

  @NonNull
  public static ComponentActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // places it.
    return ViewDataBinding.<ComponentActivityMediaPlayBinding>inflateInternal(inflater, ComponentLayoutIds.component_activity_media_play, null, false, component);
  }
}
