/*
 * Holds the views of the handle-opinion menu layout: cancel and confirm TextViews, the etOpinion
 * text field and a view named line1. It declares no binding variables, so callers work with these
 * views directly. The protected constructor receives the located views. The static inflate and
 * bind methods create or attach an instance for this layout, using the default binding component
 * unless one is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuHandleOpinionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etOpinion;

  @NonNull
  public final View line1;

  /**
   * All four views are annotated non-null; each is stored once and exposed as a final public
   * field.
   */
  protected SharedMenuHandleOpinionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, EditText etOpinion, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.etOpinion = etOpinion;
    this.line1 = line1;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static SharedMenuHandleOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuHandleOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_handle_opinion_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for the caller to add.
   */
  @NonNull
  public static SharedMenuHandleOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuHandleOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_handle_opinion_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static SharedMenuHandleOpinionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedMenuHandleOpinionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedMenuHandleOpinionLayoutBinding)bind(component, view, LayoutIds.shared_menu_handle_opinion_layout);
  }
}
