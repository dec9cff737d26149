/*
 * Declares the binding for the regulator basic detail layout. It holds a detail bean and a map
 * click listener as bindable variables and exposes three included title-and-text rows. Subclasses
 * implement the two setters, which decide when the views are rewritten; the getters only return
 * the last stored value. Instances come from inflate, which inflates the layout, or from bind,
 * which attaches to an existing root; the overloads without a component forward DataBindingUtil's
 * default one.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

public abstract class RegulatorFragmentBasicDetailBinding extends ViewDataBinding {
  @Bindable
  protected OpsRegulatorDetailBean mBean;

  @Bindable
  protected RegulatorBasicDetailFragment.MapClickListener mListener;

  /**
   * Nested binding of one included divider/title/text row; each include is its own
   * ViewDataBinding, so its views are reached through its own fields or getRoot.
   */
  public final ComponentIncludeDividerTitleTextBinding includeAddress;

  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  public final ComponentIncludeDividerTitleTextBinding includeName;

  /**
   * The three include bindings arrive already created, one for each included row.
   */
  protected RegulatorFragmentBasicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeAddress,
      ComponentIncludeDividerTitleTextBinding includeLonlat,
      ComponentIncludeDividerTitleTextBinding includeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddress = includeAddress;
    this.includeLonlat = includeLonlat;
    this.includeName = includeName;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of updating the views during this
   * call.
   */
  public abstract void setBean(@Nullable OpsRegulatorDetailBean bean);

  @Nullable
  public OpsRegulatorDetailBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable RegulatorBasicDetailFragment.MapClickListener listener);

  @Nullable
  public RegulatorBasicDetailFragment.MapClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RegulatorFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns the binding that is created
    // for it.
    return ViewDataBinding.<RegulatorFragmentBasicDetailBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL, root, attachToRoot, component);
  }

  @NonNull
  public static RegulatorFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<RegulatorFragmentBasicDetailBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL, null, false, component);
  }

  public static RegulatorFragmentBasicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorFragmentBasicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of this layout; the base result is cast to this type.
    return (RegulatorFragmentBasicDetailBinding) bind(component, view, LayoutIds.REGULATOR_FRAGMENT_BASIC_DETAIL);
  }
}
