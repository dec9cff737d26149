/*
 * Declares the typed view holder for the check-point detail layout. It keeps direct references to
 * the layout's guideline, container and text views, and holds the RepairPointDetail those views
 * show. Callers get an instance through the static inflate or bind methods rather than the
 * protected constructor, and every one of those methods resolves to the same layout resource. How
 * setBean turns the detail into text is left to the concrete subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.repair.RepairPointDetail;

public abstract class CcommonFragmentCheckPointDetailBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final ConstraintLayout layDetail;

  public final TextView lineName;

  public final TextView lineNo;

  public final TextView titleCheckContent;

  public final TextView titleCheckItem;

  public final TextView titleCheckPoint;

  public final TextView titleCheckPointNo;

  public final TextView titleState;

  public final TextView tvCheckItem;

  public final TextView tvCheckPoint;

  public final TextView tvCheckPointNo;

  public final TextView tvContent;

  public final TextView tvLineName;

  public final TextView tvLineNo;

  public final TextView tvState;

  /**
   * Last detail handed over for display. It stays null until a subclass assigns it, and getBean
   * returns it as is.
   */
  protected RepairPointDetail mBean;

  /**
   * Receives views already looked up from the inflated hierarchy and only stores them. The local
   * field count goes to the base class, which uses it to size its set of observed fields.
   */
  protected CcommonFragmentCheckPointDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ConstraintLayout layDetail, TextView lineName,
      TextView lineNo, TextView titleCheckContent, TextView titleCheckItem, TextView titleCheckPoint,
      TextView titleCheckPointNo, TextView titleState, TextView tvCheckItem, TextView tvCheckPoint,
      TextView tvCheckPointNo, TextView tvContent, TextView tvLineName, TextView tvLineNo,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layDetail = layDetail;
    this.lineName = lineName;
    this.lineNo = lineNo;
    this.titleCheckContent = titleCheckContent;
    this.titleCheckItem = titleCheckItem;
    this.titleCheckPoint = titleCheckPoint;
    this.titleCheckPointNo = titleCheckPointNo;
    this.titleState = titleState;
    this.tvCheckItem = tvCheckItem;
    this.tvCheckPoint = tvCheckPoint;
    this.tvCheckPointNo = tvCheckPointNo;
    this.tvContent = tvContent;
    this.tvLineName = tvLineName;
    this.tvLineNo = tvLineNo;
    this.tvState = tvState;
  }

  /**
   * Abstract, so the subclass decides how a new detail reaches the views. This class only exposes
   * the stored value through getBean.
   */
  public abstract void setBean(RepairPointDetail Bean);

  public RepairPointDetail getBean() {
    return mBean;
  }

  public static CcommonFragmentCheckPointDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCheckPointDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters. With
    // attachToRoot true, the inflated tree is also added to it.
    return ViewDataBinding.<CcommonFragmentCheckPointDetailBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_check_point_detail, root, attachToRoot, component);
  }

  public static CcommonFragmentCheckPointDetailBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root view takes no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCheckPointDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CcommonFragmentCheckPointDetailBinding>inflateInternal(inflater, LayoutIds.ccommon_fragment_check_point_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static CcommonFragmentCheckPointDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for  API Stability support.
   */
  @Deprecated
  public static CcommonFragmentCheckPointDetailBinding bind(View view,
      Object component) {
    // The base lookup returns a general binding for the layout id, so the cast narrows it to this
    // type.
    return (CcommonFragmentCheckPointDetailBinding)bind(component, view, LayoutIds.ccommon_fragment_check_point_detail);
  }
}
