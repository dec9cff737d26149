/*
 * Runs a checkout screen that submits a pay order and then drives either an Alipay or a WeChat
 * payment. start packs the order body into a bundle and opens a host activity, and initBundle
 * reads the body back. When the user taps pay, the chosen payType is written into the body and the
 * order is submitted. The payArgsLiveData observer then routes the returned arguments to toAliPay
 * or toWeChatPay. Alipay results come back through the SDK callback, while WeChat success arrives
 * as a local broadcast. Both paths end in onPaySuccess, which opens the success activity. A
 * process-wide flag stops the order from being submitted twice.
 */
package com.open.jack.sharedsystem.sms.pay.cash

import activity.FragmentHostActivity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonLogicCashierTypeLayoutBinding
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody
import com.open.jack.sharedsystem.model.response.json.pay.PayArgs
import com.open.jack.sharedsystem.model.response.json.pay.WeChatPaySuccessResult
import com.open.jack.sharedsystem.sms.pay.BasePaySuccessActivity
import com.open.jack.sharedsystem.sms.pay.PaymentViewModel
import com.open.jack.sharedsystem.sms.pay.SharePayRecordViewPagerFragment
import com.open.jack.sharedsystem.sms.pay.base.BaseBasicSmsPayFragment
import com.afollestad.materialdialogs.MaterialDialog
import params.ActivityParams
import pay.AliPayUtil
import pay.WeChatPayUtil
import app.res.StringIds
import com.blankj.utilcode.util.ThreadUtils
import ui.setDebouncedClickListener

/**
 * 付款
 */
open class BaseCashierTypeFragment :
    BaseBasicSmsPayFragment<CcommonLogicCashierTypeLayoutBinding, PaymentViewModel>() {
    companion object {
        const val TAG = "BaseCashierTypeFragment"

        /**
         * Lives in the companion, so it is shared by every instance of this class. It is set by
         * the pay button and onPause, and cleared by onResume, by null pay arguments and by the
         * WeChat SDK callback.
         */
        private var isPay: Boolean = false

        fun isPaying(): Boolean {
            return isPay
        }

        fun setPaying(payStatus: Boolean) {
            isPay = payStatus
        }

        private fun createBundle(data: RequestPayOrderBody): Bundle {
            return Bundle().apply {
                putSerializable(TAG, data)
            }
        }

        /**
         * The body is stored under TAG, the same key initBundle reads, and the host activity is
         * launched with the cashier title.
         */
        fun start(context: Context, data: RequestPayOrderBody) {
            val bundle = createBundle(data)
            val params = ActivityParams(
                BaseCashierTypeFragment::class.java,
                StringIds.cashier_title,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    private val aliPayUtil = AliPayUtil()
    private val weChatPayUtil = WeChatPayUtil()
    var mReceiver: BroadcastReceiver? = null

    /**
     * 1 selects Alipay and 2 selects WeChat, matching the branches in the payArgsLiveData
     * observer; any other value submits an order but starts no payment.
     */
    protected var payType: Int = 1
    lateinit var requestBody: RequestPayOrderBody
    /**
     * Assigned only when the observer receives non-null arguments; the broadcast receiver reads
     * it, so it must be set before a success broadcast is handled.
     */
    lateinit var payArgs: PayArgs

    private fun toPay() {
        // The type is written into the body just before submitting, so a change of checkbox made
        // before the tap is included.
        requestBody.ipay = payType
        viewModel.payStore.submitPayOrder(requestBody)
    }

    private fun registerWxChatPayBroadCast() {
        // The receiver object is created once and reused, and it is registered on each call.
        if (mReceiver == null) {
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A broadcast only counts when a WeChat prepay is present. The order number
                    // falls back to "--", and the amount is turned into a string before the result
                    // is serialized with Gson.
                    if ("wx_pay_success" == intent?.action && payArgs.wechatPrepay != null) {
                        val result = WeChatPaySuccessResult(
                            payArgs.orderNo ?: "--",
                            payArgs.created,
                            "${payArgs.totalAmount}"
                        )
                        GsonUtils.toJson(result).run {
                            onPaySuccess(this)
                        }
                    }
                }
            }
        }
        mReceiver?.let { receiver ->
            val consumeFilter = IntentFilter("wx_pay_success")
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, consumeFilter)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // If the key is missing, getSerializable gives null and the non-null cast throws.
        requestBody = bundle.getSerializable(TAG) as RequestPayOrderBody
    }

    override fun initListener() {
        super.initListener()
        // Observed with the fragment itself as the lifecycle owner rather than its view.
        viewModel.payStore.payArgsLiveData.observe(this) { args ->
            if (args != null) {
                payArgs = args
                when (payType) {
                    1 -> {
                        toAliPay(args)
                    }
                    2 -> {
                        toWeChatPay(args)
                    }
                }
            } else {
                // Null arguments release the flag so the pay button works again.
                setPaying(false)
            }
        }
        binding.apply {
            checkBoxALi.tag = 0
            checkBoxWeChat.tag = 0
            checkBoxALi.isChecked = true
            payType = 1
            checkBoxWeChat.isChecked = false
            // Tag 0: the user unchecked the selected option, so it is checked again;
            // tag 2: the option was unchecked because the other one was selected.
            checkBoxALi.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!isChecked) {
                    if (buttonView.tag == 0)
                        checkBoxALi.isChecked = true
                    else {
                        checkBoxALi.tag = 0
                    }
                } else {
                    // Example: WeChat is checked and the user taps Alipay. This branch sets the
                    // WeChat tag to 2 and unchecks WeChat. The WeChat listener then sees false
                    // with tag 2, resets the tag to 0 and stays unchecked, and payType becomes 1.
                    // Tapping the already checked Alipay sends false with tag 0, so it is checked
                    // again and one option always stays selected.
                    checkBoxWeChat.tag = 2
                    checkBoxWeChat.isChecked = false
                    if (isChecked) {
                        payType = 1
                    }
                }
            }
            checkBoxWeChat.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!isChecked) {
                    if (buttonView.tag == 0)
                        checkBoxWeChat.isChecked = true
                    else {
                        checkBoxWeChat.tag = 0
                    }
                } else {
                    checkBoxALi.tag = 2
                    checkBoxALi.isChecked = false
                    if (isChecked) {
                        payType = 2
                    }
                }
            }
            btnPay.setDebouncedClickListener {
                // Debouncing alone does not stop a second submission while a payment is in
                // progress; the shared flag does.
                if (!isPaying()) {
                    setPaying(true)
                    toPay()
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.tvPayAmount.text = "需支付：${requestBody.totalAmount}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so the receiver keeps listening
        // while the fragment is paused during the WeChat app hand-off.
        registerWxChatPayBroadCast()
    }

    override fun onDestroy() {
        super.onDestroy()
        mReceiver?.run {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Sets the shared flag while the screen is paused; onResume clears it, so returning from a
        // payment app enables the pay button again.
        isPay = true
    }

    open fun onPaySuccess(payResult: String) {
        // The last flag passed is whether a buyer name was entered.
        BasePaySuccessActivity.Companion.start(
            requireContext(),
            requestBody.fireUnitId,
            payType,
            requestBody.packageType,
            !requestBody.buyerName.isNullOrEmpty(),
            payResult
        )
    }

    override fun onResume() {
        super.onResume()
        isPay = false
    }

    open fun toAliPay(payArgs: PayArgs) {
        val payUrl = payArgs.payUrl
        val orderNo = payArgs.orderNo
        if (payUrl == null || orderNo == null) {
            ToastUtils.showShort("payUrl或orderNo参数缺失")
        } else {
            aliPayUtil.pay(this.requireActivity(), payUrl) { result ->
                result["resultStatus"]?.run {
                    // An empty or missing status is ignored, and no dialog is shown.
                    if (isNotEmpty()) {

                        // UI work is posted to the main thread through ThreadUtils before any
                        // dialog is created.
                        ThreadUtils.runOnUiThread {
                            when (this) {
                                "9000" -> {
                                    result["result"]?.apply {
                                        onPaySuccess(this)
                                    }
                                }
                                "6004", "6006", "8000" -> {
                                    MaterialDialog(requireContext()).apply {
                                        setCancelable(false)
                                        message(text = "订单处理中，请前往充值记录查看详细信息！")
                                        positiveButton(text = "查看充值记录") {
                                            // The broadcast goes out locally first, then the
                                            // record pager opens for the order's fire unit, and
                                            // finally the host activity closes.
                                            LocalBroadcastManager.getInstance(requireContext())
                                                .sendBroadcast(Intent("ACTION_TO_PAY_RECORD"))
                                            SharePayRecordViewPagerFragment.Companion.start(
                                                requireContext(),
                                                payArgs.fireUnitId
                                            )
                                            requireActivity().finish()
                                        }
                                    }.show()
                                }
                                else -> {
                                    MaterialDialog(requireContext()).apply {
                                        message(text = "操作失败，请重试！")
                                        positiveButton(res = StringIds.dialog_confirm)
                                    }.show()
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    open fun toWeChatPay(payArgs: PayArgs) {
        // When there is no prepay block, nothing happens and the flag stays set until onResume or
        // null arguments clear it.
        payArgs.wechatPrepay?.run {
            weChatPayUtil.pay(
                requireContext(),
                appid,
                partnerId,
                prepayId,
                nonceStr,
                timeStamp.toString(),
                "Sign=WXPay",
                sign
            ) {
                // Only the flag is cleared here; success itself is reported through the
                // "wx_pay_success" broadcast.
                setPaying(false)
            }
        }
    }
}
