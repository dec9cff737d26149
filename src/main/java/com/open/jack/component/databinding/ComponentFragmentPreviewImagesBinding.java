/*
 * Exposes the component_fragment_preview_images layout, whose only bound view is a ViewPager2, and
 * provides the static factories that create the binding. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, each with this
 * layout id. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentFragmentPreviewImagesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected ComponentFragmentPreviewImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    // Keeps the single ViewPager2; the subclass fills it from slot 0, so here it is also the root
    // view passed as _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ComponentFragmentPreviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentFragmentPreviewImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComponentFragmentPreviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<ComponentFragmentPreviewImagesBinding>inflateInternal(inflater, ComponentLayoutIds.component_fragment_preview_images, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComponentFragmentPreviewImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding over an existing view tree from component_preview_images; nothing is
    // inflated, and the cast relies on the layout id selecting this class.
    return (ComponentFragmentPreviewImagesBinding)bind(component, view, ComponentLayoutIds.component_fragment_preview_images);
  }

  @NonNull
  public static ComponentFragmentPreviewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentPreviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the ViewPager2 gets no parent layout parameters until it is
    // placed.
    return ViewDataBinding.<ComponentFragmentPreviewImagesBinding>inflateInternal(inflater, ComponentLayoutIds.component_fragment_preview_images, null, false, component);
  }
}
