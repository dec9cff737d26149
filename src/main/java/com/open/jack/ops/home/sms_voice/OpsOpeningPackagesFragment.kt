/*
 * Lets the user order an SMS or voice package for an account, then closes on success. `start`
 * packs the package type, account bean and optional monitor-center id into a bundle and opens the
 * fragment in a host activity, and `initBundle` reads them back. The date picker writes the start
 * time straight into the shared `requestBody`. On the right-menu click the form is checked, the
 * remaining fields are copied into that same object and it is sent through the view model's
 * repository. The fragment watches the repository's `liveData`, and a successful result shows a
 * toast and finishes the activity.
 */
package com.open.jack.ops.home.sms_voice

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.ops.StringRes
import com.open.jack.ops.databinding.OpsFragmentOpeningPackagesLayoutBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean
import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.iot.catalog.ItemStyles
import theme.ThemeIds
import picker.TimePickerDialog
import picker.TimeType
import util.read

class OpsOpeningPackagesFragment :
    BaseFragment<OpsFragmentOpeningPackagesLayoutBinding, SmsVoiceOpenViewModel>(),
    MenuClickListener {

    private var type: Int? = null
    private var mOpsAccountInfoBean: OpsAccountInfoBean? = null
    /**
     * Stays null when `start` was given a null id, because the bundle key is then omitted and
     * `initBundle` skips it.
     */
    private var monitorCenterId: Long? = null
    /**
     * One instance lives as long as the fragment. The date picker sets `startTime` at any time,
     * and `onRightMenuClick` overwrites the other fields on each submit.
     */
    private val requestBody: PostOpenSmsVoiceBean = PostOpenSmsVoiceBean()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // If the key is absent `type` stays null, and `initWidget` then shows the voice title.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            type = bundle.getInt("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mOpsAccountInfoBean =
                bundle.getParcelable<OpsAccountInfoBean>("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            monitorCenterId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun initListener() {
        super.initListener()
        // Resets both the checkbox and the bound `isUnlimited` flag, so they match before the
        // listener starts mirroring changes.
        binding.checkBox.isChecked = false
        binding.isUnlimited = false
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            binding.isUnlimited = isChecked
        }

        // Only successful results are handled here; a null or failed result leaves the form open.
        viewModel.repository.liveData.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringRes.open_success_tip)
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.listener = DateClickListener()

        // For example, a `type` of 1 gives the SMS-package title, while 2, null or any other value
        // gives the voice-package title.
        setMiddleTitleText(
            when (type) {
                SMS_PACKAGES -> "短信套餐"
                else -> "语音套餐"
            }
        )
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()

        val date = binding.tvTakeEffectDate.read()
        val duration = binding.etTheLength.read()
        val number = binding.etSmsQuantity.read()
        // The date label is filled only by the picker callback, so an empty label means no start
        // time was chosen.
        if (date.isEmpty() || duration.isEmpty()) {
            ToastUtils.showShort("必填选项不可为空")
            return
        }
        // The quantity is required only while the checkbox is unchecked. With it checked, an empty
        // quantity passes.
        if (binding.checkBox.isChecked.not() && TextUtils.isEmpty(number)) {
            ToastUtils.showShort("必填选项不可为空")
            return
        }
        requestBody.duration = duration.toInt()
        requestBody.monitorCenterId = monitorCenterId
        requestBody.aliyunAccountId = mOpsAccountInfoBean?.id
        // An empty quantity is passed as 0, and the checkbox state goes along with it, so `getNum`
        // decides the final count.
        requestBody.allNum = requestBody.getNum(
            binding.checkBox.isChecked,
            if (TextUtils.isEmpty(number)) 0 else number.toInt()
        )
        // Both flags are derived from the same `type`, so one request carries both the SMS and the
        // voice flag values.
        requestBody.sms = requestBody.isSms(type)
        requestBody.vms = requestBody.isVoice(type)
        viewModel.repository.openSmsVoice(requestBody)
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }


    inner class DateClickListener {

        fun showDatePicker() {
            TimePickerDialog(
                requireContext(),
                callback = {
                    binding.tvTakeEffectDate.text = it.timeFirst
                    requestBody.startTime = it.timeFirst
                }
            ).apply {
                setTimeType(TimeType.MINUTE)
            }.show()
        }
    }

    companion object {
        const val SMS_PACKAGES = 1
        const val VOICE_PACKAGES = 2
        fun start(
            context: Context,
            type: Int,
            ops: OpsAccountInfoBean?,
            monitorCenterId: Long?
        ) {
            val bundle = Bundle().apply {
                putInt("BUNDLE_KEY0", type)
                putParcelable("BUNDLE_KEY1", ops)
                // The key is written only for a non-null id, which is why `initBundle` tests
                // `containsKey`.
                monitorCenterId?.run {
                    putLong("BUNDLE_KEY2", this)
                }
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        OpsOpeningPackagesFragment::class.java,
                        ThemeIds.page_theme,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
