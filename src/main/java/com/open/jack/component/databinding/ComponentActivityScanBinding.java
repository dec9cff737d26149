/*
 * Wraps the component_activity_scan layout with typed fields for a FrameLayout, an ImageView and a
 * SurfaceView, and provides the inflate and bind factories. The factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and those return
 * the concrete subclass. The overloads without a component argument only insert
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ImageView scanArs;

  @NonNull
  public final SurfaceView surfaceView;

  protected ComponentActivityScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rim, ImageView scanArs, SurfaceView surfaceView) {
    // The views arrive in field-name order (rim, scanArs, surfaceView), not layout order; the
    // subclass reorders its slot array to fit this signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.rim = rim;
    this.scanArs = scanArs;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ComponentActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComponentActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when false, root only provides
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ComponentActivityScanBinding>inflateInternal(inflater, ComponentLayoutIds.component_activity_scan, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComponentActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that was already inflated from component_activity_scan; the
    // cast relies on that layout id mapping to this class.
    return (ComponentActivityScanBinding)bind(component, view, ComponentLayoutIds.component_activity_scan);
  }

  @NonNull
  public static ComponentActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ComponentActivityScanBinding>inflateInternal(inflater, ComponentLayoutIds.component_activity_scan, null, false, component);
  }
}
