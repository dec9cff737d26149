/*
 * Shows a paged, searchable and filterable list of outdoor hydrants for one fire unit, with a
 * per-row popup menu to delete an entry or show it on a map. Every load goes through requestData,
 * which builds one RequestHydrantEntity from the unit id, the current page, the keyword and the
 * filter body; the repository's list LiveData then feeds appendRequestData. Keyword edits, filter
 * results, confirmed deletions and event-bus posts all restart the list. The unit id is kept in
 * the saved-instance bundle so it survives recreation.
 */
package com.open.jack.sharedsystem.fire_equipment.outdoor

import com.jeremyliao.liveeventbus.LiveEventBus
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapteOutdoorHydrantLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentOutdoorHydrantLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuOutdoorFireHydrantItemLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentFilterFragment
import com.open.jack.sharedsystem.model.response.json.body.FilterFireEquipmentBody
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity
import widget.bindDebouncedText
import app.common.MapDisplayLauncher
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import util.updateDataBinding
import ui.adapter.FooterBindingListAdapter

private const val KEY_FIRE_UNIT_ID = "fireUnitId"

class SharedOutdoorHydrantFragment(var mFireUnitId: Long) : BaseGeneralRecyclerFragment<SharedFragmentOutdoorHydrantLayoutBinding, HydrantDetailViewModel, ResultHydrantBody>() {

    /**
     * Used when the system recreates the fragment; mFireUnitId starts at 0 here and is restored in
     * onCreate.
     */
    constructor() : this(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate so the id is set before the base class runs; if the key
        // is missing, the current value is kept.
        savedInstanceState?.let { mFireUnitId = it.getLong(KEY_FIRE_UNIT_ID, mFireUnitId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_FIRE_UNIT_ID, mFireUnitId)
    }

    /**
     * Null until the filter screen returns a result; each of its nullable fields is passed
     * straight into the request.
     */
    private var mFilterBody: FilterFireEquipmentBody? = null
    private var keyWord: String? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Each debounced text change stores the trimmed keyword and restarts the list through
        // onRefreshing, so results always match the latest search.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it.trimOrNull()
            onRefreshing()
        }
        binding.laySearchFilter.btnFilter.setOnClickListener {
            // "MODE_3" must match the key given to observeFilter below, or the chosen filter never
            // comes back to this fragment.
            SharedFireEquipmentFilterFragment.start(
                requireContext(),
                "MODE_3",
                mFilterBody,
                mFireUnitId
            )
        }
        // Every page result is handed to the base class, which appends it to the current list.
        viewModel.getRepository().getHydrantListData()
            .observe(this) {
                appendRequestData(it)
            }
        // The add form posts here once it has added.
        LiveEventBus.get("SharedOutdoorHydrantFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        // A new filter replaces the whole stored body and reloads from a refresh, not from the
        // next page.
        SharedFireEquipmentFilterFragment.observeFilter(
            this,
            "MODE_3"
        ) {
            mFilterBody = it
            requestData(true)
        }
        viewModel.getRepository().getDeleteResultData().observe(this) {
            // Only a result of exactly 1 counts as a successful delete; null or any other value
            // gives no toast and no reload.
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.delete_success)
                onRefreshing()
            }
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The maintenance and effective end times are passed before their start times, in the
        // order the constructor expects.
        viewModel.getRepository().fetchHydrants(
            RequestHydrantEntity(
                mFireUnitId, 2, nextPageNumber,
                mFilterBody?.placeId,
                keyWord,
                mFilterBody?.maintenanceEndTime,
                mFilterBody?.maintenanceStartTime,
                mFilterBody?.effectiveEndTime,
                mFilterBody?.effectiveStartTime
            )
        )
    }

    inner class HydrantAdapter :
        FooterBindingListAdapter<SharedAdapteOutdoorHydrantLayoutBinding, ResultHydrantBody>(
            requireContext()
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapte_outdoor_hydrant_layout
        }

        override fun onBindItem(
            binding: SharedAdapteOutdoorHydrantLayoutBinding,
            item: ResultHydrantBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Each bind gets a fresh handler; the row layout calls its onClick with the bound
            // item.
            binding.click = ItemClickHandler()
            binding.data = item
        }

        override fun onItemClick(item: ResultHydrantBody, position: Int, binding: SharedAdapteOutdoorHydrantLayoutBinding) {
            super.onItemClick(item, position, binding)
            // A tap on the row opens the detail screen; the popup menu opens only through
            // ItemClickHandler.
            SharedDetailOutdoorFireHydrantFragment.start(requireContext(), item)
        }

        /**
         * One popup is shared by every row of this adapter; showWithItem records the row it was
         * opened for, and the delete and location handlers read that row back through getItem.
         */
        private val itemBinder =
            PopupHelper(
                requireContext(),
                SharedMenuOutdoorFireHydrantItemLayoutBinding.inflate(this@SharedOutdoorHydrantFragment.layoutInflater, null, false)
            ) { menuItemBinding, helper ->
                menuItemBinding.run {
                    btnDelete.setOnClickListener { view ->
                        onDeleteClick(helper, this@SharedOutdoorHydrantFragment, this@HydrantAdapter, view) }
                    btnLocation.setOnClickListener { view ->
                        onLocationClick(helper, this@SharedOutdoorHydrantFragment, this@HydrantAdapter, view) }
                }
            }

        inner class ItemClickHandler {

            // Opens the item's action menu, or closes it when it is already showing
            fun onClick(v: View, data: ResultHydrantBody) {
                v.run {
                    // A second tap while the menu is showing closes it instead of reopening it.
                    if (itemBinder.isShowing2()) {
                        refreshBinding()
                    } else {
                        itemBinder.getBinding().updateDataBinding {
                            // The delete button's visibility is checked again each time the menu
                            // opens.
                            setVisibleDelete(FireDeviceApi.instance.outFireHydrantDelete { })
                        }
                        itemBinder.showWithItem(this, data)
                    }
                }
            }
        }

        private fun refreshBinding() {
            itemBinder.dismiss2()
        }

        private fun onDeleteClick(
            helper: PopupHelper<*, ResultHydrantBody>?,
            fragment: SharedOutdoorHydrantFragment,
            adapter: HydrantAdapter,
            view: View
        ) {
            // With no recorded item nothing is deleted, but the menu is still closed.
            val item = helper?.getItem()
            item?.let {
                DialogHelper.instance.showTitledResWithOk(
                    fragment.requireContext(),
                    StringIds.delete_confirm_tip
                ) {
                    // The delete result arrives through the observer set up in initListener, which
                    // shows the toast and reloads the list.
                    fragment.viewModel.getRepository().deleteFireHydrant(it.id)
                    true
                }
            }
            // The menu closes as soon as the dialog opens, before the user answers it.
            adapter.refreshBinding()
        }

        private fun onLocationClick(
            helper: PopupHelper<*, ResultHydrantBody>?,
            fragment: SharedOutdoorHydrantFragment,
            adapter: HydrantAdapter,
            view: View
        ) {
            val item = helper?.getItem()
            item?.let {
                // Both coordinates are needed; positionY becomes the latitude and positionX the
                // longitude of the map point.
                if (it.positionY == null || it.positionX == null) {
                    ToastUtils.showShort("暂无点位信息")
                } else {
                    MapDisplayLauncher.instance.showMap(fragment.requireActivity(),
                        LatLng(it.positionY!!, it.positionX!!), null
                    )
                }
            }
            adapter.refreshBinding()
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultHydrantBody> {
        // A new adapter instance is built on every call.
        return HydrantAdapter()
    }

}
