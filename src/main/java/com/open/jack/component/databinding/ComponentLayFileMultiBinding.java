/*
 * Declares the typed binding for a multi-file layout: an add button, a divider line, a
 * RecyclerView and a title TextView. It also holds two bindable variables, mode and titleColor.
 * The static bind and inflate factories pass this layout's id to ViewDataBinding, and the
 * non-deprecated overloads use DataBindingUtil's default component. Setters are abstract, so a
 * subclass decides how values are stored and applied. Getters only return the protected fields.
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

public abstract class ComponentLayFileMultiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  /**
   * Typed as a plain View, so it needs a cast for anything beyond View methods.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * A free-form string held as given. It is null until set.
   */
  @Bindable
  protected String mMode;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Called only by subclasses, with the four views already located in the inflated layout.
   */
  protected ComponentLayFileMultiBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnAdd, @NonNull View line1,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ComponentLayFileMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the root view is returned
   * unattached.
   */
  @NonNull
  public static ComponentLayFileMultiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLayFileMultiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ComponentLayFileMultiBinding) bind(bindingComponent, view, ComponentLayoutIds.COMPONENT_LAY_FILE_MULTI);
  }

  @Deprecated
  @NonNull
  public static ComponentLayFileMultiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentLayFileMultiBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_LAY_FILE_MULTI, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ComponentLayFileMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLayFileMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ComponentLayFileMultiBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_LAY_FILE_MULTI, null, false, bindingComponent);
  }

  public abstract void setMode(@Nullable String mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  /**
   * Abstract, so the subclass decides whether setting a colour triggers any view update.
   */
  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }
}
