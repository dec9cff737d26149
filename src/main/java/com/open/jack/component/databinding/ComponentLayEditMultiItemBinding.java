/*
 * Declares the typed binding for a multi-item edit layout: an add button, a divider line, a
 * RecyclerView and a title TextView. It also holds three bindable variables, displayStr, editStr
 * and modeEdit. The static bind and inflate factories hand this layout's id to ViewDataBinding,
 * and the non-deprecated ones use DataBindingUtil's default component. Setters are abstract, so a
 * subclass stores the values and decides when the views refresh. Getters only return those
 * protected fields.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentLayEditMultiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  /**
   * The binding only holds the reference; adapter and items must be set up by the code that uses
   * this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mDisplayStr;

  @Bindable
  protected String mEditStr;

  /**
   * Boxed, so it can be null before any mode has been set.
   */
  @Bindable
  protected Boolean mModeEdit;

  /**
   * Called only by subclasses, with the four views already found in the inflated layout.
   */
  protected ComponentLayEditMultiItemBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView btnAdd, @NonNull View line1,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ComponentLayEditMultiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the root view is returned
   * unattached.
   */
  @NonNull
  public static ComponentLayEditMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLayEditMultiItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ComponentLayEditMultiItemBinding) bind(bindingComponent, view, ComponentLayoutIds.COMPONENT_LAY_EDIT_MULTI_ITEM);
  }

  @Deprecated
  @NonNull
  public static ComponentLayEditMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentLayEditMultiItemBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_LAY_EDIT_MULTI_ITEM, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root view.
   */
  @NonNull
  public static ComponentLayEditMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLayEditMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ComponentLayEditMultiItemBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_LAY_EDIT_MULTI_ITEM, null, false, bindingComponent);
  }

  public abstract void setDisplayStr(@Nullable String displayStr);

  @Nullable
  public String getDisplayStr() {
    return mDisplayStr;
  }

  public abstract void setEditStr(@Nullable String editStr);

  @Nullable
  public String getEditStr() {
    return mEditStr;
  }

  /**
   * Abstract, so the subclass decides how a change of mode reaches the views.
   */
  public abstract void setModeEdit(@Nullable Boolean modeEdit);

  @Nullable
  public Boolean getModeEdit() {
    return mModeEdit;
  }
}
