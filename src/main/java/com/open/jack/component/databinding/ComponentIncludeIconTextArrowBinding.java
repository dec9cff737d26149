/*
 * Declares the typed binding for an icon, text and arrow layout: it exposes the arrow ImageView
 * and the name TextView, and keeps the leftDraw and name variables. The static bind and inflate
 * factories pass this layout's id to ViewDataBinding. The non-deprecated overloads use
 * DataBindingUtil's default component. Setters are abstract and getters return the protected
 * fields, so values set through a subclass are read back here.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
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

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeIconTextArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setter can store it. It is null until a drawable is set.
   */
  @Bindable
  protected Drawable mLeftDraw;

  @Bindable
  protected String mName;

  /**
   * Called only by subclasses, with the two views already located in the inflated layout.
   */
  protected ComponentIncludeIconTextArrowBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView arrowRight,
      @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.tvName = tvName;
  }

  @NonNull
  public static ComponentIncludeIconTextArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ComponentIncludeIconTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeIconTextArrowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ComponentIncludeIconTextArrowBinding) bind(bindingComponent, view, ComponentLayoutIds.COMPONENT_INCLUDE_ICON_TEXT_ARROW);
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeIconTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentIncludeIconTextArrowBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_INCLUDE_ICON_TEXT_ARROW, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent and does not attach, so the returned root has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static ComponentIncludeIconTextArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeIconTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ComponentIncludeIconTextArrowBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_INCLUDE_ICON_TEXT_ARROW, null, false, bindingComponent);
  }

  /**
   * Abstract, so how the drawable reaches the views is decided by the subclass.
   */
  public abstract void setLeftDraw(@Nullable Drawable leftDraw);

  @Nullable
  public Drawable getLeftDraw() {
    return mLeftDraw;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }
}
