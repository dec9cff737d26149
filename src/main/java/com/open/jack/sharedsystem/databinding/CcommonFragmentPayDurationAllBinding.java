/*
 * Holds typed references to the views of the ccommon_fragment_pay_duration_all layout and offers
 * static factories that bind or inflate it. Each factory without a component argument gets
 * DataBindingUtil's default component and forwards to the matching deprecated overload. That
 * overload passes this layout id to ViewDataBinding's bind or inflateInternal and casts the result
 * to this type. The fields are final and set once in the constructor, so a subclass must supply
 * every view when it is built.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CcommonFragmentPayDurationAllBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group helpers: setting visibility on a Group applies it to every view the
   * Group references.
   */
  public final Group group1;

  public final Group group2;

  /**
   * Root ConstraintLayout. layWay1 and layWay2 are two sibling containers, and each has a duration
   * and a money CheckedTextView; the 2-suffixed names belong to the second set.
   */
  public final ConstraintLayout layRoot;

  public final ConstraintLayout layWay1;

  public final ConstraintLayout layWay2;

  public final CheckedTextView titleDuration;

  public final CheckedTextView titleDuration2;

  public final CheckedTextView titleMoney;

  public final CheckedTextView titleMoney2;

  /**
   * The implementation passes views by array slot in this exact order, so reordering parameters of
   * the same type, such as titleDuration and titleDuration2, would swap views without a compile
   * error.
   */
  protected CcommonFragmentPayDurationAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group1, Group group2, ConstraintLayout layRoot,
      ConstraintLayout layWay1, ConstraintLayout layWay2, CheckedTextView titleDuration,
      CheckedTextView titleDuration2, CheckedTextView titleMoney, CheckedTextView titleMoney2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group1 = group1;
    this.group2 = group2;
    this.layRoot = layRoot;
    this.layWay1 = layWay1;
    this.layWay2 = layWay2;
    this.titleDuration = titleDuration;
    this.titleDuration2 = titleDuration2;
    this.titleMoney = titleMoney;
    this.titleMoney2 = titleMoney2;
  }

  public static CcommonFragmentPayDurationAllBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CcommonFragmentPayDurationAllBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationAllBinding bind(View view,
      Object component) {
    return (CcommonFragmentPayDurationAllBinding)bind(component, view, LayoutIds.ccommon_fragment_pay_duration_all);
  }

  @Deprecated
  public static CcommonFragmentPayDurationAllBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CcommonFragmentPayDurationAllBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and ignores its layout_ parameters
   * until the caller adds it to a container.
   */
  public static CcommonFragmentPayDurationAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentPayDurationAllBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CcommonFragmentPayDurationAllBinding)inflateInternal(inflater, LayoutIds.ccommon_fragment_pay_duration_all, null, false, component);
  }
}
