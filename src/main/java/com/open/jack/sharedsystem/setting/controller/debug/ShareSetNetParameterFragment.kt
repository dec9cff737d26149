/*
 * Edits a device's network settings, which are cloud push, SMS, Wi‑Fi, the cloud-address switch
 * and a host:port address, and writes them back over BLE. `start` bundles the `NetworkConfig` read
 * from the device. `initDataAfterWidget` copies that config into the switches and into
 * `viewModel.message` as "address:port". Saving writes the switch states and the parsed address
 * back into the same `NetworkConfig` object and sends it. The activity finishes when a response
 * with code 143, or any `NetworkConfig`, arrives.
 */
package com.open.jack.sharedsystem.setting.controller.debug

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.ble.command.DeviceResponse
import app.ble.command.NetworkConfig
import app.iot.catalog.ItemStyles
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentSetNetParameterLayoutBinding
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams

/**
 *description :共享-设置网络参数
 *
 */
class ShareSetNetParameterFragment :
    ShareBlueToothReceiveFragment<ShareFragmentSetNetParameterLayoutBinding, DebugViewModel>(),
    MenuClickListener {

    private var mNetConf: NetworkConfig? = null
    private var netAddress: String? = null
    private var oldAddress: String? = null

    companion object {
        /**
         * 启动Fragment
         * @param context Context
         * @param address String
         */
        fun start(
            context: Context,
            data: NetworkConfig,
            address: String,
            mode: Int
        ) {
            val bundle = Bundle()
            bundle.putSerializable("BUNDLE_KEY0", data)
            bundle.putString("BUNDLE_KEY1", address)
            bundle.putInt("BUNDLE_KEY10", mode)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSetNetParameterFragment::class.java,
                        StringIds.titleSetNetParameter,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bundle.let {
            if (it.containsKey("BUNDLE_KEY0")) {
                val data =
                    it.getSerializable("BUNDLE_KEY0")
                mNetConf = data as NetworkConfig
            }
            if (it.containsKey("BUNDLE_KEY1")) {
                netAddress = it.getString("BUNDLE_KEY1")
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()

        mNetConf?.let {
            // Comparing with `== true` treats a null flag as off.
            binding.switchCloudPush.isChecked = it.cloudEnabled == true
            binding.switchSms.isChecked = it.smsEnabled == true
            binding.switchWifi.isChecked = it.wifiEnabled == true
            binding.switchModifyCloudAddress.isChecked =it.extraEnabled == true
            // The field text is the config's address and port joined by a colon, the same form the
            // save handler splits.
            viewModel.message.set("${it.address}:${it.port}")
            oldAddress = "${it.address}:${it.port}"
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
    }

    override fun onResult(b: DeviceResponse?) {
        // A `NetworkConfig` reply also counts as completion, whatever its code.
        if ((b != null && b.code == 143) || b is NetworkConfig) {
            hideLoading()
            requireActivity().finish()
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()

        // If no config was passed, saving does nothing.
        mNetConf?.let {
            it.cloudEnabled = binding.switchCloudPush.isChecked
            it.extraEnabled = binding.switchModifyCloudAddress.isChecked
            it.smsEnabled = binding.switchSms.isChecked
            it.wifiEnabled = binding.switchWifi.isChecked
            val address = viewModel.message.get() as String?
            if (!TextUtils.isEmpty(address)) {
                // Example: "host:8080" gives address "host" and port 8080. A missing or
                // non-numeric port exits the whole `let`, so nothing is sent and no loading is
                // shown, though the switch values were already written into `mNetConf`.
                val list = address!!.split(":")
                val port = list.getOrNull(1)?.toIntOrNull() ?: return@let
                it.address = list[0]
                it.port = port
            }
            // An empty address field skips parsing, so the config is sent with its existing
            // address and port.
            mBluetoothMasterControllerManager.setNetConfig(it)
            showLoading()
        }
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
