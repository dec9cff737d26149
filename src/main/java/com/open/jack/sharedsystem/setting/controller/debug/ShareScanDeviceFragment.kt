package com.open.jack.sharedsystem.setting.controller.debug

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.ble.command.DeviceResponse
import app.ble.command.PsnResponse
import app.bluetooth2.BluetoothInfo
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.PopupStyle
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterBlueToothItemLayoutBinding
import com.open.jack.sharedsystem.setting.controller.ShareBlueToothReceiveListFragment
import com.open.jack.sharedsystem.setting.controller.debug.NidInputDialog.Companion as NidDialogs
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel

/**
 * Scans for controllers through the BluetoothSettingController of the type (1: 5021 series, 2: 5023
 * series, kept under BUNDLE_KEY10), lists the devices it reports and connects to the tapped one. Once
 * connected it asks the device's PSN; the PSN opens the NID dialog, whose confirmed NID opens the
 * debug screen of the controller.
 */
class ShareScanDeviceFragment :
    ShareBlueToothReceiveListFragment<CcommonFragmentRecyclerBinding, BaseViewModel, BluetoothInfo>() {

    companion object {

        fun start(context: Context, type: Int) {
            val bundle = Bundle()
            bundle.putInt("BUNDLE_KEY10", type)
            val params = ActivityParams(
                ShareScanDeviceFragment::class.java, null, null,
                ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    /** The tapped device; the debug screen gets it with the PSN. */
    private var device: BluetoothInfo? = null

    /** Set when connected and cleared by the first PsnResponse, so a connection opens one NID dialog. */
    private var isConnect = false

    private var nidDialog: NidInputDialog? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mBluetoothMasterControllerManager.init(requireContext())
        clearAll()
        mBluetoothMasterControllerManager.resetScan()
    }

    override fun onBlueDevice(bluetoothInfo: BluetoothInfo) {
        appendItemData(bluetoothInfo)
    }

    override fun onConnected() {
        super.onConnected()
        isConnect = true
        mBluetoothMasterControllerManager.requestDeviceInfo()
    }

    override fun onResult(deviceResponse: DeviceResponse) {
        if (deviceResponse is PsnResponse && isConnect) {
            isConnect = false
            // NidDialogs is NidInputDialog's static Companion field (the nested class of that name hides it).
            nidDialog = NidDialogs.obtain(
                requireActivity(), PopupStyle.nid_dialog,
                { dialog, nid -> verifyNid(deviceResponse, dialog, nid) },
                { requireActivity().finish() }
            )
            nidDialog?.setPsn(deviceResponse.psn2)?.show()
        }
    }

    /** As NidConfirmAction: a matching NID opens the debug screen with the device, PSN and type. */
    private fun verifyNid(response: PsnResponse, dialog: NidInputDialog, nid: String) {
        if (TextUtils.equals(response.nid, nid)) {
            ShareDebugControllerFragment.Companion.startWithDefaults(requireContext(), device, response.psn2, type)
            dialog.dismiss()
            return
        }
        ToastUtils.showShort("NID校验错误，请重试")
    }

    override fun onDestroy() {
        mBluetoothMasterControllerManager.release()
        nidDialog?.clearInstance()
        super.onDestroy()
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BluetoothInfo> =
        DeviceAdapter()

    inner class DeviceAdapter :
        FooterBindingListAdapter<ShareAdapterBlueToothItemLayoutBinding, BluetoothInfo>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.share_adapter_blue_tooth_item_layout

        override fun onBindItem(
            binding: ShareAdapterBlueToothItemLayoutBinding,
            item: BluetoothInfo,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(item: BluetoothInfo, position: Int, binding: ShareAdapterBlueToothItemLayoutBinding) {
            super.onItemClick(item, position, binding)
            device = item
            mBluetoothMasterControllerManager.connectDevice(item.blueDevice)
        }
    }
}
