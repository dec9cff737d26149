/*
 * Shows a fixed list of condition devices that the caller hands over when opening the screen. The
 * companion start puts the list in a Bundle under "BUNDLE_KEY0" and opens a host activity with
 * this fragment class, a title and a visible toolbar. initBundle reads the list back, and
 * initDataAfterWidget turns off refresh and appends it to the recycler list. The inner adapter
 * uses one row layout and binds each device to it.
 */
package com.open.jack.sharedsystem.wireless_settings

import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingConditionsDeviceListBinding
import com.open.jack.sharedsystem.model.response.json.ConditionDevice
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds

class ShareWirelessIOSettingConditionsDeviceListFragment : BaseGeneralRecyclerFragment<FragmentWirelessIoSettingConditionsDeviceListBinding,
        WirelessSettingsViewModel, ConditionDevice>() {

    /**
     * Stays null if the bundle lacks the key or the caller passed null.
     */
    private var list: ArrayList<ConditionDevice>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            // The key must match the one written in start, or the list is never found.
            list = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Rows come only from the bundled list, so refresh is switched off.
        setRefreshEnable(false)
        // Adds the whole list in one append.
        appendRequestData(list)
    }

    override fun getAdapter(): BaseRecyclerAdapter<ConditionDevice> {
        // requireContext throws if the fragment is not attached to a context.
        return ConditionDeviceAdapter(requireContext())
    }

    inner class ConditionDeviceAdapter(context: Context) :
        FooterBindingListAdapter<AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding, ConditionDevice>(
            context
        ) {
        override fun onBindItem(
            binding: AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding,
            item: ConditionDevice,
            holder: RecyclerView.ViewHolder?
        ) {
            // Calls super first so the base class's binding work runs before the bean is set.
            super.onBindItem(binding, item, holder)
            // bean is the row layout's data-binding variable, so the row's fields are filled from
            // this device.
            binding.bean = item
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // Returns the same layout whatever the position.
            return LayoutIds.adapterWirelessIoSettingConditionsDeviceItemLayout
        }
    }

    companion object {
        /**
         * A null list still stores the key, so initBundle then sets list to null.
         */
        fun start(context: Context, list: ArrayList<ConditionDevice>?) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("BUNDLE_KEY0", list)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareWirelessIOSettingConditionsDeviceListFragment::class.java, StringIds.conditionsDeviceListTitle,
                        isToolbarVisible = true
                    ),
                    bundle
                )
            )
        }
    }

}
