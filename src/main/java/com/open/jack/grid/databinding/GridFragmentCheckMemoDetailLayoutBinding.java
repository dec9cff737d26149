/*
 * Binding type for the check memo detail layout. It exposes a guideline, two divider views and
 * TextViews for check time, rectification content and unit name, and keeps the SecurityCheckBean
 * being shown in mBean. A concrete binding implements setBean and passes the views to the
 * protected constructor, and getBean returns the last bean assigned, or null. The inflate
 * overloads go through inflateInternal with gridFragmentCheckMemoDetailLayout, defaulting to the
 * DataBindingUtil default component. The bind overloads attach to a view already inflated from
 * that layout.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

public abstract class GridFragmentCheckMemoDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View line1;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvRectificationContent;

  @NonNull
  public final TextView tvUnitName;

  /**
   * Read by getBean, and stays null until a bean is assigned.
   */
  protected SecurityCheckBean mBean;

  /**
   * The view references are kept in final fields, so they stay fixed for the binding's lifetime
   * while only mBean changes.
   */
  protected GridFragmentCheckMemoDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, View line1, View line4, TextView tvCheckTime,
      TextView tvRectificationContent, TextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.line1 = line1;
    this.line4 = line4;
    this.tvCheckTime = tvCheckTime;
    this.tvRectificationContent = tvRectificationContent;
    this.tvUnitName = tvUnitName;
  }

  @NonNull
  public static GridFragmentCheckMemoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridFragmentCheckMemoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentCheckMemoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // params.
    return ViewDataBinding.<GridFragmentCheckMemoDetailLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentCheckMemoDetailLayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridFragmentCheckMemoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridFragmentCheckMemoDetailLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentCheckMemoDetailLayout, null, false, component);
  }

  public static GridFragmentCheckMemoDetailLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentCheckMemoDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GridFragmentCheckMemoDetailLayoutBinding)bind(component, view, GridLayoutIds.gridFragmentCheckMemoDetailLayout);
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches mBean and the views.
   */
  public abstract void setBean(@Nullable SecurityCheckBean Bean);

  @Nullable
  public SecurityCheckBean getBean() {
    return mBean;
  }
}
