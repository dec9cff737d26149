/*
 * Abstract binding for the SMS payment choice screen that holds its 25 views as final fields:
 * constraint and relative layouts, three CheckedTextViews, paired title and value text views, a
 * total-price group and a commit button. The generated subclass passes every view into the
 * constructor, which stores each one under the field of the same name. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate or bind against the ccommon_fragment_sms_pay_choose layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CcommonFragmentSmsPayChooseBinding extends ViewDataBinding {

    public final TextView btnCommit;

    /**
     * A CheckedTextView keeps its own checked state; nothing in this binding sets it.
     */
    public final CheckedTextView ckAll;

    public final CheckedTextView ckFlow;

    public final CheckedTextView ckSmsVoice;

    public final FrameLayout flContent;

    public final TextView flowRateTip;

    /**
     * A ConstraintLayout Group shows or hides all the views it references together through its
     * visibility.
     */
    public final Group groupTotalPrice;

    public final RelativeLayout layAll;

    public final ConstraintLayout layContent;

    public final ConstraintLayout layDetail;

    public final ConstraintLayout layDeviceCnt;

    public final RelativeLayout layFlow;

    public final ConstraintLayout layPayType;

    /**
     * The layout root, which the generated subclass takes from slot 0.
     */
    public final ConstraintLayout layRoot;

    public final RelativeLayout laySmsVoice;

    public final TextView titleNbNum;

    public final TextView titleNotNbNum;

    public final TextView titlePayNbNum;

    public final TextView titleRenewTime;

    public final TextView titleRenewType;

    public final TextView titleTotal;

    public final TextView tvNbNum;

    public final TextView tvNotNbNum;

    public final TextView tvPayNbNum;

    public final TextView tvTotalMoney;

    /**
     * Parameters arrive in field order; the subclass picks each one from its binding slot array,
     * so any reordering here must be matched there.
     */
    protected CcommonFragmentSmsPayChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnCommit
            , CheckedTextView ckAll
            , CheckedTextView ckFlow
            , CheckedTextView ckSmsVoice
            , FrameLayout flContent
            , TextView flowRateTip
            , Group groupTotalPrice
            , RelativeLayout layAll
            , ConstraintLayout layContent
            , ConstraintLayout layDetail
            , ConstraintLayout layDeviceCnt
            , RelativeLayout layFlow
            , ConstraintLayout layPayType
            , ConstraintLayout layRoot
            , RelativeLayout laySmsVoice
            , TextView titleNbNum
            , TextView titleNotNbNum
            , TextView titlePayNbNum
            , TextView titleRenewTime
            , TextView titleRenewType
            , TextView titleTotal
            , TextView tvNbNum
            , TextView tvNotNbNum
            , TextView tvPayNbNum
            , TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ckAll = ckAll;
        this.ckFlow = ckFlow;
        this.ckSmsVoice = ckSmsVoice;
        this.flContent = flContent;
        this.flowRateTip = flowRateTip;
        this.groupTotalPrice = groupTotalPrice;
        this.layAll = layAll;
        this.layContent = layContent;
        this.layDetail = layDetail;
        this.layDeviceCnt = layDeviceCnt;
        this.layFlow = layFlow;
        this.layPayType = layPayType;
        this.layRoot = layRoot;
        this.laySmsVoice = laySmsVoice;
        this.titleNbNum = titleNbNum;
        this.titleNotNbNum = titleNotNbNum;
        this.titlePayNbNum = titlePayNbNum;
        this.titleRenewTime = titleRenewTime;
        this.titleRenewType = titleRenewType;
        this.titleTotal = titleTotal;
        this.tvNbNum = tvNbNum;
        this.tvNotNbNum = tvNotNbNum;
        this.tvPayNbNum = tvPayNbNum;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static CcommonFragmentSmsPayChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSmsPayChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_sms_pay_choose, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static CcommonFragmentSmsPayChooseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSmsPayChooseBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_sms_pay_choose, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static CcommonFragmentSmsPayChooseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonFragmentSmsPayChooseBinding bind(View view, Object component) {
        return (CcommonFragmentSmsPayChooseBinding) bind(component, view, LayoutIds.ccommon_fragment_sms_pay_choose);
    }
}
