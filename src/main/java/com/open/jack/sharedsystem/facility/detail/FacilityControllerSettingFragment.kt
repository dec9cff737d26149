/*
 * Sends remote commands to a device through its net. initWidget sets the visibility flags on a
 * shared state object, showing one group of rows for setting type 3 and another group for every
 * other type. Number rows report their values into a map keyed by tag. Each button goes through
 * send(), which checks that the detail has a fire unit and a net, asks for confirmation, builds
 * the request and hands it to the repository with controlResult. A successful result shows a
 * toast. The relay row is filled from the relay selector's result.
 */
package com.open.jack.sharedsystem.facility.detail

import activity.FragmentHostActivity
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
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilitySettingLayoutBinding
import com.open.jack.sharedsystem.facility.detail.setting.EditTextBinder
import com.open.jack.sharedsystem.facility.detail.setting.relay.ShareRelayListFragment
import com.open.jack.sharedsystem.facility.detail.setting.relay.ShareRelaySelectFragment
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Remote control of a transmission device or a controller through its net: mute, duty check, time
 * sync, resets, remote query, version query, relay output and start/stop of a field part. The
 * setting type (from ShareFacilityDetailFragment) decides which rows are shown.
 */
class FacilityControllerSettingFragment :
    BaseFragment<ShareFragmentFacilitySettingLayoutBinding, BaseViewModel>() {

    companion object {
        /** ShareFacilityDetailFragment.TYPE_SETTING_ONLINE_WIRED_TRANSMISSION: the device is a transmission device. */
        private const val TYPE_TRANSMISSION = 3

        fun start(context: Context, bean: FacilityDetailBean?, type: Int) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(FacilityControllerSettingFragment::class.java, StringIds.settingTitle, null, null, true),
                    Bundle().apply {
                        putParcelable("BUNDLE_KEY0", bean)
                        // The setting type decides which rows are shown. Only the value 3 is
                        // treated specially here.
                        putInt("BUNDLE_KEY1", type)
                    }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    private var settingType = 0
    private var relay: RelayResultBean? = null
    private val state = WirelessIoSettingState()

    /** In-range values typed into the number rows, by the tags EditTextBinder gives them. */
    private val values = HashMap<String, Int>()
    /**
     * Shared by every command, so this one observer reports success for whichever command was sent
     * last.
     */
    private val controlResult = MutableLiveData<ResultBean<Any>>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
        settingType = bundle.getInt("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = state
        binding.listener = ClickListener()
        EditTextBinder.getInstance().bind(requireContext(), binding) { bean ->
            values.remove(bean.tag)
            bean.valueInt?.let { values[bean.tag] = it }
        }
        state.visibleTypesControlContent.set(true)
        // Type 3 shows the transmission-device rows. Any other value, including 0 from an absent
        // key, shows the controller rows.
        if (settingType == TYPE_TRANSMISSION) {
            state.visibleTheMute.set(true)
            state.visibleInspection.set(true)
            state.visibleWhenTheSchool.set(true)
            state.visibleTransmissionDeviceReset.set(true)
            state.visibleRemoteQuery.set(true)
            state.visibleInformationQueryContent.set(true)
            state.visibleRelayContent.set(true)
        } else {
            state.visibleControllerMuffler.set(true)
            state.visibleControllerReset.set(true)
            state.visibleLivePartsContent.set(true)
        }
    }

    override fun initListener() {
        super.initListener()
        ShareRelaySelectFragment.observeSelection(this) {
            relay = it
            binding.tvRelayName.text = it.descr
        }
        controlResult.observe(this) {
            // Only success gives feedback here. A null or failed result shows nothing.
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.device_remote_setting_success)
            }
        }
    }

    /** Builds the command for this device's unit and net, lets [fill] add its own fields, and sends it after the user confirms. */
    private fun send(type: Int, message: String, fill: (RequestRemoteNetControllerBean) -> Unit = {}) {
        // With no detail, fire unit id or net the method returns without a dialog, so nothing is
        // sent.
        val bean = detail ?: return
        val fireUnitId = bean.fireUnitId ?: return
        val net = bean.net ?: return
        DialogHelper.instance.showTitledMessageWithOk(requireContext(), message) {
            // The controller number is parsed from text with toLongOrNull: "12" becomes 12, and a
            // non-numeric value becomes null.
            val request = RequestRemoteNetControllerBean(
                fireUnitId, net, type, null, null, null, null, null,
                bean.controllerNo?.toLongOrNull(), null, null, null, null, null, bean.facilityId
            )
            request.setWirelessTypeCode(bean)
            // fill runs after the defaults are set, so it can replace them, as sendPartControl
            // does with the controller number.
            fill(request)
            (ApiRepository.getInstanceDelegate().value as ApiRepository).controlRemoteNetController(request, controlResult)
            true
        }
    }

    private fun sendPartControl(operator: Long, message: String) {
        send(RequestRemoteNetControllerBean.RC_DEVICE_CONTROL, message) {
            it.setOperator(operator)
            // A loop or part number that was never entered, or was removed, is passed as null.
            it.setLoopNo(values["TAG_LOOP_NO"])
            it.setCodeNo(values["TAG_PART_NO"])
            // A typed controller number overrides the one from the detail. Without one the
            // detail's number stays.
            values["TAG_CONTROLLER_NO"]?.let { no -> it.setControllerNo(no.toLong()) }
        }
    }

    inner class ClickListener {
        fun onControllerMufflerClick() {
            send(RequestRemoteNetControllerBean.RC_CONTROL_MUTE, "是否消音")
        }

        fun onTheMuteClick() {
            send(RequestRemoteNetControllerBean.RC_MUTE, "是否消音")
        }

        fun onInspectionClick() {
            send(RequestRemoteNetControllerBean.RC_DUTY, "是否查岗")
        }

        fun onWhenTheSchoolClick() {
            send(RequestRemoteNetControllerBean.RC_NET_SYNC_TIME, "是否校时")
        }

        fun onControllerResetClick() {
            send(RequestRemoteNetControllerBean.RC_CONTROL_RESET, "是否复位")
        }

        fun onTransmissionDeviceResetClick() {
            send(RequestRemoteNetControllerBean.RC_NET_RESET, "是否复位")
        }

        fun onRemoteQueryClick() {
            send(RequestRemoteNetControllerBean.RC_REMOTE_QUERY, "是否远程查询")
        }

        fun onGetVersionNumberClick() {
            send(RequestRemoteNetControllerBean.RC_VIEW_VERSION, "是否获取版本号")
        }

        fun onRelayNameClick() {
            ShareRelaySelectFragment.launch(requireContext(), detail?.net)
        }

        fun onEditClick() {
            ShareRelayListFragment.launch(requireContext(), detail?.fireUnitId, detail?.net)
        }

        /** Sends the chosen relay's output: extension time is the delay (0 acts at once), action time the duration (0 keeps acting). */
        fun onRemoteSetClick() {
            // Nothing is sent until a relay has been chosen in the selector.
            val selected = relay ?: return
            send(RequestRemoteNetControllerBean.RC_RELAY_CONTROL, "是否下发") {
                it.setBoardNo(selected.boardNo)
                it.setAddressNo(selected.addressNo)
                it.setDelay(values["TAG_EXTENSION_TIME"])
                it.setDuration(values["TAG_ACTION_TIME"])
            }
        }

        /** No list of part types is named anywhere in the code; the row only shows its title. */
        fun onTypeClick() {
        }

        fun onStartClick() {
            sendPartControl(RequestRemoteNetControllerBean.START, "是否启动")
        }

        fun onStopClick() {
            sendPartControl(RequestRemoteNetControllerBean.STOP, "是否停止")
        }
    }
}
