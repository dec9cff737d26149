/*
 * Holds typed references to the views of the ccommon_fragment_pay_duration_flow layout and offers
 * static factories that bind or inflate it. These are the same two Group, layout and
 * CheckedTextView sets as the pay-duration-all binding, plus expiry and tip TextViews. Factories
 * without a component argument get DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand this layout id to bind or inflateInternal and cast
 * the result. All fields are final and assigned once by the constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CcommonFragmentPayDurationFlowBinding extends ViewDataBinding {
  public final Group group1;

  public final Group group2;

  /**
   * Here layRoot is an inner ConstraintLayout, not the outermost view of the layout.
   */
  public final ConstraintLayout layRoot;

  public final ConstraintLayout layWay1;

  public final ConstraintLayout layWay2;

  public final CheckedTextView titleDuration;

  public final CheckedTextView titleDuration2;

  /**
   * titleExpire and titleExpire2 are plain TextViews, unlike the checkable duration and money
   * views, so they have no checked state.
   */
  public final TextView titleExpire;

  public final TextView titleExpire2;

  public final CheckedTextView titleMoney;

  public final CheckedTextView titleMoney2;

  /**
   * A single tip TextView that sits outside both numbered view sets.
   */
  public final TextView titleTip;

  /**
   * The implementation fills these parameters positionally from its slot array. Same-typed
   * neighbours such as titleExpire and titleExpire2 would silently swap if they were reordered.
   */
  protected CcommonFragmentPayDurationFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group1, Group group2, ConstraintLayout layRoot,
      ConstraintLayout layWay1, ConstraintLayout layWay2, CheckedTextView titleDuration,
      CheckedTextView titleDuration2, TextView titleExpire, TextView titleExpire2,
      CheckedTextView titleMoney, CheckedTextView titleMoney2, TextView titleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group1 = group1;
    this.group2 = group2;
    this.layRoot = layRoot;
    this.layWay1 = layWay1;
    this.layWay2 = layWay2;
    this.titleDuration = titleDuration;
    this.titleDuration2 = titleDuration2;
    this.titleExpire = titleExpire;
    this.titleExpire2 = titleExpire2;
    this.titleMoney = titleMoney;
    this.titleMoney2 = titleMoney2;
    this.titleTip = titleTip;
  }

  /**
   * The view must be the root of a ccommon_fragment_pay_duration_flow inflation, because the
   * overload binds against that layout id.
   */
  public static CcommonFragmentPayDurationFlowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CcommonFragmentPayDurationFlowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationFlowBinding bind(View view,
      Object component) {
    return (CcommonFragmentPayDurationFlowBinding)bind(component, view, LayoutIds.ccommon_fragment_pay_duration_flow);
  }

  @Deprecated
  public static CcommonFragmentPayDurationFlowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CcommonFragmentPayDurationFlowBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_flow, root, attachToRoot, component);
  }

  public static CcommonFragmentPayDurationFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationFlowBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return (CcommonFragmentPayDurationFlowBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_flow, null, false, component);
  }
}
