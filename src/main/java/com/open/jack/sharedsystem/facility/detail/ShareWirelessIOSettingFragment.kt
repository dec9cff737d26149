/*
 * Sends two downlink commands for one device: a linkage start or stop chosen from a two-item list,
 * and a toggle of its output check after a confirm dialog. Both build the same base request from
 * the device detail passed under BUNDLE_KEY0. Both post it through the shared ApiRepository into
 * one result LiveData. initListener observes that LiveData and shows a success toast, so both
 * actions report through the same observer.
 */
package com.open.jack.sharedsystem.facility.detail

import activity.FragmentHostActivity
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.dialog2.DialogHelper
import app.repository2.ApiRepository
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.RequestDeviceStateDownLinkBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Wireless IO module settings: starts or stops the device's linkage (linkageCountSwitch, 1 start,
 * 0 stop) and switches its output check (outputCheckSwitch) to the opposite of its current state.
 */
class ShareWirelessIOSettingFragment :
    BaseFragment<ShareFragmentWirelessIoSettingLayoutBinding, BaseViewModel>() {

    companion object {
        fun launch(context: Context, detail: FacilityDetailBean) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareWirelessIOSettingFragment::class.java, StringIds.settingTitle, null, null, true),
                    Bundle().apply { putParcelable("BUNDLE_KEY0", detail) }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    /**
     * Shared by both commands. Only a successful result produces feedback here; other results show
     * nothing.
     */
    private val result = MutableLiveData<ResultBean<Any>>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.detail = detail
        // The comparison with true means a null detail, or a detail that is not wireless, hides
        // the small-wireless part.
        binding.visibleSmallWireless = detail?.isWirelessDevice() == true
        binding.listener = Listener()
    }

    override fun initListener() {
        super.initListener()
        // Under LiveData's lifecycle rules, results are delivered only while the fragment is at
        // least started.
        result.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
        }
    }

    /**
     * Copies the device's identifying fields into a new request on every call, so the two commands
     * never share one request object.
     */
    private fun request(bean: FacilityDetailBean) = RequestDeviceStateDownLinkBean(
        bean.facilityId, bean.fireUnitId, bean.facilitiesTypeCode, bean.imei, bean.wirelessTypeCode
    )

    inner class Listener {
        // Does nothing without a detail. The first list item (index 0) sends linkageCount 1 and
        // the second sends 0. The request is wrapped in a one-element list because this repository
        // call takes a list.
        fun sendDeviceStateList() {
            val bean = detail ?: return
            AlertDialog.Builder(requireContext())
                .setItems(arrayOf("启动", "停止")) { _, which ->
                    val list = arrayListOf(request(bean).apply { linkageCount = if (which == 0) 1 else 0 })
                    (ApiRepository.getInstanceDelegate().value as ApiRepository).sendDeviceStateDownLink(list, result)
                }
                .show()
        }

        fun sendDeviceState() {
            val bean = detail ?: return
            // The new value is the opposite of the current one. If isOutputCheck() is true, the
            // dialog asks to close and the request carries "0"; otherwise it asks to open and
            // carries "1".
            val outputCheck = !bean.isOutputCheck()
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), if (outputCheck) "是否开启" else "是否关闭") {
                val request = request(bean).apply { this.outputCheck = if (outputCheck) "1" else "0" }
                (ApiRepository.getInstanceDelegate().value as ApiRepository).updateDeviceStateDownlink(request, result)
                true
            }
        }
    }
}
