/*
 * Edits the automatic end-water test rule of one fire unit. The saved rule is queried once the
 * widgets exist, and its result fills the start time, cycle and minute fields. The start time is
 * held in beginTime because it comes from a time picker, not a text field. Save sends all four
 * values, Clear sends a request only after a confirmation dialog, and a successful clear queries
 * the rule again so the form shows the server's new state.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.dialog2.DialogHelper
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.FragmentAutomaticTestConfigurationLayoutBinding
import params.ActivityParams
import picker.TimePickerDialog

/**
 * The automatic end-water test rule of a fire unit: start time, cycle, remote valve-closing
 * minutes and the minutes after which a missing recovery counts as timed out.
 */
class ShareAutomaticTestConfigurationFragment :
    BaseFragment<FragmentAutomaticTestConfigurationLayoutBinding, TestWaterViewModel>() {

    companion object {
        fun start(context: Context, fireUnitId: Long?) {
            val bundle = Bundle()
            // A missing id is not put in the bundle, and fireUnitId then stays null, which turns
            // the initial query, Save and Clear into no-ops.
            fireUnitId?.let { bundle.putLong("BUNDLE_KEY0", it) }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareAutomaticTestConfigurationFragment::class.java, StringIds.settingTitle, null, null, true),
                    bundle
                )
            )
        }
    }

    private var fireUnitId: Long? = null
    private var beginTime: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // containsKey guards the read, because getLong returns 0 for an absent key and that 0
        // would otherwise be used as an id.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        binding.listener = Listener()
        val repository = viewModel.repository
        // A null result, or one without data, leaves the form as it is.
        repository.endTestSettingLive.observe(this) { result ->
            val setting = result?.data ?: return@observe
            beginTime = setting.beginTime
            binding.includeTheStartTime.content = setting.beginTime
            // Safe calls turn missing numbers into null, so those fields show nothing.
            binding.includeCycle.content = setting.cycle?.toString()
            binding.etOpenTheValve.setText(setting.closeMinutes?.toString())
            binding.etTimeOut.setText(setting.overMinutes?.toString())
        }
        // Only a successful save closes the screen; any other answer leaves the form open for
        // another try.
        repository.startTimeLive.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.saveSuccess)
                requireActivity().finish()
            }
        }
        repository.resultLive.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.operateSuccess)
                // Querying again after a clear reloads the form from the server.
                fireUnitId?.let { id -> repository.queryEndTestSetting(id) }
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        fireUnitId?.let { viewModel.repository.queryEndTestSetting(it) }
    }

    inner class Listener {
        fun chooseStartTime() {
            TimePickerDialog(requireContext()) {
                // Kept in beginTime because save reads the time from this field, not from the
                // view.
                beginTime = it.timeFirst
                binding.includeTheStartTime.content = it.timeFirst
            }.show()
        }

        fun confirmClear() {
            val id = fireUnitId ?: return
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "确定清除自动测试规则?") {
                viewModel.repository.clearTestResult(id)
                true
            }
        }

        fun save() {
            val id = fireUnitId ?: return
            val time = beginTime
            // toIntOrNull turns blank or non-numeric text into null: " 12 " becomes 12 after trim,
            // while "12a" becomes null and blocks the save.
            val cycle = binding.includeCycle.etContent.text.toString().trim().toIntOrNull()
            val closeMinutes = binding.etOpenTheValve.text.toString().trim().toIntOrNull()
            val overMinutes = binding.etTimeOut.text.toString().trim().toIntOrNull()
            // All four values are required; a single missing one shows a toast and nothing is
            // sent.
            if (time.isNullOrEmpty() || cycle == null || closeMinutes == null || overMinutes == null) {
                ToastUtils.showShort("请填写完整")
                return
            }
            viewModel.repository.startWaterTest(time, cycle, closeMinutes, overMinutes, id)
        }
    }
}
