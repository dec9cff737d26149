/*
 * Holds typed references and factories for the ccommon_fragment_scan_edit_repair_facility layout:
 * an EditText, an included multi-image layout and a FacilityDetailBean variable. Factories without
 * a component argument use DataBindingUtil's default component and forward to overloads that bind
 * or inflate this layout id and cast the result. getBean returns the bean last stored in mBean by
 * an implementation of the abstract setBean, or null until one is stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

public abstract class CcommonFragmentScanEditRepairFacilityBinding extends ViewDataBinding {
  public final EditText etContent;

  /**
   * The binding of the included multi-image layout; its views are reached through this nested
   * object, not directly on this class.
   */
  public final ComponentLayImageMultiBinding includeMultiImages;

  protected FacilityDetailBean mBean;

  /**
   * etContent and includeMultiImages are assigned once here and never change.
   */
  protected CcommonFragmentScanEditRepairFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent,
      ComponentLayImageMultiBinding includeMultiImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.includeMultiImages = includeMultiImages;
  }

  /**
   * getBean only reads mBean, so an implementation that does not write that field leaves getBean
   * returning null.
   */
  public abstract void setBean(FacilityDetailBean bean);

  public FacilityDetailBean getBean() {
    return mBean;
  }

  public static CcommonFragmentScanEditRepairFacilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CcommonFragmentScanEditRepairFacilityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentScanEditRepairFacilityBinding bind(View view,
      Object component) {
    return (CcommonFragmentScanEditRepairFacilityBinding)bind(component, view, LayoutIds.ccommon_fragment_scan_edit_repair_facility);
  }

  @Deprecated
  public static CcommonFragmentScanEditRepairFacilityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (CcommonFragmentScanEditRepairFacilityBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_scan_edit_repair_facility, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, using the default
   * component.
   */
  public static CcommonFragmentScanEditRepairFacilityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentScanEditRepairFacilityBinding inflate(
      LayoutInflater inflater, Object component) {
    return (CcommonFragmentScanEditRepairFacilityBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_scan_edit_repair_facility, null, false, component);
  }
}
