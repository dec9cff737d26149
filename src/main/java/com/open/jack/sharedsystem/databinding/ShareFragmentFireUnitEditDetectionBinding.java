/*
 * Gives typed access to the views of a fire unit detection edit layout and holds one bindable
 * MaintenanceCheckBean. Its inflate and bind overloads follow the same funnel as the other binding
 * classes. Each ends in inflateInternal or ViewDataBinding.bind with
 * LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_DETECTION, and DataBindingUtil.getDefaultComponent()
 * fills in a missing component argument.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

public abstract class ShareFragmentFireUnitEditDetectionBinding extends ViewDataBinding {
  /**
   * btnSelectTime is a nested binding, not a button view, so click handling and text go through
   * its fields or getRoot().
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding btnSelectTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeConclusion;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDetectUnit;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDetector;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson;

  /**
   * includeMultiFiles and includeMultiImages are nested bindings for separate multi-item layouts.
   * layMultiFiles and lay2 are plain container views, whose visibility and children are changed
   * directly.
   */
  @NonNull
  public final ComponentLayFileMultiBinding includeMultiFiles;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final LinearLayoutCompat lay2;

  @NonNull
  public final FrameLayout layMultiFiles;

  /**
   * The variable is null until setBean assigns it. Editing the bean's fields afterwards does not
   * refresh the views unless the binding is told to rebind.
   */
  @Bindable
  protected MaintenanceCheckBean mBean;

  protected ShareFragmentFireUnitEditDetectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding btnSelectTime,
      ComponentIncludeDividerTitleEditTextBinding includeConclusion,
      ComponentIncludeDividerTitleTextBinding includeDetectUnit,
      ComponentIncludeDividerTitleEditTextBinding includeDetector,
      ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNo,
      ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPerson,
      ComponentLayFileMultiBinding includeMultiFiles,
      ComponentLayImageMultiBinding includeMultiImages, LinearLayoutCompat lay2,
      FrameLayout layMultiFiles) {
    // _localFieldCount sizes the base class's table of observed variables and must match what the
    // concrete subclass registers.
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
   * The setter is abstract, so how the value is stored and when views update is decided by the
   * concrete subclass. getBean only returns the protected field.
   */
  public abstract void setBean(@Nullable MaintenanceCheckBean bean);

  @Nullable
  public MaintenanceCheckBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root's layout-params attributes are ignored
    // and the root view is left detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the new root is added to parent before the binding returns.
    // Otherwise parent only supplies layout params.
    return ViewDataBinding.<ShareFragmentFireUnitEditDetectionBinding>inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_DETECTION, parent, attachToParent, component);
  }

  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFireUnitEditDetectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds this binding for an existing view tree. The view should be the root inflated from the
    // detection layout, and the cast relies on the base class returning this type.
    return (ShareFragmentFireUnitEditDetectionBinding)bind(component, view, LayoutIds.SHARE_FRAGMENT_FIRE_UNIT_EDIT_DETECTION);
  }
}
