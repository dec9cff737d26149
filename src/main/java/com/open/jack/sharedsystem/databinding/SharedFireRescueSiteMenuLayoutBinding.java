/*
 * Typed handle for the shared_fire_rescue_site_menu_layout view. It exposes no view fields and no
 * variables, only the root and the binding lifecycle. Callers inflate the layout or bind a view
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated component-taking overloads, which resolve the layout id and cast the result to
 * this type.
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

public abstract class SharedFireRescueSiteMenuLayoutBinding extends ViewDataBinding {
  protected SharedFireRescueSiteMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SharedFireRescueSiteMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFireRescueSiteMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFireRescueSiteMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is bound against this layout's id, and the result is cast to this type.
    return (SharedFireRescueSiteMenuLayoutBinding)bind(component, view, LayoutIds.shared_fire_rescue_site_menu_layout);
  }

  @Deprecated
  @NonNull
  public static SharedFireRescueSiteMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and adding the returned view
    // is left to the caller.
    return (SharedFireRescueSiteMenuLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fire_rescue_site_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedFireRescueSiteMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFireRescueSiteMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the root gets no layout parameters from a parent at inflate
    // time.
    return (SharedFireRescueSiteMenuLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fire_rescue_site_menu_layout, null, false, component);
  }
}
