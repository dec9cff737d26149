/*
 * Holds typed references to the views of the share_fragment_basic_no_independent_live_parts layout
 * and a nullable FacilityDetailBean bound to it. The static inflate and bind methods are the entry
 * points; each one hands this layout's resource id to ViewDataBinding, which builds a concrete
 * subclass and passes the resolved views into the protected constructor. Compared with the
 * independent variant in this document, it has an includeIsGroupNetwork row instead of the
 * belong-to and install-method rows, and its QR container is a LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

/**
 * Abstract because setBean has no body here; inflate and bind return a concrete subclass.
 */
public abstract class ShareFragmentBasicNoIndependentLivePartsBinding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  /**
   * Shown only in this variant, in place of the belong-to and install-method rows of the
   * independent layout.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeIsGroupNetwork;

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

  /**
   * Typed as LinearLayoutCompat here and as FrameLayout in the independent variant, so code shared
   * between the two must treat it as a plain View.
   */
  @NonNull
  public final LinearLayoutCompat layQrCode;

  @Bindable
  protected FacilityDetailBean mBean;

  /**
   * Only assigns fields after passing _localFieldCount up for observer tracking, so each argument
   * must already belong to this layout's hierarchy.
   */
  protected ShareFragmentBasicNoIndependentLivePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeIsGroupNetwork,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentLayLinkmanMultiBinding includeLinkman, ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, ImageView ivQRCode,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay4, FrameLayout layLinkman,
      LinearLayoutCompat layQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeIsGroupNetwork = includeIsGroupNetwork;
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
   * Accepts null; what storing a bean triggers is up to the concrete subclass.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  /**
   * Returns the field as is, so it is null until a bean has been stored.
   */
  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  /**
   * root must be non-null here, so the inflated top view gets layout params from it even when
   * attachToRoot is false.
   */
  @NonNull
  public static ShareFragmentBasicNoIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicNoIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object component) {
    // A null root makes LayoutInflater ignore attachToRoot, and the top view is left without
    // parent layout params.
    return ViewDataBinding.<ShareFragmentBasicNoIndependentLivePartsBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_no_independent_live_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentBasicNoIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicNoIndependentLivePartsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
    return ViewDataBinding.<ShareFragmentBasicNoIndependentLivePartsBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_no_independent_live_parts, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout with the default component, instead of
   * inflating a new one.
   */
  public static ShareFragmentBasicNoIndependentLivePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentBasicNoIndependentLivePartsBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // The cast is valid when view is the root of this layout.
    return (ShareFragmentBasicNoIndependentLivePartsBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_basic_no_independent_live_parts);
  }
}
