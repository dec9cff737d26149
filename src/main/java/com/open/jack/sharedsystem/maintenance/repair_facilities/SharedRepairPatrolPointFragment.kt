/*
 * Lists the repair patrol points of one maintenance task, and shows each point's status, repair
 * images and a popup menu. The task arrives serialized in the fragment arguments under TAG and is
 * read back in initBundle. initDataAfterWidget then triggers the first request, and requestData
 * asks the view model's repository for the list by the task's id. The repository's LiveData,
 * observed in initListener, delivers each result to the base list. Each row's popup opens the
 * point detail, repair detail or maintenance conclusion screen and passes that row's data.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

import ui.adapter.FooterBindingListAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.FileBeanConverter
import app.common.PopupHelper
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.ViewIds
import app.res.styleTextView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import imageselector.ImageSelectorAdapter
import com.open.jack.sharedsystem.databinding.SharedAdapterRepairPatrolPointItemLayoutBinding
import com.open.jack.sharedsystem.maintenance.patrolpoint.BaseRepairPointDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody

class SharedRepairPatrolPointFragment : BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding,
        PatrolPointViewModel, RepairPatrolPointItemBean>() {

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG))
            // If the key is absent, the task stays null, and requestData then sends no request at
            // all.
            mMaintenanceTaskBean = bundle.getSerializable(TAG) as ResultMaintenanceTaskBody?
    }

    /**
     * Filled only by initBundle. The conclusion screen receives this value even when it is null.
     */
    private var mMaintenanceTaskBean: ResultMaintenanceTaskBody? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load runs once the widgets exist, so the observer from initListener is already
        // attached when results arrive.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository
            .repairPatrolPointList.observe(this) {
                // Results come only through this observer, because requestData returns nothing.
                // The observer is tied to this fragment's lifecycle.
                appendRequestData(it)
            }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        mMaintenanceTaskBean?.run {
            // Inside run, id is the task's id. The same call is made whether isRefresh is true or
            // false, and no page value is passed.
            viewModel.repository.requestRepairPatrolPointList(id)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairPatrolPointItemBean> {
        return RepairPatrolPointAdapter()
    }

    /**
     * Declared inner so that its rows and popups can reach requireContext and
     * mMaintenanceTaskBean.
     */
    inner class RepairPatrolPointAdapter : FooterBindingListAdapter<SharedAdapterRepairPatrolPointItemLayoutBinding,
            RepairPatrolPointItemBean>(requireContext()) {

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.shared_adapter_repair_patrol_point_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterRepairPatrolPointItemLayoutBinding,
            item: RepairPatrolPointItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.run {
                // Each bind gives the row a fresh popup helper, so a recycled row never keeps the
                // previous item's handler.
                setClick(RepairPointPopup())
                setData(item)
                // The cast relies on onCreateViewHolder having installed an ImageSelectorAdapter.
                // Clearing the images first stops a recycled row from showing the previous item's
                // pictures.
                val re = includeMultiImages.recyclerImages.adapter as ImageSelectorAdapter
                re.images.clear()
                // When splitToImageBeans returns null, the grid stays empty after the clear.
                FileBeanConverter.instance.splitToImageBeans(item.attach)?.run {
                    re.addItems(this)
                }
                includeMultiImages.tvTitle.text = "报修图片："
                // Only fix == 1 counts as processed and is styled green. Every other value,
                // including 0, shows as unprocessed in blue.
                if (item.fix == 1) {
                    tvStatus.text = "已处理"
                    binding.tvStatus.styleTextView(DrawableIds2.bg_status_processed, Color.parseColor("#23D995"))
                } else {
                    tvStatus.text = "未处理"
                    binding.tvStatus.styleTextView(DrawableIds2.bg_status_unprocessed, Color.parseColor("#0A84FF"))
                }
            }
        }

        override fun onCreateViewHolder(binding: SharedAdapterRepairPatrolPointItemLayoutBinding, viewType: Int) {
            super.onCreateViewHolder(binding, viewType)
            binding.run {
                includeMultiImages.recyclerImages.run {
                    // The image adapter is created once per view holder rather than on every bind,
                    // and onBindItem reuses it. The grid uses five columns.
                    adapter = ImageSelectorAdapter(requireContext(), 5, 0x71)
                    layoutManager = GridLayoutManager(requireContext(), 5)
                }
            }
        }

        // Popup menu for an item: point detail, repair detail and maintenance conclusion
        inner class RepairPointPopup {
            fun showPopup(v: View, data: RepairPatrolPointItemBean) {
                // The callback receives the inflated menu view and the popup. Each option launches
                // its screen and then dismisses the popup.
                PopupHelper.instance.showPopup(requireContext(), LayoutIds.popup_repair_patrol_point_menu, v) { view, pop ->
                    view.findViewById<TextView>(ViewIds.tvPointDetail).setOnClickListener {
                        // The row is converted with toRepairPointBean before the detail screen is
                        // opened.
                        BaseRepairPointDetailFragment.Companion.launch(requireContext(), data.toRepairPointBean())
                        pop.dismiss()
                    }
                    view.findViewById<TextView>(ViewIds.tvRepairDetail).setOnClickListener {
                        ShareRepairDetailFragment.start(
                            requireContext(), data.content, data.attach
                        )
                        pop.dismiss()
                    }
                    view.findViewById<TextView>(ViewIds.tvMaintainConclusion).setOnClickListener {
                        // Both the row and the fragment's task are passed here, and the task may
                        // be null.
                        SharedMaintainConclusionFragment.Companion.startForPatrolPoint(requireContext(), data, mMaintenanceTaskBean)
                        pop.dismiss()
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "SharedRepairPatrolPointFragment"
        /**
         * Stores the task under TAG, the key that initBundle reads back.
         */
        fun newInstance(maintain: ResultMaintenanceTaskBody): SharedRepairPatrolPointFragment {
            val bundle = Bundle()
            bundle.putSerializable(TAG, maintain)
            val fragment = SharedRepairPatrolPointFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
