/*
 * Holds typed references to the scan-facility layout's views and the click listener variable that
 * layout binds to, so a fragment can reach each view without looking it up. The static inflate and
 * bind methods load or attach the layout LayoutIds.share_fragment_scan_facility and cast the
 * library's result to this type. The overloads without a component fill in DataBindingUtil's
 * default and delegate to the deprecated ones that take one explicitly. A concrete subclass
 * supplies the views to the constructor and implements setListener, which stores the value that
 * getListener reads back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.ImageTextButton;
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment;
import app.res.LayoutIds;

/**
 * Abstract so callers can hold this type while the subclass tracks dirty flags and attaches click
 * handlers when bindings execute.
 */
public abstract class ShareFragmentScanFacilityBinding extends ViewDataBinding {
  /**
   * Clicking it calls the listener's onCancelClick, through a fixed callback object built once by
   * the concrete binding.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * The five ImageTextButton fields share one click listener from the concrete binding, which
   * forwards to mListener's onClick; each button loses its click listener when the listener
   * variable is null.
   */
  @NonNull
  public final ImageTextButton btnCamera;

  @NonNull
  public final ImageTextButton btnElectric;

  @NonNull
  public final ImageTextButton btnLiveParts;

  @NonNull
  public final ImageTextButton btnTransmission;

  @NonNull
  public final ImageTextButton btnWirelessHost;

  @NonNull
  public final FrameLayout captureCropView;

  @NonNull
  public final View captureScanLine;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivLamp;

  @NonNull
  public final FrameLayout layCamera;

  @NonNull
  public final FrameLayout layElectric;

  @NonNull
  public final FrameLayout layLiveParts;

  @NonNull
  public final FrameLayout laySelector;

  @NonNull
  public final FrameLayout layTitle;

  @NonNull
  public final FrameLayout layTransmission;

  @NonNull
  public final FrameLayout layWirelessHost;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View spaceBottom;

  @NonNull
  public final View spaceTop;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckedTextView tvLamp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so the concrete setListener raises a property-change notification for
   * BindingVariables.listener after storing the value here.
   */
  @Bindable
  protected ShareScanFacilityFragment.ClickListener mListener;

  /**
   * The int argument is the number of observed local fields; the concrete binding passes 0 because
   * it observes none and its onFieldChange always returns false.
   */
  protected ShareFragmentScanFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageTextButton btnCamera, ImageTextButton btnElectric,
      ImageTextButton btnLiveParts, ImageTextButton btnTransmission,
      ImageTextButton btnWirelessHost, FrameLayout captureCropView, View captureScanLine,
      ConstraintLayout constraintLayout, ImageView ivLamp, FrameLayout layCamera,
      FrameLayout layElectric, FrameLayout layLiveParts, FrameLayout laySelector,
      FrameLayout layTitle, FrameLayout layTransmission, FrameLayout layWirelessHost, View space1,
      View space2, View spaceBottom, View spaceTop, SurfaceView surfaceView, CheckedTextView tvLamp,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCamera = btnCamera;
    this.btnElectric = btnElectric;
    this.btnLiveParts = btnLiveParts;
    this.btnTransmission = btnTransmission;
    this.btnWirelessHost = btnWirelessHost;
    this.captureCropView = captureCropView;
    this.captureScanLine = captureScanLine;
    this.constraintLayout = constraintLayout;
    this.ivLamp = ivLamp;
    this.layCamera = layCamera;
    this.layElectric = layElectric;
    this.layLiveParts = layLiveParts;
    this.laySelector = laySelector;
    this.layTitle = layTitle;
    this.layTransmission = layTransmission;
    this.layWirelessHost = layWirelessHost;
    this.space1 = space1;
    this.space2 = space2;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.surfaceView = surfaceView;
    this.tvLamp = tvLamp;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ShareScanFacilityFragment.ClickListener listener);

  @Nullable
  public ShareScanFacilityFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ShareFragmentScanFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then delegates to the deprecated two-argument overload,
    // which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentScanFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentScanFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentScanFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, as with LayoutInflater,
    // and the caller adds the returned view itself.
    return (ShareFragmentScanFacilityBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_scan_facility, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentScanFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareFragmentScanFacilityBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_scan_facility, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ShareFragmentScanFacilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new hierarchy.
    return (ShareFragmentScanFacilityBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_scan_facility);
  }
}
