package com.open.jack.sharedsystem.setting.controller.debug

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.bluetooth.BluetoothController
import app.bluetooth2.BluetoothInfo
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterBlueToothItemLayoutBinding
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel

/**
 * Scans for nearby Bluetooth devices and lists them. start keeps the type (1: 5021 series, 2: 5023
 * series) in the bundle under BUNDLE_KEY10, the key the debug screens read it from.
 */
class ShareScanDeviceFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, BluetoothInfo>() {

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

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val controller = BluetoothController.INSTANCE
        controller.registerReceiver(requireContext()) { type, value -> onBluetoothListener(type, value) }
        // When Bluetooth is off it is only switched on; discovery starts on type 4.
        if (!controller.isBluetoothEnabled()) {
            controller.enable()
            return
        }
        clearAll()
        controller.startDiscovery()
    }

    override fun onDestroy() {
        BluetoothController.INSTANCE.cancelDiscovery()
        BluetoothController.INSTANCE.unregisterReceiver()
        super.onDestroy()
    }

    /**
     * Type 1 appends found devices that carry a name; type 4 clears the list and restarts discovery.
     */
    private fun onBluetoothListener(type: Int, value: Any?) {
        if (type == 1) {
            if (value is BluetoothInfo && value.name != null) {
                appendItemData(value)
            }
        } else if (type == 4) {
            clearAll()
            BluetoothController.INSTANCE.startDiscovery()
        }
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
    }
}
