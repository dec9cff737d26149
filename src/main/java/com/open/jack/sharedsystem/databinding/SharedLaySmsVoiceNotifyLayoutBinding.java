/*
 * Holds typed references to the title TextView, RecyclerView and ConstraintLayout root of one
 * layout, and offers static factories that inflate or bind that layout. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to a deprecated overload. The deprecated
 * overloads call ViewDataBinding.inflateInternal or bind with
 * LayoutIds.sharedLaySmsVoiceNotifyLayout. A concrete subclass supplies the three views through
 * the protected constructor, and no binding variables are declared.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class SharedLaySmsVoiceNotifyLayoutBinding extends ViewDataBinding {

  public final TextView tvTitle;
  public final RecyclerView recyclerView;
  public final ConstraintLayout clNotifyContent;

  /**
   * The three view fields are final and are set only here. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected SharedLaySmsVoiceNotifyLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout clNotifyContent,
      final RecyclerView recyclerView, final TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotifyContent = clNotifyContent;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Deprecated
  public static SharedLaySmsVoiceNotifyLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
    // a null root means no parent layout params are applied.
    return ViewDataBinding.<SharedLaySmsVoiceNotifyLayoutBinding>inflateInternal(inflater, LayoutIds.sharedLaySmsVoiceNotifyLayout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedLaySmsVoiceNotifyLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedLaySmsVoiceNotifyLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedLaySmsVoiceNotifyLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<SharedLaySmsVoiceNotifyLayoutBinding>inflateInternal(inflater, LayoutIds.sharedLaySmsVoiceNotifyLayout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SharedLaySmsVoiceNotifyLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must be the root of a view inflated from sharedLaySmsVoiceNotifyLayout, because the
    // result of bind is cast to this type.
    return (SharedLaySmsVoiceNotifyLayoutBinding)bind(component, view, LayoutIds.sharedLaySmsVoiceNotifyLayout);
  }

  @NonNull
  public static SharedLaySmsVoiceNotifyLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
