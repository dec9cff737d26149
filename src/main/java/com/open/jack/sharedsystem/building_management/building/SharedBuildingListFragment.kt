/*
 * Shows a paged, keyword-filtered list of buildings for one fire unit, with a popup menu on each
 * row for map location and delete. The fragment holds fireUnitId and keyWord as shared state.
 * requestData sends both, with the next page number, to viewModel.request, and the
 * buildingListLiveData observer appends each page that comes back. The debounced search box, a
 * successful delete and events posted under the "SharedBuildingListFragment" key all call
 * onRefreshing to reload. Tapping a row opens SharedBuildingDetailFragment, and the row's menu
 * button shows a shared popup tied to that row's item.
 */
package com.open.jack.sharedsystem.building_management.building

import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterBudingItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuBuildingItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody
import app.dialog2.DialogHelper
import app.common.MapDisplayLauncher
import app.flags.FireDeviceApi
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import util.updateDataBinding
import widget.bindDebouncedText

/**
 * Bundle key under which fireUnitId survives recreation. onSaveInstanceState writes it and
 * onCreate reads it back.
 */
private const val KEY_FIRE_UNIT_ID = "fireUnitId"

/*** 建筑基本信息
 *
 */
internal open class SharedBuildingListFragment(var fireUnitId: Long) :
    BaseGeneralRecyclerFragment<SharedFragmentBuildingLayoutBinding, BuildingViewModelHost, ResultBuildingBody>() {

    /**
     * No-argument constructor the system uses to recreate the fragment. It starts at 0, which
     * onCreate replaces from saved state when there is any.
     */
    constructor() : this(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate so the base setup already sees the right id. When the key
        // is missing, the current value stays as the default.
        savedInstanceState?.let { fireUnitId = it.getLong(KEY_FIRE_UNIT_ID, fireUnitId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_FIRE_UNIT_ID, fireUnitId)
    }

    /**
     * Search text sent with every page request; the debounced keyword listener sets it.
     */
    private var keyWord: String? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load runs as a refresh, once the widgets and listeners exist.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Adds, edits and deletes made in the screens opened from here are posted under this key.
        LiveEventBus.get("SharedBuildingListFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        binding.laySearchFilter.btnClearKey.setOnClickListener {
            binding.laySearchFilter.etKeyword.setText("")
        }
        binding.laySearchFilter.etKeyword.bindDebouncedText { s ->
            keyWord = s.trimOrNull()
            onRefreshing()
        }
        // Each delivered page is added through the base class's appendRequestData, which handles
        // the refresh and paging state.
        viewModel.request.buildingListLiveData.observe(this) { list ->
            appendRequestData(list)
        }
        viewModel.request.deleteResultLiveData.observe(this) {
            // Only a result of exactly 1 counts as success. The list then restarts so the deleted
            // row drops out.
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.delete_success)
                onRefreshing()
            }
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Pages hold 15 rows. nextPageNumber comes from the base class after super.requestData has
        // handled isRefresh.
        viewModel.request
            .queryBuildingList(nextPageNumber, fireUnitId, 15, keyWord)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultBuildingBody> {
        return BuildingAdapter()
    }

    /***
     * 建筑Adapter
     */
    inner class BuildingAdapter :
        FooterBindingListAdapter<SharedAdapterBudingItemLayoutBinding, ResultBuildingBody>(
            requireContext()
        ) {
        /**
         * One popup is built per adapter and reused for every row. showWithItem attaches the
         * tapped row's item, and the buttons read it back through popup.item.
         */
        private val menuAdapter =
            PopupHelper<SharedMenuBuildingItemLayoutBinding, ResultBuildingBody>(
                requireContext(),
                SharedMenuBuildingItemLayoutBinding.inflate(this@SharedBuildingListFragment.layoutInflater, null, false)
            ) { binding, popup ->
                binding.btnLocation.setOnClickListener {
                    (popup?.item)?.let {
                        if (it.latitude != null && it.longitude != null) {
                            MapDisplayLauncher.instance.showMap(
                                requireContext(),
                                LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble()), null
                            )
                        } else {
                            ToastUtils.showShort("暂无定位")
                        }
                    }
                    // The menu closes whether or not the map opened.
                    closeMenu()
                }
                binding.btnDelete.setOnClickListener {
                    (popup?.item)?.let {
                        DialogHelper.instance.showTitledResWithOk(
                            requireContext(),
                            StringIds.confirm_delete
                        ) {
                            // The delete uses the building's own fireUnitId and id, not the
                            // fragment's fireUnitId. Without a unit id nothing is sent. The
                            // outcome arrives through deleteResultLiveData.
                            it.fireUnitId?.let { unitId ->
                                viewModel.request.deleteBuilding(unitId.toLong(), it.id)
                            }
                            return@showTitledResWithOk true
                        }
                    }
                    // The menu closes as soon as the confirm dialog is shown, before the user
                    // answers it.
                    closeMenu()
                }
            }

        override fun onBindItem(
            binding: SharedAdapterBudingItemLayoutBinding,
            item: ResultBuildingBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Each bind gets a new ItemClickHandler, and the layout calls it with the row's data.
            binding.click = ItemClickHandler()
            binding.data = item
        }

        override fun onItemClick(
            item: ResultBuildingBody,
            position: Int,
            binding: SharedAdapterBudingItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The detail screen gets this row's id together with the fragment's fireUnitId.
            SharedBuildingDetailFragment.start(requireContext(), item.id, fireUnitId)
        }

        private fun closeMenu() {
            menuAdapter.dismiss2()
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.shared_adapter_buding_item_layout
        }

        inner class ItemClickHandler {
            fun onItemMenuClick(v: View, data: ResultBuildingBody) {
                // Tapping a menu button while the popup shows only closes it; a second tap opens
                // it for that row.
                if (menuAdapter.isShowing2) {
                    closeMenu()
                } else {
                    menuAdapter.binding.updateDataBinding {
                        // Delete visibility is re-read from placeDelete each time, before the
                        // popup is shown.
                        visibleDelete = FireDeviceApi.instance.placeDelete { }
                    }
                    menuAdapter.showWithItem(v, data)
                }
            }
        }
    }
}
