/*
 * Declares the binding type for the lay_toolbar layout, exposing its RelativeLayout and ImageViews
 * and its title TextView. It also holds a nullable title string that subclasses set through
 * setTitle. Static factories inflate or bind lay_toolbar and cast the result to this type.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

public abstract class LayToolbarBinding extends ViewDataBinding {
  /**
   * Stores the last value given to setTitle; getTitle returns it without copying, and it is null
   * until set.
   */
  @Nullable
  protected String mTitle;

  @NonNull
  public final RelativeLayout actionbar;

  @NonNull
  public final ImageView ivDisturb;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView titleName;

  protected LayToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionbar, ImageView ivDisturb, ImageView menu, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.ivDisturb = ivDisturb;
    this.menu = menu;
    this.titleName = titleName;
  }

  /**
   * Implementations store the value in mTitle and schedule the title text to be updated.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return (LayToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.lay_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned view itself.
    return (LayToolbarBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.lay_toolbar, null, false, component);
  }

  public static LayToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from lay_toolbar, since the result is cast to this type.
    return (LayToolbarBinding)ViewDataBinding.bind(component, view, LayoutIds.lay_toolbar);
  }
}
