/*
 * Declares the typed base binding for the key fire-fighting position detail layout. It exposes the
 * layout's views and the nested image binding as final fields and holds the ResultRescueSiteBody
 * data variable. The static inflate and bind methods create instances through ViewDataBinding
 * using this layout's id. Subclasses supply setData and its effect on the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

public abstract class SharedFragmentKeyFireFightingPositionDetailLayoutBinding extends ViewDataBinding {

  public final Guideline guideline;

  /**
   * Binding of an included image layout, not a plain view. Its own variables are set through this
   * object.
   */
  public final ComponentLayImageSingleBinding layImageSingle;

  public final TextView tvPosition;

  public final TextView tvSerialNumber;

  /**
   * Read by getData and assigned by the subclass's setData.
   */
  protected ResultRescueSiteBody mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from the subclass's slot array.
   */
  protected SharedFragmentKeyFireFightingPositionDetailLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guideline,
      ComponentLayImageSingleBinding layImageSingle, TextView tvPosition, TextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layImageSingle = layImageSingle;
    this.tvPosition = tvPosition;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * Uses the default binding component. The two inflate overloads differ only in whether a parent
   * and attach flag are given.
   */
  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the other factories delegate here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentKeyFireFightingPositionDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_key_fire_fighting_position_detail_layout,root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<SharedFragmentKeyFireFightingPositionDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_key_fire_fighting_position_detail_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (SharedFragmentKeyFireFightingPositionDetailLayoutBinding)bind(component, view, LayoutIds.shared_fragment_key_fire_fighting_position_detail_layout);
  }

  /**
   * Returns null until data has been set.
   */
  @Nullable
  public ResultRescueSiteBody getData() {
    return mData;
  }

  public abstract void setData(@Nullable ResultRescueSiteBody data);
}
