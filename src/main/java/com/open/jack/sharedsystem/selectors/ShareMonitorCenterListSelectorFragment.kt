/*
 * Lists the monitor centers for one system and posts the tapped MonitorBean on a bus key that the
 * caller can choose. initBundle reads that key along with the system type and id.
 * initDataAfterWidget observes the repository's monitorListData before calling onRefreshing.
 * requestData only starts the repository query, and the results arrive through that observer. The
 * system type argument is mandatory, because a missing value makes initBundle throw.
 */
package com.open.jack.sharedsystem.selectors

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub
import com.open.jack.sharedsystem.model.response.json.body.MonitorBean
import com.jeremyliao.liveeventbus.LiveEventBus

class ShareMonitorCenterListSelectorFragment : SharedSelectorFragment<MonitorBean, FacilityStatisticalDataHub>() {

    companion object {
        private const val TAG = "ShareMonitorCenterListSelectorFragment"
    }

    /**
     * This is the LiveEventBus key the picked item is posted under. It defaults to TAG.
     */
    var busTag: String =
        TAG
    /**
     * Assigned only in initBundle, so reading it in requestData before initBundle runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sysType:String
    var sysId:Long = -1L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Callers may pass their own key for posting the selected item
        busTag = bundle.getString(TAG, TAG)
        // The !! makes a missing BUNDLE_KEY0 crash here instead of later in the query.
        sysType = bundle.getString("BUNDLE_KEY0")!!
        // A missing key gives 0, not the field's initial -1.
        sysId = bundle.getLong("BUNDLE_KEY1")

    }

    override fun getTitleString(): String? = "监控中心"

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is attached before onRefreshing, so the list fills from this LiveData
        // whenever the query completes.
        viewModel.monitorRepository.monitorListData.observe(this) {
            appendRequestData(it)
        }
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Returns nothing. Results reach the screen only through the monitorListData observer
        // registered above.
        viewModel.monitorRepository.queryMonitorList(
            sysType, sysId
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MonitorBean> =
        MonitorListAdapter()

    inner class MonitorListAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, MonitorBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: MonitorBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = CodeNameBean(item.id, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: MonitorBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts under busTag, so a caller that passed its own key receives the item on that
            // key.
            LiveEventBus.get(busTag, MonitorBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? =
            R.layout.share_recycler_item_code_name
    }
}
