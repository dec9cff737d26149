/*
 * Shows the result page after a successful payment and routes the user onward. PaySuccessLauncher
 * packs unit ID, pay way, package type, billing flag and the raw payment result string into a
 * Bundle stored under BaseActivity.BUNDLE_TAG. initBundle unpacks it, and initWidget parses the
 * result as JSON in the Alipay or WeChat shape depending on payWay to fill order number, amount
 * and pay time. Back presses are swallowed, so the two buttons, each of which sends a local
 * broadcast and finishes, are the way out.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.baselibrary.activity.BaseActivity;
import com.open.jack.sharedsystem.databinding.CcommonLogicPaySuccessLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.pay.AliPaySuccessResult;
import com.open.jack.sharedsystem.model.response.json.pay.AlipayTradeAppPayResponse;
import com.open.jack.sharedsystem.model.response.json.pay.WeChatPaySuccessResult;

import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordUnitBean;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.BaseViewModel;

public class BasePaySuccessActivity extends
        BaseActivity<CcommonLogicPaySuccessLayoutBinding, BaseViewModel> {

    public static final PaySuccessLauncher Companion = new PaySuccessLauncher(null);
    /**
     * These defaults stay in place when no bundle arrives: unit -1, pay way 1 and an empty result.
     */
    private long fireUnitId = -1;
    private int payWay = 1;
    private String payResult = "";
    private int packageType;
    private boolean billingSuccess;

    @Override
    protected void initBundle(Bundle bundle) {
        // A present bundle that lacks a key reads 0 or false, so a missing PAY_WAY gives 0 and
        // takes the WeChat branch.
        if (bundle != null) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0");
            payWay = bundle.getInt("PAY_WAY");
            packageType = bundle.getInt("PACKAGE_TYPE");
            billingSuccess = bundle.getBoolean("BILLING_STATUS");
            String str = bundle.getString("PAY_RESULT");
            // A null result string is stored as "", so later parsing never receives null.
            payResult = str != null ? str : "";
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        CcommonLogicPaySuccessLayoutBinding binding = this.binding;
        binding.btnHome.setOnClickListener(v -> {
            navigateHome();
        });
        binding.btnPayRecord.setOnClickListener(v -> {
            navigateToPayRecord();
        });
    }

    @Override
    protected void initWidget(ViewDataBinding mBinding) {
        super.initWidget(mBinding);
        CcommonLogicPaySuccessLayoutBinding binding = this.binding;
        binding.tvPackageDesc.setText(TopUpRecordUnitBean.Companion.getPackageType(packageType));
        // True shows 审核中 and false shows 未开具.
        binding.tvBillingStatus.setText(billingSuccess ? "审核中" : "未开具");
        // Only pay way 1 is treated as Alipay; any other value takes the WeChat branch.
        if (payWay == 1) {
            binding.tvPayWay.setText(getString(StringIds.payWayAlipay));
            // The Alipay result nests its fields under alipay_trade_app_pay_response, and each
            // level is null-checked, so a missing part leaves the three text views unchanged.
            AliPaySuccessResult data = GsonUtils.fromJson(payResult, AliPaySuccessResult.class);
            if (data != null) {
                AlipayTradeAppPayResponse response = data.getAlipay_trade_app_pay_response();
                if (response != null) {
                    binding.tvOrderNo.setText(response.getOut_trade_no());
                    binding.tvOrderMoney.setText(response.getTotal_amount());
                    binding.tvPayTime.setText(response.getTimestamp());
                }
            }
        } else {
            binding.tvPayWay.setText(getString(StringIds.payWayWechat));
            // The WeChat result keeps order number, amount and timestamp at its top level.
            WeChatPaySuccessResult data = GsonUtils.fromJson(payResult, WeChatPaySuccessResult.class);
            if (data != null) {
                binding.tvOrderNo.setText(data.getOut_trade_no());
                binding.tvOrderMoney.setText(data.getTotal_amount());
                binding.tvPayTime.setText(data.getTimestamp());
            }
        }
    }

    /**
     * The empty body swallows back presses, so the page can only be left through the two buttons.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * 回到首页
     */
    public void navigateHome() {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // app process get it.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_TO_HOME"));
        finish();
    }

    /**
     * 跳转至购买记录界面
     */
    public void navigateToPayRecord() {
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_TO_PAY_RECORD"));
        // Opens the record pager for the same fireUnitId, with this activity as context, before
        // finishing.
        SharePayRecordViewPagerFragment.Companion.start(this, fireUnitId);
        finish();
    }

    /**
     * The launcher stores its Bundle extra under this tag.
     */
    public static final String getBundleTag() {
        return BaseActivity.BUNDLE_TAG;
    }

    public static final class PaySuccessLauncher {

        private PaySuccessLauncher() {
        }

        public PaySuccessLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * resultStr must be non-null, and the keys written here must match the ones initBundle
         * reads.
         */
        public final void start(Context context, long fireUnitId, int payWay,
                                int packageType, boolean billingSuccess, String resultStr) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(resultStr, "resultStr");
            Intent intent = new Intent(context, BasePaySuccessActivity.class);
            Bundle b = new Bundle();
            b.putLong("BUNDLE_KEY0", fireUnitId);
            b.putInt("PACKAGE_TYPE", packageType);
            b.putInt("PAY_WAY", payWay);
            b.putBoolean("BILLING_STATUS", billingSuccess);
            b.putString("PAY_RESULT", resultStr);
            intent.putExtra(BasePaySuccessActivity.getBundleTag(), b);
            context.startActivity(intent);
        }
    }

}
