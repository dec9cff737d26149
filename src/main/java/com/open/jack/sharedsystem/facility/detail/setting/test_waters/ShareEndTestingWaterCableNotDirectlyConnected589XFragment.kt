/*
 * Runs end-water tests where the end devices sit behind controllers on a net. The facility detail
 * from the bundle supplies the fire unit and the net. initDataAfterWidget queries the controllers
 * for them, and every controller list the repository posts replaces the adapter's rows. Tapping a
 * controller opens its host screen with both the detail and that controller. One-click close and
 * one-click test act on the whole fire unit after a confirmation and show a toast on success; the
 * third action opens the automatic test rule screen.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.ControllerInfoBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * End-water test over a cable that is not directly connected: lists the end-test controllers of
 * the device's net (each opens its host screen) and offers one-click close, one-click test and the
 * automatic test rule for the fire unit.
 */
class ShareEndTestingWaterCableNotDirectlyConnected589XFragment :
    BaseFragment<FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding, TestWaterViewModel>() {

    companion object {
        fun start(context: Context, bean: FacilityDetailBean?) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareEndTestingWaterCableNotDirectlyConnected589XFragment::class.java,
                        StringIds.settingTitle, null, null, true
                    ),
                    Bundle().apply { putParcelable("BUNDLE_KEY0", bean) }
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null
    private lateinit var controllerAdapter: ControllerAdapter

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
        binding.listener = ClickHandler()
        controllerAdapter = ControllerAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = controllerAdapter
    }

    override fun initListener() {
        super.initListener()
        val repository = viewModel.repository
        // The rows are cleared on every emission before anything is added, so a null list leaves
        // the list empty.
        repository.controllerListLive.observe(this) { list ->
            controllerAdapter.clearAll()
            list?.let { controllerAdapter.addItems(it) }
        }
        repository.stopTestLive.observe(this) {
            // Both actions report success with the same toast, and a failure shows nothing.
            if (it != null && it.isSuccess) ToastUtils.showShort(StringIds.operateSuccess)
        }
        repository.deviceTypeLive.observe(this) {
            if (it != null && it.isSuccess) ToastUtils.showShort(StringIds.operateSuccess)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Only the fire unit id is required, and a null net is passed on as it is.
        detail?.fireUnitId?.let { viewModel.repository.queryControllers(it, detail?.net, null, null, 1) }
    }

    inner class ControllerAdapter :
        FooterBindingListAdapter<AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding, ControllerInfoBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding,
            item: ControllerInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(item: ControllerInfoBean, i: Int, binding: AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding) {
            super.onItemClick(item, i, binding)
            // Hands over both the bundle's facility detail and the tapped controller, so the host
            // screen has the fire unit and the controller.
            ShareEndTestingWaterHostFragment.start(requireContext(), detail, item)
        }

        override fun getItemLayoutResId(viewType: Int): Int =
            R.layout.adapter_end_testing_water_cable_not_directly_connected_589x_item_layout
    }

    inner class ClickHandler {
        fun closeAllWaters() {
            // Without a fire unit id no dialog appears, and stopTest runs only inside the dialog
            // callback.
            val fireUnitId = detail?.fireUnitId ?: return
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "一键关闭") {
                viewModel.repository.stopTest(fireUnitId)
                true
            }
        }

        fun testAllWaters() {
            val fireUnitId = detail?.fireUnitId ?: return
            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "一键测试") {
                // This is the same call the direct-cable screen makes for one-click test.
                viewModel.repository.updateDeviceType("all", fireUnitId, null)
                true
            }
        }

        fun openAutomaticTestConfig() {
            // The fire unit id is passed even when it is null.
            ShareAutomaticTestConfigurationFragment.start(requireContext(), detail?.fireUnitId)
        }
    }
}
