/*
 * Shows a fixed list of action devices under the movement-device title, passed in by whoever opens
 * the screen. start puts the list in a Bundle under "BUNDLE_KEY0" and launches the host activity
 * with this fragment and a visible toolbar. initBundle reads it back, and initDataAfterWidget
 * disables refresh and appends it as the list's data. The inner adapter binds each ActionDevice to
 * a single row layout through the binding's bean variable.
 */
package com.open.jack.sharedsystem.wireless_settings

import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingMovementDeviceLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingMovementDeviceListLayoutBinding
import com.open.jack.sharedsystem.model.response.json.ActionDevice
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds

class ShareWirelessIOSettingMovementDeviceListFragment :
    BaseGeneralRecyclerFragment<FragmentWirelessIoSettingMovementDeviceListLayoutBinding, WirelessSettingsViewModel, ActionDevice>() {

    /**
     * Null until initBundle finds the key, and null if start was given null.
     */
    private var list: ArrayList<ActionDevice>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            // Reads the same key that start writes, so both strings must stay equal.
            list = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is off because the rows come only from the bundled list.
        setRefreshEnable(false)
        // Adds the whole list in one append.
        appendRequestData(list)
    }

    override fun getAdapter(): BaseRecyclerAdapter<ActionDevice> {
        // Needs the fragment attached, since requireContext throws otherwise.
        return MovementDeviceAdapter(requireContext())
    }

    inner class MovementDeviceAdapter(context: Context) :
        FooterBindingListAdapter<AdapterWirelessIoSettingMovementDeviceLayoutBinding, ActionDevice>(
            context
        ) {
        override fun onBindItem(
            binding: AdapterWirelessIoSettingMovementDeviceLayoutBinding,
            item: ActionDevice,
            holder: RecyclerView.ViewHolder?
        ) {
            // Lets the base adapter do its binding work before this row's bean is set.
            super.onBindItem(binding, item, holder)
            // Setting bean lets the data-binding layout fill the row from this device.
            binding.bean = item
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // Every position gets this same layout.
            return LayoutIds.adapterWirelessIoSettingMovementDeviceLayout
        }
    }

    companion object {
        fun start(context: Context, list: ArrayList<ActionDevice>?) {
            val bundle = Bundle()
            // The key is written even when list is null, and initBundle then reads back null.
            bundle.putParcelableArrayList("BUNDLE_KEY0", list)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareWirelessIOSettingMovementDeviceListFragment::class.java, StringIds.movementDeviceListTitle,
                        isToolbarVisible = true
                    ),
                    bundle
                )
            )
        }
    }

}
