/*
 * Sends up to two downlink commands to a VS10C device, which is addressed by its IMEI. The
 * heartbeat cycle and the resend count are read from two text fields. Both commands go through the
 * shared ApiRepository and report into the same commandResult LiveData, and each success answer
 * shows a toast.
 */
package com.open.jack.sharedsystem.facility.detail.setting.vs10c

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.repository2.ApiRepository
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentVs10cSettingLayoutBinding
import com.open.jack.sharedsystem.model.request.body.RequestCommandDown
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import params.ActivityParams
import viewmodel.BaseViewModel

/** Sends the heartbeat cycle (hours) and the resend count of a VS10C device as downlink commands. */
class ShareVS10CSettingFragment : BaseFragment<ShareFragmentVs10cSettingLayoutBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context, detail: FacilityDetailBean) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareVS10CSettingFragment::class.java, StringIds.settingTitle, null, null, true),
                    Bundle().apply { putParcelable("BUNDLE_KEY0", detail) }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    /**
     * Both commands report here, so a single tap that sends both can produce two results on it.
     */
    private val commandResult = MutableLiveData<ResultBean<Any>>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ShareVS10CSettingListener()
        commandResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
        }
    }

    private fun send(request: RequestCommandDown) {
        (ApiRepository.getInstanceDelegate().value as ApiRepository).sendDeviceCommand(request, commandResult)
    }

    inner class ShareVS10CSettingListener {
        /** Each filled field goes out as its own command; an empty field is not sent. */
        fun onSendClick(v: View) {
            // Without an IMEI the device cannot be addressed, so nothing is sent and no toast
            // appears.
            val imei = detail?.imei ?: return
            // Blank or non-numeric input becomes null: "24" gives 24 and "" gives null.
            val heartbeat = binding.includeHeartbeatCycle.etContent.text.toString().trim().toIntOrNull()
            val resend = binding.includeNumberOfRetransmissions.etContent.text.toString().trim().toIntOrNull()
            // The toast appears only when both values are null; one valid value is enough to send.
            if (heartbeat == null && resend == null) {
                ToastUtils.showShort("请输入心跳周期或重发次数")
                return
            }
            // The heartbeat command goes first, so a heartbeat of 24 with an empty resend field
            // sends only the heartbeat command.
            heartbeat?.let { send(RequestCommandDown(commandDownType = RequestCommandDown.HEART_CODE, heartbeatHour = it, imei = imei)) }
            resend?.let { send(RequestCommandDown(commandDownType = RequestCommandDown.RESEND_CODE, imei = imei, reSendCount = it)) }
        }
    }
}
