/*
 * Binding type for a fire-unit detection detail layout. It holds the layout's included
 * title/content rows, its image and file list components and two containers, plus three bindable
 * variables: a MaintenanceCheckBean and two visibility flags. The setters for these variables are
 * abstract, and the subclass turns each call into a scheduled rebind. Every static inflate and
 * bind overload uses the layout id LayoutIds.shareFragmentFireUnitDetectionDetail, and overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

public abstract class ShareFragmentFireUnitDetectionDetailBinding extends ViewDataBinding {
  /**
   * Row that shows the check time: the subclass sets its title from the checkTime string and its
   * content from the bean's checktime.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding btnSelectTime;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeConclusion;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDetectUnit;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDetector;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDetectorCertificateNo;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeFireSafetyPerson;

  @NonNull
  public final ComponentLayFileMultiBinding includeMultiFiles;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * Container of the six title/content rows, which the subclass gives a rounded colored
   * background.
   */
  @NonNull
  public final LinearLayoutCompat lay2;

  /**
   * Container of the file list; the subclass toggles its visibility from mVisibleFile.
   */
  @NonNull
  public final FrameLayout layMultiFiles;

  /**
   * Source of the six rows' content strings, written only through setBean; null leaves every row's
   * content null.
   */
  @Bindable
  protected MaintenanceCheckBean mBean;

  /**
   * Boxed flag read with safeUnbox by the subclass, so a null value hides the file container just
   * like false.
   */
  @Bindable
  protected Boolean mVisibleFile;

  /**
   * Boxed flag for the image container; as with mVisibleFile, null is treated as false.
   */
  @Bindable
  protected Boolean mVisibleImage;

  /**
   * _localFieldCount is the number of observed child bindings; the subclass passes 8, one for each
   * included binding.
   */
  protected ShareFragmentFireUnitDetectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding btnSelectTime,
      ComponentIncludeDividerTitleTextBinding includeConclusion,
      ComponentIncludeDividerTitleTextBinding includeDetectUnit,
      ComponentIncludeDividerTitleTextBinding includeDetector,
      ComponentIncludeDividerTitleTextBinding includeDetectorCertificateNo,
      ComponentIncludeDividerTitleTextBinding includeFireSafetyPerson,
      ComponentLayFileMultiBinding includeMultiFiles,
      ComponentLayImageMultiBinding includeMultiImages, LinearLayoutCompat lay2,
      FrameLayout layMultiFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectTime = btnSelectTime;
    this.includeConclusion = includeConclusion;
    this.includeDetectUnit = includeDetectUnit;
    this.includeDetector = includeDetector;
    this.includeDetectorCertificateNo = includeDetectorCertificateNo;
    this.includeFireSafetyPerson = includeFireSafetyPerson;
    this.includeMultiFiles = includeMultiFiles;
    this.includeMultiImages = includeMultiImages;
    this.lay2 = lay2;
    this.layMultiFiles = layMultiFiles;
  }

  /**
   * Setting the bean does not touch the views directly: the subclass marks the bean dirty and
   * requests a rebind, so rows update on the next binding pass.
   */
  public abstract void setBean(@Nullable MaintenanceCheckBean bean);

  @Nullable
  public MaintenanceCheckBean getBean() {
    return mBean;
  }

  public abstract void setVisibleFile(@Nullable Boolean visibleFile);

  @Nullable
  public Boolean getVisibleFile() {
    return mVisibleFile;
  }

  public abstract void setVisibleImage(@Nullable Boolean visibleImage);

  @Nullable
  public Boolean getVisibleImage() {
    return mVisibleImage;
  }

  @NonNull
  public static ShareFragmentFireUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the default binding component; with attachToRoot true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFireUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class registered for this layout
    // id.
    return (ShareFragmentFireUnitDetectionDetailBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentFireUnitDetectionDetail, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentFireUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFireUnitDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return (ShareFragmentFireUnitDetectionDetailBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentFireUnitDetectionDetail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view is expected to
   * come from this layout.
   */
  public static ShareFragmentFireUnitDetectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentFireUnitDetectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the same layout id as inflate, so the view must have been inflated from that
    // layout.
    return (ShareFragmentFireUnitDetectionDetailBinding)ViewDataBinding.bind(component, view, LayoutIds.shareFragmentFireUnitDetectionDetail);
  }
}
