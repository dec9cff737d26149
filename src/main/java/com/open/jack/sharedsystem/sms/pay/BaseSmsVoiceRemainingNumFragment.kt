/*
 * Shows the SMS and voice package state of one fire unit and leads on to top-up. The unit id from
 * the launch bundle drives a query on the view model's package store, and each observed result is
 * rebuilt as one inflated block per package segment in packageContainer. The latest bean is kept
 * for the top-up screen. The top-up button appears only when the device API enables SMS and voice
 * charging.
 */
package com.open.jack.sharedsystem.sms.pay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceRemainingNumLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedItemSmsVoicePackageBlockBinding
import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean
import com.open.jack.sharedsystem.sms.SmsPackageBlocks
import app.flags.FireDeviceApi
import params.ActivityParams
import com.blankj.utilcode.util.ThreadUtils
import kotlin.math.roundToInt
import kotlin.properties.Delegates

open class BaseSmsVoiceRemainingNumFragment : BaseFragment<SharedFragmentSmsVoiceRemainingNumLayoutBinding,
        PaymentViewModel>() {

    companion object {
        /**
         * The "fireUnitId" key must match the one read in initBundle, where a missing key makes
         * getLong return 0.
         */
        fun launch(context: Context, fireUnitId: Long) {
            val params = Bundle()
            params.putLong("fireUnitId", fireUnitId)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseSmsVoiceRemainingNumFragment::class.java,
                        R.string.shared_sms_voice_remaining_num_title,
                        null,
                        null,
                        true
                    ),
                    params
                )
            )
        }
    }

    /**
     * Delegates.notNull throws if this is read before initBundle assigns it, so the package query
     * and the top-up launch rely on initBundle running first.
     */
    private var mFireUnitId: Long by Delegates.notNull()

    // 记录当前套餐用于充值页面
    private var currentPackageBean: SMSVoicePackageBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.smsVoicePackageStore.querySmsVoicePackage(mFireUnitId)
    }

    override fun initListener() {
        super.initListener()
        binding.btnTopUp.setOnClickListener {
            switchTopUpFragment()
        }
        viewModel.smsVoicePackageStore.getSmsVoicePackage().observe(this) { data ->
            logic(data)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.btnTopUp.visibility = if (FireDeviceApi.instance.smsVoiceCharge()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    fun logic(data: SMSVoicePackageBean) {
        // Clearing packageContainer first makes each emission replace the blocks instead of
        // appending to them.
        ThreadUtils.runOnUiThread {
            currentPackageBean = data

            binding.packageContainer.removeAllViews()

            val packageBlocks = SmsPackageBlocks.INSTANCE.buildBlocks(data, System.currentTimeMillis())

            // Only the first block lacks a divider: three blocks at indexes 0, 1 and 2 give
            // hidden, shown, shown.
            packageBlocks.forEachIndexed { index, packageBlock ->
                addPackageBlock(packageBlock, index > 0)
            }
        }
    }

    private fun addPackageBlock(packageBlock: SmsPackageBlocks.PackageBlock, showDivider: Boolean) {
        // Inflated without attaching, so the view joins the container only at the final addView.
        val blockBinding = SharedItemSmsVoicePackageBlockBinding.inflate(
            layoutInflater,
            binding.packageContainer,
            false
        )

        blockBinding.viewDivider.visibility = if (showDivider) View.VISIBLE else View.GONE

        blockBinding.tvPackageTitle.text = packageBlock.titleText
        blockBinding.tvPackageValue.text = packageBlock.valueText.orEmpty()
        // A null or empty value hides the value text rather than leaving a blank line.
        blockBinding.tvPackageValue.visibility =
            if (packageBlock.valueText.isNullOrEmpty()) View.GONE else View.VISIBLE

        blockBinding.llRemainingArticleNumberView.visibility =
            if (packageBlock.isShowRemaining) View.VISIBLE else View.GONE

        blockBinding.tvRemainingArticleNumber.text = packageBlock.remainingValue.orEmpty()

        blockBinding.tvSmsVoiceTip.text = packageBlock.warningText
        // The margin is chosen in dp and scaled by screen density: at density 3 an unactivated
        // package gets 48 × 3 = 144 px, and any other status gets 20 × 3 = 60 px.
        val topMarginDp = if (packageBlock.status == SmsPackageBlocks.PackageStatus.UNACTIVATED) 48f else 20f
        val tipLayoutParams = blockBinding.tvSmsVoiceTip.layoutParams as ViewGroup.MarginLayoutParams
        tipLayoutParams.topMargin = (topMarginDp * resources.displayMetrics.density).roundToInt()
        blockBinding.tvSmsVoiceTip.layoutParams = tipLayoutParams

        binding.packageContainer.addView(blockBinding.root)
    }

    /**
     * Open for subclasses to override; currentPackageBean is still null if the button is tapped
     * before the first result arrives.
     */
    open fun switchTopUpFragment() {
        BaseSmsPayChooseFragment.Companion.start(requireContext(), mFireUnitId, currentPackageBean)
    }
}
