/*
 * Exposes the component_image_selector_image_add layout, whose only bound view is an ImageView,
 * and provides the static factories that create the binding. Each inflate overload delegates to
 * ViewDataBinding.inflateInternal and each bind overload to ViewDataBinding.bind with this layout
 * id. The overloads without a component argument only insert
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentImageSelectorImageAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImage;

  protected ComponentImageSelectorImageAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddImage) {
    // Stores the single ImageView; the base class keeps the root and the observed-field count
    // passed by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
  }

  @NonNull
  public static ComponentImageSelectorImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentImageSelectorImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComponentImageSelectorImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters during inflation and the
    // caller attaches the returned root itself.
    return ViewDataBinding.<ComponentImageSelectorImageAddBinding>inflateInternal(inflater, ComponentLayoutIds.component_image_selector_image_add, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComponentImageSelectorImageAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from component_image_selector_image_add; nothing is inflated,
    // and the cast relies on the layout id selecting this class.
    return (ComponentImageSelectorImageAddBinding)bind(component, view, ComponentLayoutIds.component_image_selector_image_add);
  }

  @NonNull
  public static ComponentImageSelectorImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentImageSelectorImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view carries no parent layout parameters until the
    // caller places it, for example as a list item.
    return ViewDataBinding.<ComponentImageSelectorImageAddBinding>inflateInternal(inflater, ComponentLayoutIds.component_image_selector_image_add, null, false, component);
  }
}
