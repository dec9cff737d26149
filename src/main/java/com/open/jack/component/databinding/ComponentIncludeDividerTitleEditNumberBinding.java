/*
 * Declares the binding for a titled numeric edit row with a right-hand action text. It holds the
 * bound values (text, hint, colours, paddings, shape radius and fill, length limit and visibility
 * flags) in protected fields that a concrete subclass fills. Each value has an abstract setter and
 * a getter that returns the stored field, which is null until set. inflate and bind produce a
 * binding for the component_include_divider_title_edit_number layout, and the shorter overloads
 * forward to the longer ones with DataBindingUtil's default component.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleEditNumberBinding extends ViewDataBinding {

  /**
   * The three view references are final and are set once by the constructor, so they never change
   * for the life of the binding.
   */
  @NonNull
  public final TextView btnRightText;
  @NonNull
  public final EditText etContent;
  @NonNull
  public final TextView tvTitle;

  /**
   * All values use boxed types, so null can stand for a value that was never set.
   */
  protected Integer mActionTextColor;

  protected Boolean mActionTextVisible;

  protected String mContent;

  protected Integer mContentColor;

  protected String mContentHint;

  /**
   * The padding and radius values are boxed Floats, so each can also be null.
   */
  protected Float mLeftPadding;

  protected Integer mMaxLength;

  protected String mMode;

  protected String mRightActionText;

  protected Float mRightPadding;

  protected Float mShapeRadius;

  protected Integer mShapeSolid;

  protected String mTitle;

  protected Integer mTitleColor;

  protected Boolean mVisibleDivider;

  /**
   * _localFieldCount goes straight to the base class; the three views are stored exactly as the
   * subclass passes them.
   */
  protected ComponentIncludeDividerTitleEditNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRightText, EditText etContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRightText = btnRightText;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract, so applying a value to the views is left to the concrete class; each
   * getter only returns what was last stored.
   */
  public abstract void setActionTextColor(@Nullable Integer actionTextColor);

  @Nullable
  public Integer getActionTextColor() {
    return mActionTextColor;
  }

  public abstract void setActionTextVisible(@Nullable Boolean actionTextVisible);

  @Nullable
  public Boolean getActionTextVisible() {
    return mActionTextVisible;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentHint(@Nullable String contentHint);

  @Nullable
  public String getContentHint() {
    return mContentHint;
  }

  public abstract void setLeftPadding(@Nullable Float leftPadding);

  @Nullable
  public Float getLeftPadding() {
    return mLeftPadding;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setMode(@Nullable String mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setRightActionText(@Nullable String rightActionText);

  @Nullable
  public String getRightActionText() {
    return mRightActionText;
  }

  public abstract void setRightPadding(@Nullable Float rightPadding);

  @Nullable
  public Float getRightPadding() {
    return mRightPadding;
  }

  public abstract void setShapeRadius(@Nullable Float shapeRadius);

  @Nullable
  public Float getShapeRadius() {
    return mShapeRadius;
  }

  public abstract void setShapeSolid(@Nullable Integer shapeSolid);

  @Nullable
  public Integer getShapeSolid() {
    return mShapeSolid;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setVisibleDivider(@Nullable Boolean visibleDivider);

  @Nullable
  public Boolean getVisibleDivider() {
    return mVisibleDivider;
  }

  @NonNull
  public static ComponentIncludeDividerTitleEditNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the deprecated overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleEditNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ComponentIncludeDividerTitleEditNumberBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_number, null, false, component);
  }

  @NonNull
  public static ComponentIncludeDividerTitleEditNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleEditNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the component_include_divider_title_edit_number layout into root, attaching it only
    // when attachToRoot is true.
    return ViewDataBinding.<ComponentIncludeDividerTitleEditNumberBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_number, root, attachToRoot, component);
  }

  public static ComponentIncludeDividerTitleEditNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIncludeDividerTitleEditNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout's id and casts the result to this type.
    return (ComponentIncludeDividerTitleEditNumberBinding)bind(component, view, ComponentLayoutIds.component_include_divider_title_edit_number);
  }
}
