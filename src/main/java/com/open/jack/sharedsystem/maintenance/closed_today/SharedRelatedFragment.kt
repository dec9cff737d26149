/*
 * Lists today's maintenance tasks page by page, filtered by an optional fire unit id, maintenance
 * id and status taken from the fragment arguments. newInstance packs the values into a Bundle, and
 * initBundle reads each one back only when its key exists, so any value that was not given stays
 * null. requestData sends a RequestMaintenanceBody bounded by the current day in seconds, and the
 * view model's taskList LiveData hands each result to appendRequestData. Tapping a row opens the
 * maintenance detail screen for that task.
 */
package com.open.jack.sharedsystem.maintenance.closed_today

import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.databinding.ShareFragmentRecyclerBinding
import com.open.jack.sharedsystem.databinding.SharedAdapterRelatedItemLayoutBinding
import com.open.jack.sharedsystem.maintenance.SharedRelatedViewModel
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import app.res.LayoutIds

open class SharedRelatedFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRecyclerBinding, SharedRelatedViewModel, ResultMaintenanceTaskBody>() {

    private var status: Int? = null
    private var mFireUnitId: Long? = null
    private var maintenanceId: Long? = null

    companion object {
        const val TAG = "SharedRelatedFragment"
        fun newInstance(
            areaId: Int? = null,
            mFireUnitId: Long? = null,
            maintenanceId: Long? = null
        ): SharedRelatedFragment {
            val fragment = SharedRelatedFragment()
            val bundle = Bundle()
            // The area id is stored under the TAG key. It is read back as the task status.
            areaId?.let {
                bundle.putInt(TAG, it)
            }
            mFireUnitId?.let {
                bundle.putLong("BUNDLE_KEY0", it)
            }
            maintenanceId?.let {
                bundle.putLong("BUNDLE_KEY1", it)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks are needed because Bundle.getLong and getInt return 0 for a
        // missing key, which would send 0 instead of null as a filter.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            maintenanceId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey(TAG)) {
            status = bundle.getInt(TAG)
        }
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first page is loaded by refreshing as soon as the widgets exist, without waiting for
        // user input.
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Every emission of taskList is appended to the list, so the observer must be registered
        // before any request returns.
        viewModel.taskRequester.taskList
            .observe(this) { body ->
                appendRequestData(body)
            }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Start and end of the current day
        val timeStart =
            "${TimeUtils.millis2String(System.currentTimeMillis()).split(" ")[0]} 00:00:00"

        // The date is the part of the formatted timestamp before the first space, with a fixed
        // end-of-day time appended. string2Millis parses the result back, and dividing by 1000
        // turns milliseconds into seconds.
        val timeEnd =
            "${TimeUtils.millis2String(System.currentTimeMillis()).split(" ")[0]} 23:59:59"

        // The page comes from the base class's nextPageNumber. status is null when newInstance got
        // no area id.
        viewModel.taskRequester
            .loadTasks(
                RequestMaintenanceBody(
                    mFireUnitId,
                    maintenanceId,
                    nextPageNumber,
                    status,
                    null,
                    TimeUtils.string2Millis(timeStart) / 1000,
                    TimeUtils.string2Millis(timeEnd) / 1000,
                    15,
                    1,
                    null,
                    null
                )
            )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultMaintenanceTaskBody> =
        RelatedItemAdapter()

    /**
     * This returns null here. requestData uses the maintenanceId field, not this method.
     */
    open fun getMaintenanceId(): Long? = null

    /**
     * As an inner class, the adapter needs the fragment to be attached when it is built, because
     * it calls requireContext.
     */
    inner class RelatedItemAdapter :
        FooterBindingListAdapter<SharedAdapterRelatedItemLayoutBinding, ResultMaintenanceTaskBody>(
            requireContext()
        ) {
        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.shared_adapter_related_item_layout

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
            // The whole task item goes to the detail screen, and every other argument is passed as
            // null.
            SharedMaintenanceDetailFragment.Companion.start(requireContext(), item, null, null, null, null)
        }
    }


}
