/*
 * Runs end-water tests for a controller whose end devices are wired to it directly. The facility
 * detail from the bundle drives everything: its fire unit, controller number and net select the
 * devices listed, and the same fields address the mute and reset commands. Mute and reset go
 * through the shared ApiRepository into a local LiveData, while one-click close, one-click test
 * and the device list go through the view model's repository. Each successful answer shows a
 * toast, a tapped device opens its end-address settings, and the auto-test button opens the fire
 * unit's rule screen.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.repository2.ApiRepository
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AdapterEndTestingTheWatersItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareEndTestingWaterCableDirectlyConnectedLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * End-water test over a directly connected cable: the end devices of this controller (each opens
 * its end-address settings), controller mute and reset, one-click close and test, and the
 * automatic test rule of the fire unit.
 */
class ShareEndTestingWaterCableDirectlyConnectedFragment :
    BaseFragment<ShareEndTestingWaterCableDirectlyConnectedLayoutBinding, TestWaterViewModel>() {

    companion object {
        fun start(context: Context, bean: FacilityDetailBean?) {
            // A null detail is stored as null and read back as null, which leaves the list
            // unqueried and makes every action except auto-test do nothing.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareEndTestingWaterCableDirectlyConnectedFragment::class.java,
                        StringIds.settingTitle, null, null, true
                    ),
                    Bundle().apply { putParcelable("BUNDLE_KEY0", bean) }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    private lateinit var deviceAdapter: EndTestingWaterAdapter
    /**
     * Receives only the mute and reset results; the other actions report through the repository's
     * own LiveData.
     */
    private val controlResult = MutableLiveData<ResultBean<Any>>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
        binding.listener = ActionListener()
        deviceAdapter = EndTestingWaterAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = deviceAdapter
    }

    override fun initListener() {
        super.initListener()
        val repository = viewModel.repository
        repository.deviceListLive.observe(this) { response ->
            if (response != null && response.isSuccess) {
                // The rows are replaced, not appended, and a failed response keeps the old rows.
                deviceAdapter.clearAll()
                response.data?.let { deviceAdapter.addItems(it) }
            }
        }
        repository.stopTestLive.observe(this) {
            if (it != null && it.isSuccess) ToastUtils.showShort(StringIds.operation_success)
        }
        repository.deviceTypeLive.observe(this) {
            if (it != null && it.isSuccess) ToastUtils.showShort(StringIds.operation_success)
        }
        controlResult.observe(this) {
            if (it != null && it.isSuccess) ToastUtils.showShort(StringIds.operation_success)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        detail?.let {
            // A missing fire unit id ends the method here, so no query is sent.
            val fireUnitId = it.fireUnitId ?: return
            // The controller number is stored as text; toLongOrNull turns "12" into 12 and
            // non-numeric text such as "A1" into null.
            viewModel.repository.queryEndTestDevices(
                fireUnitId, null, null, null, it.controllerNo?.toLongOrNull(), it.net, null, null
            )
        }
    }

    /** Sends a controller command (mute or reset) to this device's net and controller. */
    private fun sendControl(type: Int, message: String) {
        // Both the fire unit and the net are needed to address the command, and without either no
        // dialog is shown.
        val bean = detail ?: return
        val fireUnitId = bean.fireUnitId ?: return
        val net = bean.net ?: return
        DialogHelper.instance.showTitledMessageWithOk(requireContext(), message) {
            // The request carries the command type, the controller number parsed as in the device
            // query, and the facility id, with the other slots left null.
            val request = RequestRemoteNetControllerBean(
                fireUnitId, net, type, null, null, null, null, null,
                bean.controllerNo?.toLongOrNull(), null, null, null, null, null, bean.facilityId
            )
            (ApiRepository.getInstanceDelegate().value as ApiRepository).controlRemoteNetController(request, controlResult)
            true
        }
    }

    inner class ActionListener {
        fun onEndTestControlMute() {
            sendControl(RequestRemoteNetControllerBean.RC_CONTROL_MUTE, "是否消音")
        }

        fun onEndTestControlReset() {
            sendControl(RequestRemoteNetControllerBean.RC_CONTROL_RESET, "是否复位")
        }

        fun onOneClickClose() {
            val fireUnitId = detail?.fireUnitId ?: return
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "一键关闭") {
                viewModel.repository.stopTest(fireUnitId)
                true
            }
        }

        fun onOneClickTest() {
            val fireUnitId = detail?.fireUnitId ?: return
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "一键测试") {
                viewModel.repository.updateDeviceType("all", fireUnitId, null)
                true
            }
        }

        fun onAutoTest() {
            // A null fire unit id is passed on as it is, which leaves the rule screen with no id
            // to query or save.
            ShareAutomaticTestConfigurationFragment.start(requireContext(), detail?.fireUnitId)
        }
    }

    /**
     * Being inner, the adapter calls this fragment's requireContext when it is constructed in
     * initWidget.
     */
    inner class EndTestingWaterAdapter :
        FooterBindingListAdapter<AdapterEndTestingTheWatersItemLayoutBinding, EndTestWaterDeviceBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: AdapterEndTestingTheWatersItemLayoutBinding,
            item: EndTestWaterDeviceBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Each row binds the device bean directly, and a tap opens that device's end-address
            // settings.
            binding.bean = item
        }

        override fun getItemLayoutResId(position: Int): Int = LayoutIds.adapter_end_testing_the_waters_item_layout

        override fun onItemClick(item: EndTestWaterDeviceBean, position: Int, binding: AdapterEndTestingTheWatersItemLayoutBinding) {
            super.onItemClick(item, position, binding)
            ShareEndTestingWaterEndAddressSetFragment.openSettings(requireContext(), item)
        }
    }
}
