/*
 * Shows a paged list of fire extinguishers for one fire unit, with keyword search, a filter screen
 * and a per-row popup menu for deleting an extinguisher or showing its location. The fragment
 * holds three pieces of query state: mFireUnitId, keyWord and mFilterBody. requestData reads all
 * three to build each list request. Keyword edits, filter results, event-bus posts and a success
 * result code each trigger a new first-page request. The view model's list LiveData feeds
 * appendRequestData. ItemAdapter colours each row by status, opens the detail screen on a row tap,
 * and drives the shared popup through ClickHandler.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment

import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterSharedFireExtinguisherItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFireExtinguisherLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuFireExtinguisherItemLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentFilterFragment
import com.open.jack.sharedsystem.model.response.json.body.FilterFireEquipmentBody
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody
import com.open.jack.sharedsystem.model.response.json.post.RequestFireExtingusherEntity
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import alarm.FireAlarmHelper
import app.popup.PopupHelper
import res.DrawableIds
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import util.updateDataBinding
import widget.bindDebouncedText

/**
 * Bundle key under which mFireUnitId is saved and restored, so the unit survives fragment
 * recreation.
 */
private const val KEY_FIRE_UNIT_ID = "fireUnitId"

/**
 * The no-argument constructor gives the unit id 0. A recreated fragment then gets its real id back
 * from the saved bundle in onCreate.
 */
class SharedFireExtinguisherFragment(var mFireUnitId: Long) :
    BaseGeneralRecyclerFragment<SharedFragmentFireExtinguisherLayoutBinding, FireExtinguisherViewModel, ResultFireFightingEquipmentBody>() {

    constructor() : this(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing mFireUnitId as the default keeps the constructor value when the key is absent.
        // Restoring happens before super.onCreate, so the id is set before any later lifecycle
        // step.
        savedInstanceState?.let { mFireUnitId = it.getLong(KEY_FIRE_UNIT_ID, mFireUnitId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_FIRE_UNIT_ID, mFireUnitId)
    }

    /**
     * When null, no keyword narrows the request.
     */
    var keyWord: String? = null
    /**
     * Last result from the filter screen. While it is null, every maintenance, effective-date and
     * place field in the request is sent as null.
     */
    private var mFilterBody: FilterFireEquipmentBody? = null

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Every debounced text change replaces the keyword and reloads the list from the refresh
        // path.
        binding.laySearchFilter.etKeyword.bindDebouncedText { s ->
            keyWord = s.trimOrNull()
            onRefreshing()
        }
        binding.laySearchFilter.btnFilter.setOnClickListener {
            // Passes the current filter and unit id so the filter screen can start from them. The
            // "MODE_1" tag must match the one given to observeFilter below, or results never
            // arrive here.
            SharedFireEquipmentFilterFragment.start(requireContext(), "MODE_1", mFilterBody, mFireUnitId)
        }
        viewModel.request.fireExtinguisherList.observe(this) { t -> appendRequestData(t) }
        // The add form posts here once it has added.
        LiveEventBus.get("SharedFireExtinguisherFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        SharedFireEquipmentFilterFragment.observeFilter(this, "MODE_1") { filter ->
            mFilterBody = filter
            // A new filter result replaces the old one completely and requests a refreshed first
            // page.
            requestData(true)
        }
        // Only result code 1 counts as success. It shows a toast and reloads the list, for example
        // after a delete.
        viewModel.request.resultCode.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.operationSuccess)
                onRefreshing()
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun requestData(isRefresh: Boolean) {
        // super runs first, so nextPageNumber is read after the base class has handled isRefresh.
        super.requestData(isRefresh)
        viewModel.request.requestFireExtinguisherList(
            RequestFireExtingusherEntity(
                mFireUnitId,
                nextPageNumber,
                keyWord,
                mFilterBody?.maintenanceStartTime,
                mFilterBody?.maintenanceEndTime,
                mFilterBody?.effectiveStartTime,
                mFilterBody?.effectiveEndTime,
                mFilterBody?.placeId
            )
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultFireFightingEquipmentBody> =
        ItemAdapter()

    inner class ItemAdapter :
        FooterBindingListAdapter<SharedAdapterSharedFireExtinguisherItemLayoutBinding, ResultFireFightingEquipmentBody>(
            requireContext()
        ) {

        // A single popup serves every row of this adapter. Its actions use whichever item was last
        // passed to showWithItem.
        private val popupHelper = PopupHelper<SharedMenuFireExtinguisherItemLayoutBinding, ResultFireFightingEquipmentBody>(
            requireContext(),
            SharedMenuFireExtinguisherItemLayoutBinding.inflate(this@SharedFireExtinguisherFragment.layoutInflater, null, false)
        ) { binding, popup ->

            binding.btnDelete.setOnClickListener {
                popup?.getItem()
                    ?.let { warning ->
                        DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.confirmDelete){
                            val warningID = warning.id
                            warningID.apply {
                                viewModel.request.deleteFireExtinguisher(this)
                            }
                            true
                        }
                    }
                // The menu closes straight after the tap, whatever the user later does in the
                // dialog.
                dismissMenu()
            }

            binding.btnLocation.setOnClickListener {
                popup?.getItem()
                    ?.let { warning ->
                        if (warning.positionY == null || warning.positionX == null) {
                            ToastUtils.showShort("暂无布点信息")
                        } else {
                            FireAlarmHelper.showLocation(requireActivity(),warning.id)
                        }
                    }
                dismissMenu()
            }
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.fireExtinguisherItem

        override fun onBindItem(
            binding: SharedAdapterSharedFireExtinguisherItemLayoutBinding,
            item: ResultFireFightingEquipmentBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.click = ClickHandler()
            binding.data = item
            // Only status 1 is drawn as normal. Any other value gets the fault text, colour and
            // background.
            if (item.status == 1) {
                binding.tvStatus.text = "正常"
                binding.tvStatus.setTextColor(Color.parseColor("#23D995"))
                binding.tvStatus.background = requireContext().getDrawable(DrawableIds.statusNormalBackground)
            } else {
                binding.tvStatus.text = "故障"
                binding.tvStatus.setTextColor(Color.parseColor("#FF7700"))
                binding.tvStatus.background = requireContext().getDrawable(DrawableIds.statusFaultBackground)
            }
        }

        override fun onItemClick(
            item: ResultFireFightingEquipmentBody,
            position: Int,
            viewDataBinding: SharedAdapterSharedFireExtinguisherItemLayoutBinding
        ) {
            super.onItemClick(item, position, viewDataBinding)
            SharedDetailFireExtinguisherFragment.start(requireContext(), item)

        }

        private fun dismissMenu() {
            popupHelper.dismiss2()
        }

        inner class ClickHandler {

            fun show(v: View, data: ResultFireFightingEquipmentBody) {
                // Tapping the menu button while the popup is open only closes it; it does not
                // reopen for the newly tapped row.
                if (popupHelper.isShowing2()) {
                    dismissMenu()
                } else {
                    // visibleDelete is recomputed on every opening, before the popup is shown with
                    // the row's data.
                    popupHelper.binding.updateDataBinding {
                        visibleDelete = FireDeviceApi.instance.extinguisherDelete {
                        }
                    }
                    popupHelper.showWithItem(v, data)
                }
            }

        }
    }


}
