/*
 * Declares the binding contract for the please-select row layout: three view references, ten
 * bindable fields with getters, and abstract setters that a concrete class implements to push
 * values into the views. Static inflate and bind methods create an instance for
 * ComponentLayoutIds.component_include_divider_title_text_please_select, either by inflating that
 * layout or by wrapping a view already inflated from it. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import app.component.res.ComponentLayoutIds;

/**
 * Getters read the protected fields directly, so they return whatever the last setter stored, even
 * before a rebind has reached the views.
 */
public abstract class ComponentIncludeDividerTitleTextPleaseSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mMode;

  @Bindable
  protected Float mRightPadding;

  @Bindable
  protected Boolean mVisibleDivider;

  @Bindable
  protected Integer mShapeSolid;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mShapeRadius;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Float mLeftPadding;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ComponentIncludeDividerTitleTextPleaseSelectBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView btnRight, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setMode(@Nullable String Mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setRightPadding(@Nullable Float RightPadding);

  @Nullable
  public Float getRightPadding() {
    return mRightPadding;
  }

  public abstract void setVisibleDivider(@Nullable Boolean VisibleDivider);

  @Nullable
  public Boolean getVisibleDivider() {
    return mVisibleDivider;
  }

  public abstract void setShapeSolid(@Nullable Integer ShapeSolid);

  @Nullable
  public Integer getShapeSolid() {
    return mShapeSolid;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShapeRadius(@Nullable Float ShapeRadius);

  @Nullable
  public Float getShapeRadius() {
    return mShapeRadius;
  }

  public abstract void setTitleColor(@Nullable Integer TitleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setLeftPadding(@Nullable Float LeftPadding);

  @Nullable
  public Float getLeftPadding() {
    return mLeftPadding;
  }

  @NonNull
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached.
    return ViewDataBinding.<ComponentIncludeDividerTitleTextPleaseSelectBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_text_please_select, null, false, component);
  }

  @NonNull
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentIncludeDividerTitleTextPleaseSelectBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_text_please_select, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleTextPleaseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the given layout id; the result is cast to this type.
    return (ComponentIncludeDividerTitleTextPleaseSelectBinding)bind(component, view, ComponentLayoutIds.component_include_divider_title_text_please_select);
  }
}
