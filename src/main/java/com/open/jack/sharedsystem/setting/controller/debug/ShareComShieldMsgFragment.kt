/*
 * Lists one controller's TimeRange entries and lets a tap switch a row's shield state, either
 * through the view model or over Bluetooth. A tap stores the row and its position, sets
 * isCurrentShieldState from the row's isEnabled, and calls updateComShieldState. That method
 * either posts a one-item ComInformationBean list through mapModel, and a successful post then
 * runs bluetoothCommunication, or it sends over Bluetooth directly. Any DeviceResponse then flips
 * isEnabled on the stored position and redraws that row. These shared fields must be set before
 * updateComShieldState runs, because bluetoothCommunication and onResult read them.
 */
package com.open.jack.sharedsystem.setting.controller.debug

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ble.command.DeviceResponse
import app.ble.command.TimeRange
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.model.response.json.ComInformationBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterComShieldMsgLayoutBinding
import com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel
import com.open.jack.sharedsystem.setting.controller.ShareBlueToothReceiveListFragment
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareComShieldMsgFragment : ShareBlueToothReceiveListFragment<CcommonFragmentRecyclerBinding,
        FacilitySettingViewModel, TimeRange>() {
    private var machineCode: Int? = null //控制器Id

    private var psn: String? = null //控制器PSN
    private var mDeviceBeanList: ArrayList<TimeRange>? = null //控制器回路详情

    private var isControllerExists = false//控制器是否存在单元表
    /**
     * Set on each tap: true when the tapped row was enabled. It chooses the command byte in
     * bluetoothCommunication.
     */
    private var isCurrentShieldState = false//当前设备的屏蔽状态

    private var mComInformationList = mutableListOf<ComInformationBean>()
    /**
     * The row last tapped and its position; the position is -1 until the first tap, and onResult
     * changes nothing while it is -1.
     */
    private var mDeviceBean: TimeRange? = null
    private var selectPosition = -1

    //蓝牙通信
    private fun bluetoothCommunication() {
        // An enabled row is sent setAlarm 0x00 and a disabled one 0x01, each with the row's start
        // and end; when mDeviceBean is null nothing is sent, but the loading indicator is still
        // shown.
        showLoading()
        if (isCurrentShieldState) {
            mDeviceBean?.let {
                mBluetoothMasterControllerManager.setAlarm(0x00, it.start, it.end)
            }
        } else {
            mDeviceBean?.let {
                mBluetoothMasterControllerManager.setAlarm(0x01, it.start, it.end)
            }
        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each key is read only when present; BUNDLE_KEY10 from start is not read here.
        if (bundle.containsKey(BUNDLE_KEY0))
            machineCode = bundle.getInt(BUNDLE_KEY0)
        if (bundle.containsKey(BUNDLE_KEY1))
            psn = bundle.getString(BUNDLE_KEY1)
        if (bundle.containsKey(BUNDLE_KEY3))
            mDeviceBeanList = bundle.getParcelableArrayList(BUNDLE_KEY3)
        if (bundle.containsKey(BUNDLE_KEY4))
            isControllerExists = bundle.getBoolean(BUNDLE_KEY4)
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The rows are the Bundle's TimeRange list as passed in, with refresh turned off.
        setRefreshEnable(false)
        appendRequestData(mDeviceBeanList)
    }


    override fun initListener() {
        super.initListener()
        // Server path: a successful post through mapModel is followed by the Bluetooth command; a
        // null or failed result does nothing more.
        viewModel.mapModel.comInfoLive.observe(this) {
            if (it != null && it.isSuccess) {
                bluetoothCommunication()
            }
        }
    }

    override fun onResult(response: DeviceResponse) {
        // Every response type hides the loading indicator and toggles the selected row. Example:
        // an enabled row is tapped, 0x00 is sent, a reply arrives, isEnabled becomes false and the
        // row is redrawn in red.
        hideLoading()
        if (selectPosition != -1) {
            val currentShieldItem = mDeviceBeanList?.get(selectPosition)
            currentShieldItem?.let {
                it.isEnabled = !it.isEnabled
                mDeviceBeanList?.set(selectPosition, it)
                notifyAdapterItemChanged(selectPosition)
            }
        }
    }

    /**
     * abnormityShieldState 0 or 1 0代表不屏蔽异常状态，1代表屏蔽异常状态
     */
    fun updateComShieldState(t: TimeRange, abnormityShieldState: Int) {
        // Builds a one-bean list with the shield value in the second constructor slot, plus psn,
        // machineCode and the row's start and end.
        mComInformationList.clear()
        mComInformationList.add(
            ComInformationBean(
                null,
                abnormityShieldState,
                null,
                psn,
                machineCode,
                t.start,
                t.end
            )
        )
        if (mComInformationList.size > 0) {
            // Post through the view model when isControllerExists is true, otherwise send the
            // Bluetooth command directly.
            if (isControllerExists) {
                viewModel.mapModel.postComInformation(mComInformationList)
            } else {
                bluetoothCommunication()
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, TimeRange> = ShieldMsgAdapter()


    inner class ShieldMsgAdapter :
        FooterBindingListAdapter<ShareAdapterComShieldMsgLayoutBinding, TimeRange>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.share_adapter_com_shield_msg_layout

        override fun onBindItem(
            binding: ShareAdapterComShieldMsgLayoutBinding,
            position: Int,
            item: TimeRange,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item
            // Enabled rows are drawn in blue and disabled rows in red.
            if (item.isEnabled) {
                binding.shieldState.setTextColor(Color.parseColor("#098DFF"))
            } else {
                binding.shieldState.setTextColor(Color.parseColor("#FF0000"))
            }
            // Tapping an enabled row gives state 0 and command 0x00, and tapping a disabled row
            // gives state 1 and command 0x01; the position used is the one captured when the row
            // was bound.
            binding.shieldState.setOnClickListener {
                mDeviceBean = item
                selectPosition = position
                if (item.isEnabled) {
                    isCurrentShieldState = true
                    updateComShieldState(item, 0)
                } else {
                    isCurrentShieldState = false
                    updateComShieldState(item, 1)
                }
            }
        }
    }

    companion object {

        /**
         * 启动碎片
         * @param context Context
         * @param machineCode Int?    控制器Id
         * @param psn String          控制器PSN
         * @param groupNo Int         组号
         * @param isNetwork Boolean   数据是否来源网络
         */
        fun start(
            context: Context, machineCode: Int?, psn: String,
            list: ArrayList<TimeRange>, groupNo: Int = 1, isNetwork: Boolean = false
        ) {
            val bundle = Bundle()
            // machineCode is stored only when it is non-null; isNetwork goes under BUNDLE_KEY4,
            // which the fragment reads as isControllerExists.
            machineCode?.let { bundle.putInt(BUNDLE_KEY0, it) }
            bundle.putString(BUNDLE_KEY1, psn)
            bundle.putParcelableArrayList(BUNDLE_KEY3, list)
            bundle.putInt(BUNDLE_KEY10, groupNo)
            bundle.putBoolean(BUNDLE_KEY4, isNetwork)
            val params = ActivityParams(
                ShareComShieldMsgFragment::class.java, StringIds.com_shield_msg_title, null, null, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }

    }
}
