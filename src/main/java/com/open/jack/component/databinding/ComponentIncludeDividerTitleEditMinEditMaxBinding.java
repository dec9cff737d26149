/*
 * Declares the binding for a row with a title and two edit fields, holding its bound values in
 * protected fields that a concrete subclass fills through the abstract setters. Each getter
 * returns its stored value unchanged, which is null until the matching setter runs. The static
 * inflate and bind methods create or attach a binding for the
 * component_include_divider_title_edit_min_edit_max layout. The shorter overloads delegate to the
 * longer ones using DataBindingUtil's default component.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleEditMinEditMaxBinding extends ViewDataBinding {

  /**
   * These view references are final and are assigned once, from the views the subclass passes to
   * the constructor.
   */
  @NonNull
  public final EditText etContent1;
  @NonNull
  public final EditText etContent2;
  @NonNull
  public final TextView tvTitle;

  protected String mContent1;

  protected String mContent2;

  protected Integer mContentColor;

  protected String mHint1;

  protected String mHint2;

  /**
   * Unlike the other values, this is an ObservableField, so its contents can change without the
   * setter being called again.
   */
  protected ObservableField<Integer> mInputNumObserver;

  protected String mMode;

  protected String mTitle;

  protected Integer mTitleColor;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to watch; the three
   * views are stored exactly as given.
   */
  protected ComponentIncludeDividerTitleEditMinEditMaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent1, EditText etContent2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract, so how a value reaches the views is decided by the concrete class;
   * the matching getter only returns the protected field.
   */
  public abstract void setContent1(@Nullable String content1);

  @Nullable
  public String getContent1() {
    return mContent1;
  }

  public abstract void setContent2(@Nullable String content2);

  @Nullable
  public String getContent2() {
    return mContent2;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setHint1(@Nullable String hint1);

  @Nullable
  public String getHint1() {
    return mHint1;
  }

  public abstract void setHint2(@Nullable String hint2);

  @Nullable
  public String getHint2() {
    return mHint2;
  }

  public abstract void setInputNumObserver(
      @Nullable ObservableField<Integer> inputNumObserver);

  @Nullable
  public ObservableField<Integer> getInputNumObserver() {
    return mInputNumObserver;
  }

  public abstract void setMode(@Nullable String mode);

  @Nullable
  public String getMode() {
    return mMode;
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

  @NonNull
  public static ComponentIncludeDividerTitleEditMinEditMaxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleEditMinEditMaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ComponentIncludeDividerTitleEditMinEditMaxBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, null, false, component);
  }

  @NonNull
  public static ComponentIncludeDividerTitleEditMinEditMaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIncludeDividerTitleEditMinEditMaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This passes root and attachToRoot through, so the new view can be added to root right away.
    return ViewDataBinding.<ComponentIncludeDividerTitleEditMinEditMaxBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, root, attachToRoot, component);
  }

  public static ComponentIncludeDividerTitleEditMinEditMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIncludeDividerTitleEditMinEditMaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ComponentIncludeDividerTitleEditMinEditMaxBinding)bind(component, view, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max);
  }
}
