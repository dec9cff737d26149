/*
 * Gives typed access to the fill-in-order layout: a background row, a commit button, a divider
 * line and four title and value label pairs for renewal type, purchase time, buy count and amount
 * of goods. It declares no bound variables, so callers set text and listeners on these fields
 * directly. Instances come only from the inflate and bind factories, which name the layout to the
 * data binding library; the forms without a component argument forward to the deprecated ones with
 * the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentFillInOrderLayoutBinding extends ViewDataBinding {
  public final LinearLayout bgView1;

  public final TextView btnCommitOrder;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View line1;

  public final TextView tvAmountOfGoods;

  public final TextView tvAmountOfGoodsTitle;

  public final TextView tvBuyCount;

  public final TextView tvBuyCountTitle;

  public final TextView tvRenewalType;

  public final TextView tvRenewalTypeTitle;

  public final TextView tvThePurchaseTime;

  public final TextView tvThePurchaseTimeTitle;

  /**
   * Each argument lands in the field of the same name; the concrete constructor reorders its array
   * slots to match this parameter list.
   */
  protected SharedFragmentFillInOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgView1, TextView btnCommitOrder, View line1,
      TextView tvAmountOfGoods, TextView tvAmountOfGoodsTitle, TextView tvBuyCount,
      TextView tvBuyCountTitle, TextView tvRenewalType, TextView tvRenewalTypeTitle,
      TextView tvThePurchaseTime, TextView tvThePurchaseTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView1 = bgView1;
    this.btnCommitOrder = btnCommitOrder;
    this.line1 = line1;
    this.tvAmountOfGoods = tvAmountOfGoods;
    this.tvAmountOfGoodsTitle = tvAmountOfGoodsTitle;
    this.tvBuyCount = tvBuyCount;
    this.tvBuyCountTitle = tvBuyCountTitle;
    this.tvRenewalType = tvRenewalType;
    this.tvRenewalTypeTitle = tvRenewalTypeTitle;
    this.tvThePurchaseTime = tvThePurchaseTime;
    this.tvThePurchaseTimeTitle = tvThePurchaseTimeTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  public static SharedFragmentFillInOrderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFillInOrderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFillInOrderLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_fill_in_order_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  public static SharedFragmentFillInOrderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFillInOrderLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFillInOrderLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_fill_in_order_layout, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of the fill-in-order layout, since the layout id passed
   * below decides which binding is built.
   */
  public static SharedFragmentFillInOrderLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFillInOrderLayoutBinding bind(View view,
      Object bindingComponent) {
    // The cast relies on the library returning a binding of this layout's type for that id.
    return (SharedFragmentFillInOrderLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_fill_in_order_layout);
  }
}
