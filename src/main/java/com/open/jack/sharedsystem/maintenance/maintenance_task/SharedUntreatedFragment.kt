/*
 * Shows a paged list of maintenance tasks, filtered by fire unit, maintenance record, status,
 * facility and facility type. Each filter is optional and travels in the fragment arguments.
 * newInstance writes only the non-null filters, and initBundle reads back only the keys that are
 * present, leaving the rest null. Each requestData sends those filters with the base class's next
 * page number, and the observed task list is appended page by page. Tapping a row opens the task
 * detail, tied to the maintenance record when one was given and to the fire unit otherwise.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task

import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.databinding.ShareFragmentRecyclerBinding
import com.open.jack.sharedsystem.databinding.SharedAdapterRelatedItemLayoutBinding
import com.open.jack.sharedsystem.maintenance.SharedRelatedViewModel
import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import app.res.LayoutIds

open class SharedUntreatedFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRecyclerBinding, SharedRelatedViewModel, ResultMaintenanceTaskBody>() {
    companion object {
        const val TAG = "SharedUntreatedFragment"
        /**
         * Null arguments are left out of the bundle, so initBundle can tell an unset filter from
         * zero. The key names must match those initBundle reads, and only status uses TAG as its
         * key.
         */
        fun newInstance(
            status: Int? = null,
            fireUnitId: Long? = null,
            maintenanceId: Long? = null,
            facilityId: Long? = null,
            facilityType: Long?
        ): SharedUntreatedFragment {
            val fragment = SharedUntreatedFragment()
            val bundle = Bundle()
            fireUnitId?.run {
                bundle.putLong("BUNDLE_KEY0", this)
            }
            maintenanceId?.run {
                bundle.putLong("BUNDLE_KEY1", this)
            }
            status?.run {
                bundle.putInt(TAG, this)
            }
            facilityId?.run { bundle.putLong("BUNDLE_KEY3", this) }
            facilityType?.run { bundle.putLong("BUNDLE_KEY4", this) }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var status: Int? = null
    private var fireUnitId: Long? = null
    private var maintenanceId: Long? = null
    private var facilityId: Long? = null
    private var facilityType: Long? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle getInt and getLong return 0 for absent keys, so each field is set only when its
        // key is present and otherwise stays null.
        if (bundle.containsKey(TAG))
            status = bundle.getInt(TAG)
        if (bundle.containsKey("BUNDLE_KEY0"))
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1"))
            maintenanceId = bundle.getLong("BUNDLE_KEY1")
        if (bundle.containsKey("BUNDLE_KEY3"))
            facilityId = bundle.getLong("BUNDLE_KEY3")
        if (bundle.containsKey("BUNDLE_KEY4"))
            facilityType = bundle.getLong("BUNDLE_KEY4")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Starts the first load through the base class's refresh handling.
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Each delivered page is appended to what is already shown, which matches requestData
        // asking for nextPageNumber each time.
        viewModel.taskRequester.taskList
            .observe(this) { data -> appendRequestData(data) }
    }


    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Paging comes from nextPageNumber in the base class, so both refresh and load-more go
        // through this one request with the same filters.
        viewModel.taskRequester.loadTasks(
            RequestMaintenanceBody(
                fireUnitId,
                maintenanceId,
                nextPageNumber,
                status,
                null,
                null,
                null,
                15,
                0,
                facilityId,
                facilityType
            )
        )
    }

    inner class UntreatedAdapter :
        FooterBindingListAdapter<SharedAdapterRelatedItemLayoutBinding, ResultMaintenanceTaskBody>(
            requireContext()
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapter_related_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterRelatedItemLayoutBinding,
            item: ResultMaintenanceTaskBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: ResultMaintenanceTaskBody,
            position: Int,
            binding: SharedAdapterRelatedItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // A non-null maintenanceId takes priority, and the detail opens in maintenance mode
            // with that id and no fire unit. Otherwise it opens in fireUnit mode with fireUnitId,
            // which may itself be null. status is passed along in both cases.
            if (maintenanceId != null) {
                SharedMaintenanceDetailFragment.Companion.start(
                    requireContext(),
                    item,
                    status,
                    "maintenance",
                    null,
                    maintenanceId
                )
            } else {
                SharedMaintenanceDetailFragment.Companion.start(
                    requireContext(),
                    item,
                    status,
                    "fireUnit",
                    fireUnitId,
                    null
                )
            }
        }
    }

    /**
     * Returns a new inner adapter, which reads this fragment's filter fields when a row is tapped.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultMaintenanceTaskBody> {
        return UntreatedAdapter()
    }
}
