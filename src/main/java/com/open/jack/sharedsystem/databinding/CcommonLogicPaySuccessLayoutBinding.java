/*
 * Holds the views of the payment-success layout, plus static ways to inflate that layout or attach
 * to an already inflated view for LayoutIds.ccommon_logic_pay_success_layout. An implementation
 * fills the sixteen final fields through the protected constructor, and callers then read them
 * directly. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload asks
 * ViewDataBinding for the implementation registered for the layout id and casts it to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

/**
 * 支付成功界面 DataBinding
 */

public abstract class CcommonLogicPaySuccessLayoutBinding
        extends ViewDataBinding {
    /**
     * Typed as TextView; nothing in this class attaches listeners to btnHome or btnPayRecord.
     */
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final TextView btnPayRecord;
    @NonNull
    public final ConstraintLayout layBilling;
    @NonNull
    public final TextView titleBillingStatus;
    @NonNull
    public final TextView titleOrderMoney;
    @NonNull
    public final TextView titleOrderNo;
    @NonNull
    public final TextView titlePackageType;
    @NonNull
    public final TextView titlePayTime;
    @NonNull
    public final TextView titlePayWay;
    @NonNull
    public final TextView tvBillingStatus;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvPackageDesc;
    @NonNull
    public final TextView tvPayResult;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPayWay;

    /**
     * Parameters arrive in the same order as the fields; _localFieldCount sizes the observed-field
     * tracking in ViewDataBinding.
     */
    protected CcommonLogicPaySuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHome, TextView btnPayRecord, ConstraintLayout layBilling, TextView titleBillingStatus, TextView titleOrderMoney, TextView titleOrderNo, TextView titlePackageType, TextView titlePayTime, TextView titlePayWay, TextView tvBillingStatus, TextView tvOrderMoney, TextView tvOrderNo, TextView tvPackageDesc, TextView tvPayResult, TextView tvPayTime, TextView tvPayWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHome = btnHome;
        this.btnPayRecord = btnPayRecord;
        this.layBilling = layBilling;
        this.titleBillingStatus = titleBillingStatus;
        this.titleOrderMoney = titleOrderMoney;
        this.titleOrderNo = titleOrderNo;
        this.titlePackageType = titlePackageType;
        this.titlePayTime = titlePayTime;
        this.titlePayWay = titlePayWay;
        this.tvBillingStatus = tvBillingStatus;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderNo = tvOrderNo;
        this.tvPackageDesc = tvPackageDesc;
        this.tvPayResult = tvPayResult;
        this.tvPayTime = tvPayTime;
        this.tvPayWay = tvPayWay;
    }

    /**
     * The view must be the root of this layout for the returned binding's fields to match.
     */
    public static CcommonLogicPaySuccessLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is attachToParent: true adds the new root to viewGroup, while false only uses viewGroup's
     * layout parameters.
     */
    public static CcommonLogicPaySuccessLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicPaySuccessLayoutBinding bind(View view, Object obj) {
        // The layout id selects which registered implementation is built for the view.
        return (CcommonLogicPaySuccessLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.ccommon_logic_pay_success_layout);
    }

    @Deprecated
    public static CcommonLogicPaySuccessLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CcommonLogicPaySuccessLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ccommon_logic_pay_success_layout, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root has no parent layout parameters until it is added
     * somewhere.
     */
    public static CcommonLogicPaySuccessLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicPaySuccessLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and false, the root is returned detached.
        return (CcommonLogicPaySuccessLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ccommon_logic_pay_success_layout, null, false, obj);
    }
}
