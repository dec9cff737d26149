/*
 * Lists device types for a system type and facility, with keyword search, and returns the tapped
 * type to the caller. launch does not open the screen when sysType or sysTypeId is null. Otherwise
 * it bundles the facility and system identifiers, the optional sub-facility and system type codes
 * and the fromAddDevice flag. Loading is split in two: requestData reads the keyword and asks the
 * view model's filter state for device types, while the getDeviceTypes LiveData observed in
 * initDataAfterWidget delivers the results into the list. A tap posts the DeviceTypeBean on
 * LiveEventBus under TAG and finishes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.DeviceTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.databinding.ShareFragmentSelectorBinding
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import app.ids.ResourceIds
import util.read

class ShareDeviceTypeSelectorFragment : SharedSelectorFragment<DeviceTypeBean, SelectorViewModel>() {

    private var facilitiesCode: Long? = null
    private var subFacilitiesCode: Long? = null
    private var sysTypeCode: Long? = null
    private var fromAddDevice = false
    /**
     * Search is switched on at construction; requestData reads its keyword from the search field.
     */
    init { enableSearch = true }
    private var sysType: String? = null
    private var sysTypeId: Long? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 for a missing key, so facilitiesCode and sysTypeId are non-null after
        // this step, while sysType from getString can still be null. The two optional codes use
        // containsKey so that they stay null when omitted.
        facilitiesCode = bundle.getLong("BUNDLE_KEY0")
        sysType = bundle.getString("BUNDLE_KEY1")
        sysTypeId = bundle.getLong("BUNDLE_KEY2")
        fromAddDevice = bundle.getBoolean("BUNDLE_KEY5")
        if (bundle.containsKey("BUNDLE_KEY3")) {
            subFacilitiesCode = bundle.getLong("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            sysTypeCode = bundle.getLong("BUNDLE_KEY4")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        viewModel.getFilterState().getDeviceTypes().observe(this) { types ->
            // When adding a device under facility code 19, device type 377 is left out
            if (fromAddDevice && facilitiesCode == 19L) {
                // Example: if types arrive with codes 12, 377 and 40, out holds 12 and 40, and
                // return@observe skips the unfiltered append below.
                val out = ArrayList<DeviceTypeBean>()
                types.forEach {
                    if (it.code != 377L) {
                        out.add(it)
                    }
                }
                appendRequestData(out)
                return@observe
            }
            appendRequestData(types)
        }
        // The observer is already attached when the refresh starts, so its results reach the list;
        // load-more is switched off for this list.
        onRefreshing()
        setEnableLoadMore(false)
    }

    override fun requestData(showDialog: Boolean) {
        super.requestData(showDialog)
        // The search include is reached through ShareFragmentSelectorBinding, so binding is cast
        // to get at etKeyword.
        val bind = binding as ShareFragmentSelectorBinding
        val keyword = bind.includeSearch.etKeyword.read()
        // A request is made only when all three required identifiers are set. Results are not
        // returned here; they arrive through the getDeviceTypes observer.
        if (sysType != null && sysTypeId != null && facilitiesCode != null) {
            viewModel.getFilterState().requestDeviceTypes(
                sysType!!,
                sysTypeId!!,
                sysTypeCode,
                facilitiesCode!!,
                subFacilitiesCode,
                keyword
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, DeviceTypeBean> {
        return DeviceTypeAdapter()
    }

    inner class DeviceTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, DeviceTypeBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: DeviceTypeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // code and type fill the shared row's code and name, and extra keeps the full
            // DeviceTypeBean.
            binding.bean = CodeNameBean(item.code, item.type).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: DeviceTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            LiveEventBus.get(TAG, DeviceTypeBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return R.layout.share_recycler_item_code_name
        }
    }

    override fun getTitleString(): String {
        return "设备类型"
    }


    companion object {
        private const val TAG = "ShareDeviceTypeSelectorFragment"
        fun observeChanges(owner: LifecycleOwner, onChanged: (bean: DeviceTypeBean) -> Unit) {
            LiveEventBus.get(TAG, DeviceTypeBean::class.java)
                .observe(owner, onChanged)
        }

        fun launch(
            cxt: Context, sysType: String?,
            sysTypeId: Long?,
            facilitiesCode: Long,
            subFacilitiesCode: Long?,
            sysTypeCode: Long? = null,
            fromAddDevice: Boolean = false
        ) {
            // Without a system type and its id, requestData could never send a request, so the
            // screen is not opened at all.
            if (sysType == null || sysTypeId == null) return
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", facilitiesCode)
            bundle.putString("BUNDLE_KEY1", sysType)
            bundle.putLong("BUNDLE_KEY2", sysTypeId)
            subFacilitiesCode?.let {
                bundle.putLong("BUNDLE_KEY3", it)
            }
            sysTypeCode?.let {
                bundle.putLong("BUNDLE_KEY4", it)
            }
            // Always written, so initBundle reads the caller's value and not the false default of
            // getBoolean.
            bundle.putBoolean("BUNDLE_KEY5", fromAddDevice)
            val params: ActivityParams = ActivityParams(
                ShareDeviceTypeSelectorFragment::class.java,
                ResourceIds.title, null, null, true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, params, bundle
                )
            )
        }
    }
}
