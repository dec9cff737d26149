/*
 * Holds typed references to the views of the share_fragment_basic_independent_live_parts layout,
 * plus a nullable FacilityDetailBean for the layout to display. Callers get an instance only
 * through the static inflate or bind methods. Each of those passes this layout's resource id into
 * ViewDataBinding, which builds a concrete subclass and gives the protected constructor every
 * child view and nested binding. After that, setBean supplies the data and getBean reads back the
 * held field. The view references are final, so they stay fixed for the lifetime of the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

/**
 * Abstract because setBean has no body here, so every instance returned by inflate or bind is a
 * concrete subclass that supplies it.
 */
public abstract class ShareFragmentBasicIndependentLivePartsBinding extends ViewDataBinding {
  /**
   * Nested bindings like this one stand for included sub-layouts, so their inner views are reached
   * through them and not as direct fields here.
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
  public final ComponentIncludeDividerTitleTextBinding includeInstallMethodType;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  @NonNull
  public final ComponentLayLinkmanMultiBinding includeLinkman;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final FrameLayout layLinkman;

  @NonNull
  public final FrameLayout layQrCode;

  @Bindable
  protected FacilityDetailBean mBean;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields; this
   * constructor only stores the views it is given and looks nothing up itself.
   */
  protected ShareFragmentBasicIndependentLivePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit,
      ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeInstallMethodType,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, ImageView ivQRCode,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay4, FrameLayout layLinkman,
      FrameLayout layQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongToFireUnit = includeBelongToFireUnit;
    this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeInstallMethodType = includeInstallMethodType;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeLinkman = includeLinkman;
    this.includeOther = includeOther;
    this.includeStatusCurrentDevice = includeStatusCurrentDevice;
    this.ivQRCode = ivQRCode;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layLinkman = layLinkman;
    this.layQrCode = layQrCode;
  }

  /**
   * Null is allowed by the annotation; storing the bean and any refresh of the bound views are
   * left to the concrete subclass.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  /**
   * Returns whatever mBean currently holds, so it is null before any bean has been stored.
   */
  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component from DataBindingUtil; because root is required,
   * LayoutInflater gives the inflated top view layout params from it even when attachToRoot is
   * false.
   */
  @NonNull
  public static ShareFragmentBasicIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot and the top view gets no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentBasicIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object component) {
    return ViewDataBinding.<ShareFragmentBasicIndependentLivePartsBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_independent_live_parts, root, attachToRoot, component);
  }

  /**
   * Creates the hierarchy detached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ShareFragmentBasicIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Passing null and false leaves the top element's layout attributes unapplied until the view
    // is added to a parent.
    return ViewDataBinding.<ShareFragmentBasicIndependentLivePartsBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_independent_live_parts, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment's existing view, so nothing
   * is inflated again.
   */
  public static ShareFragmentBasicIndependentLivePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicIndependentLivePartsBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // The cast holds when view is the root of this layout.
    return (ShareFragmentBasicIndependentLivePartsBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_basic_independent_live_parts);
  }
}
