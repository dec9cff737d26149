/*
 * Holds typed references to the views of the share_fragment_basic_signal_unit layout and a
 * nullable SignalUnitDetail that the layout displays. Instances come only from the static inflate
 * or bind methods, which pass this layout's resource id to ViewDataBinding; it builds a concrete
 * subclass and stores the resolved views through the protected constructor. Unlike the two
 * facility bindings in this document, it has no linkman section, QR code view or other-info block,
 * and its bean type is SignalUnitDetail.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;

/**
 * Abstract because setBean is left to the concrete subclass that inflate and bind return.
 */
public abstract class ShareFragmentBasicSignalUnitBinding extends ViewDataBinding {
  /**
   * Nested binding for an included sub-layout; its own views are reached through it.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay4;

  @Bindable
  protected SignalUnitDetail mBean;

  /**
   * Stores the given views after handing _localFieldCount to ViewDataBinding; each argument must
   * come from this layout.
   */
  protected ShareFragmentBasicSignalUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit,
      ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, LinearLayout lay1,
      LinearLayout lay4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongToFireUnit = includeBelongToFireUnit;
    this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeStatusCurrentDevice = includeStatusCurrentDevice;
    this.lay1 = lay1;
    this.lay4 = lay4;
  }

  /**
   * Null is permitted; the concrete subclass decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable SignalUnitDetail bean);

  /**
   * Reads the field directly, so null means no bean has been stored yet.
   */
  @Nullable
  public SignalUnitDetail getBean() {
    return mBean;
  }

  /**
   * The required root gives the inflated top view its layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static ShareFragmentBasicSignalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicSignalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and applies no parent layout params.
    return ViewDataBinding.<ShareFragmentBasicSignalUnitBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_signal_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentBasicSignalUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy that the caller must add to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicSignalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    return ViewDataBinding.<ShareFragmentBasicSignalUnitBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_signal_unit, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ShareFragmentBasicSignalUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicSignalUnitBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // The cast holds when view is the root of share_fragment_basic_signal_unit.
    return (ShareFragmentBasicSignalUnitBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_basic_signal_unit);
  }
}
