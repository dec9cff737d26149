/*
 * Shows and drives the settings screen for one end test water device, and lets the user link, test
 * and open its related water flow, pressure switch and fire pump devices. openSettings puts the
 * device bean in the bundle, initBundle reads it back, and requestDetailData then asks the
 * facility repository for the full record. Each successful detail result replaces
 * mEndTestWaterDeviceBean and rebinds the layout through the TestWaterSettings helper, so later
 * clicks read the newest linked devices. The ClickHandler starts the requests and one shared
 * progress dialog; LiveData observers in initListener close that dialog, show toasts and refresh
 * the detail.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dialog2.DialogHelper
import app.facility.nav.FacilityNavigator
import app.ids.ResourceIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestingWaterEndAddressSetLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelatedDeviceBean
import params.ActivityParams

/**
 * 末端试水
 */
class ShareEndTestingWaterEndAddressSetFragment :
    BaseFragment<ShareFragmentEndTestingWaterEndAddressSetLayoutBinding, TestWaterViewModel>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Type codes 1 to 3 are sent to EndTestWaterAssociatedFragment and read back from its result.
     * They are also stored in currentType, and the literals 1, 2 and 3 in the start...Test
     * requests have the same values.
     */
    companion object {
        const val TYPE_WATER_FLOW = 1
        const val TYPE_PRESSURE_SWITCH = 2
        const val TYPE_FIRE_PUMP = 3

        /**
         * Puts the bean under "BUNDLE_KEY0", the key initBundle reads back, and opens this
         * fragment inside IotSimpleActivity with the settings title.
         */
        fun openSettings(context: Context, bean: EndTestWaterDeviceBean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareEndTestingWaterEndAddressSetFragment::class.java,
                        ResourceIds.setting_title,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * At first this is the bean passed in from the caller, giving id and fireUnitId. After each
     * successful detail response it is replaced by the server data, so the click handlers below
     * see the current related devices.
     */
    var mEndTestWaterDeviceBean: EndTestWaterDeviceBean? = null
    private val helper by lazy {
        TestWaterSettings.Companion.instance
    }

    /**
     * One progress dialog serves every request: each request calls show, and the observers call
     * dismiss. It is built lazily because requireContext only works once the fragment is attached.
     */
    private val waiting by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.loading)
    }

    /**
     * -1 matches no branch in the relatedDeviceLive observer, so a result that arrives before any
     * start...Test call only shows the toast and refreshes.
     */
    private var currentType: Int = -1

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key the bean stays null, and requestDetailData sends null id and fireUnitId.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mEndTestWaterDeviceBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestDetailData()
    }

    /**
     * Called on first load, on pull to refresh, after a successful related-device command and
     * after a bind result. The response arrives through endTestWaterResult, whose observer
     * dismisses the dialog shown here.
     */
    private fun requestDetailData() {
        waiting.show()
        viewModel.facilityRepository.queryEndTestWaterDevice(
            mEndTestWaterDeviceBean?.id,
            2L,
            1,
            mEndTestWaterDeviceBean?.fireUnitId
        )
    }

    override fun initListener() {
        super.initListener()
        //详情
        viewModel.facilityRepository.endTestWaterResult.observe(this) {
            // Dismissing before the success check closes the dialog on failed or null responses
            // too.
            waiting.dismiss()
            if (it?.isSuccess == true) {
                binding.bean = it.data
                mEndTestWaterDeviceBean = it.data
                // Data is bound before click listeners are attached, and both receive the same
                // fresh record.
                helper.bindData(binding, it.data, viewModel)
                helper.bindClickListeners(binding, it.data, viewModel, waiting)
            }
        }
        // This observer and the next four share one pattern: a toast only on success, and the
        // dialog dismissed in every case.
        viewModel.repository.pressureSetLive.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
            waiting.dismiss()
        }
        viewModel.repository.flowSetLive.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
            waiting.dismiss()
        }
        viewModel.repository.relaySetLive.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
            waiting.dismiss()
        }
        viewModel.repository.deviceTypeLive.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
            waiting.dismiss()
        }
        viewModel.repository.relayStatusLive.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
            waiting.dismiss()
        }
        // currentType was set by the start...Test call that sent this request. On success the
        // matching row is reset to the no-data text with null-address coloring, and its flag is
        // cleared. For example, startWaterFlowTest sets 1, so only tvWaterFlowIndicator is reset.
        viewModel.repository.relatedDeviceLive.observe(this) {
            waiting.dismiss()
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
                when (currentType) {
                    TYPE_WATER_FLOW -> {
                        viewModel.waterFlowLive.postValue(false)
                        binding.tvWaterFlowIndicator.text = "暂无数据"
                        helper.applyAddressColor(binding.tvWaterFlowIndicator, null)
                    }
                    TYPE_PRESSURE_SWITCH -> {
                        viewModel.pressureSwitchLive.postValue(false)
                        binding.tvAlarmValvePressureSwitch.text = "暂无数据"
                        helper.applyAddressColor(binding.tvAlarmValvePressureSwitch, null)
                    }
                    TYPE_FIRE_PUMP -> {
                        viewModel.firePumpLive.postValue(false)
                        binding.tvFirePump.text = "暂无数据"
                        helper.applyAddressColor(binding.tvFirePump, null)
                    }
                }
                // Fetching the detail again brings mEndTestWaterDeviceBean in line with the server
                // after the change.
                requestDetailData()
            }
        }
        // 绑定结果
        EndTestWaterAssociatedFragment.observeResult(this) {
            // it.type is the type code passed to EndTestWaterAssociatedFragment.startActivity. The
            // matching row shows the chosen device's addrStr and its flag is set to true. An
            // unknown type changes no row but still refreshes.
            when (it.type) {
                TYPE_WATER_FLOW -> {
                    binding.tvWaterFlowIndicator.text = it.data?.addrStr
                    viewModel.waterFlowLive.postValue(true)
                    helper.applyAddressColor(binding.tvWaterFlowIndicator, it.data?.addrStr)
                }
                TYPE_PRESSURE_SWITCH -> {
                    binding.tvAlarmValvePressureSwitch.text = it.data?.addrStr
                    viewModel.pressureSwitchLive.postValue(true)
                    helper.applyAddressColor(binding.tvAlarmValvePressureSwitch, it.data?.addrStr)
                }
                TYPE_FIRE_PUMP -> {
                    binding.tvFirePump.text = it.data?.addrStr
                    viewModel.firePumpLive.postValue(true)
                    helper.applyAddressColor(binding.tvFirePump, it.data?.addrStr)
                }
            }
            requestDetailData()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The title uses the bean from the bundle. If the bean or its addrStr is null, string
        // templating prints "null".
        setMiddleTitleText("${mEndTestWaterDeviceBean?.addrStr} 设置")
        binding.listener = ClickHandler()
        binding.viewModel = viewModel
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        requestDetailData()
        // The swipe spinner stops at once, and the progress dialog from requestDetailData shows
        // the wait instead.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Given to the layout through binding.listener. Every handler reads mEndTestWaterDeviceBean as
     * it stands at click time.
     */
    inner class ClickHandler {

        /**
         * Returns silently without a device id or a linked pressure switch id. currentType is set
         * before the request so the relatedDeviceLive observer resets the right row. The third
         * argument 2 equals TYPE_PRESSURE_SWITCH, and the fourth argument 2 is the same in all
         * three start calls.
         */
        fun startPressureSwitchTest() {
            if (mEndTestWaterDeviceBean?.id == null) {
                return
            }
            val pressureSwitch =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.pressureSwitch
            if (pressureSwitch?.id == null) {
                return
            }
            currentType = TYPE_PRESSURE_SWITCH
            waiting.show()
            viewModel.repository.endTestRelatedDevice(
                PostEndTestWaterRelatedDeviceBean(
                    mEndTestWaterDeviceBean?.id,
                    mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.pressureSwitch?.id,
                    2,
                    2
                )
            )
        }

        //绑定压力开关
        fun selectPressureSwitch() {
            // Opens the same screen as bindPressureSwitch with the same type, and its result comes
            // back through observeResult in initListener.
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(), mEndTestWaterDeviceBean,
                TYPE_PRESSURE_SWITCH
            )
        }

        fun bindPressureSwitch() {
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(), mEndTestWaterDeviceBean,
                TYPE_PRESSURE_SWITCH
            )
        }

        // 选择关联流量
        fun selectWaterFlow() {
            // The result for type 1 updates the water flow row in the observeResult callback.
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(),
                mEndTestWaterDeviceBean, TYPE_WATER_FLOW
            )
        }

        /**
         * Same guards and flow as startPressureSwitchTest, with type 1 for the water flow device.
         */
        fun startWaterFlowTest() {
            if (mEndTestWaterDeviceBean?.id == null) {
                return
            }
            val waterFlow =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.waterFlow
            if (waterFlow?.id == null) {
                return
            }
            currentType = TYPE_WATER_FLOW
            waiting.show()
            viewModel.repository.endTestRelatedDevice(
                PostEndTestWaterRelatedDeviceBean(
                    mEndTestWaterDeviceBean?.id,
                    mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.waterFlow?.id,
                    1,
                    2
                )
            )
        }

        // 选择关联消防泵
        fun selectFirePump() {
            // Type 3 selects the fire pump row when the result returns.
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(), mEndTestWaterDeviceBean,
                TYPE_FIRE_PUMP
            )
        }

        /**
         * Same guards and flow as startPressureSwitchTest, with type 3 for the fire pump.
         */
        fun startFirePumpTest() {
            if (mEndTestWaterDeviceBean?.id == null) {
                return
            }
            val firePump =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.firePump
            if (firePump?.id == null) {
                return
            }
            currentType = TYPE_FIRE_PUMP
            waiting.show()
            viewModel.repository.endTestRelatedDevice(
                PostEndTestWaterRelatedDeviceBean(
                    mEndTestWaterDeviceBean?.id,
                    mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.firePump?.id,
                    3,
                    2
                )
            )
        }

        //绑定消防泵
        fun bindFirePump() {
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(), mEndTestWaterDeviceBean,
                TYPE_FIRE_PUMP
            )
        }

        //流量计详情
        fun testWaterFlow() {
            // Returns unless fireUnitId, facilitiesCode and the linked water flow id are all
            // present. The non-null assertions below read the same values that were just checked.
            val waterFlow =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.waterFlow
            if (mEndTestWaterDeviceBean?.fireUnitId == null || mEndTestWaterDeviceBean?.facilitiesCode == null || waterFlow?.id == null) {
                return
            }
            FacilityNavigator.INSTANCE.openDetailByFields(
                requireContext(),
                "fireUnit",
                mEndTestWaterDeviceBean?.fireUnitId!!,
                waterFlow.addrStr,
                mEndTestWaterDeviceBean?.facilitiesCode!!,
                waterFlow.id!!,
                mEndTestWaterDeviceBean?.facilitiesTypeCode,
                false, false, false
            )
        }

        //绑定流量计
        fun bindWaterFlow() {
            EndTestWaterAssociatedFragment.startActivity(
                requireContext(), mEndTestWaterDeviceBean,
                TYPE_WATER_FLOW
            )
        }

        //压力开关详情
        fun testPressureSwitch() {
            // Same checks and detail call as testWaterFlow, applied to the linked pressure switch.
            val pressureSwitch =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.pressureSwitch
            if (mEndTestWaterDeviceBean?.fireUnitId == null || mEndTestWaterDeviceBean?.facilitiesCode == null || pressureSwitch?.id == null) {
                return
            }
            FacilityNavigator.INSTANCE.openDetailByFields(
                requireContext(),
                "fireUnit",
                mEndTestWaterDeviceBean?.fireUnitId!!,
                pressureSwitch?.addrStr,
                mEndTestWaterDeviceBean?.facilitiesCode!!,
                pressureSwitch?.id!!,
                mEndTestWaterDeviceBean?.facilitiesTypeCode,
                false, false, false
            )
        }

        //查看子设备详情
        fun firePumpDetails() {
            // Same checks and detail call as testWaterFlow, applied to the linked fire pump.
            val firePump =
                mEndTestWaterDeviceBean?.extraAttrConfig_2?.endWaterTestRelatedDevice?.firePump
            if (mEndTestWaterDeviceBean?.fireUnitId == null || mEndTestWaterDeviceBean?.facilitiesCode == null || firePump?.id == null) {
                return
            }
            FacilityNavigator.INSTANCE.openDetailByFields(
                requireContext(),
                "fireUnit",
                mEndTestWaterDeviceBean?.fireUnitId!!,
                firePump?.addrStr,
                mEndTestWaterDeviceBean?.facilitiesCode!!,
                firePump?.id!!,
                mEndTestWaterDeviceBean?.facilitiesTypeCode,
                false, false, false
            )
        }

        //消音
        fun silenceAlarm() {
            // After confirmation, sends relay status 2 for the device id. Every path in the lambda
            // returns true, and the outcome arrives through the relayStatusLive observer.
            DialogHelper.instance.showTitledMessageWithOk(
                requireContext(), "是否确定消音"
            ) {
                if (mEndTestWaterDeviceBean == null || mEndTestWaterDeviceBean?.id == null) {
                    return@showTitledMessageWithOk true
                }
                waiting.show()
                viewModel.repository.setRelayStatus(2, mEndTestWaterDeviceBean?.id!!)
                return@showTitledMessageWithOk true
            }
        }

        //手动测试
        fun manualTest() {
            DialogHelper.instance.showTitledMessageWithOk(
                requireContext(),
                "手动测试"
            ) {
                // Only the bean and fireUnitId are checked; the device id is passed as it is, even
                // if null. The result arrives through the deviceTypeLive observer.
                if (mEndTestWaterDeviceBean == null || mEndTestWaterDeviceBean?.fireUnitId == null) {
                    return@showTitledMessageWithOk true
                }
                waiting.show()
                viewModel.repository.updateDeviceType(
                    "one",
                    mEndTestWaterDeviceBean?.fireUnitId!!,
                    mEndTestWaterDeviceBean?.id
                )
                return@showTitledMessageWithOk true
            }
        }

        //报告
        fun openCheckReport() {
            // Passes the current bean, which may still be null if no detail has loaded.
            ShareCheckTheReportFragment.start(
                requireContext(),
                mEndTestWaterDeviceBean
            )
        }

    }

}
