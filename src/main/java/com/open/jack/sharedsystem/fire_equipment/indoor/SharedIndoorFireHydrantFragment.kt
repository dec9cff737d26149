/*
 * Shows a paged list of indoor fire hydrants for one fire unit, with keyword search, a separate
 * filter screen, and a popup on each row for delete and location. Every trigger (first load, a
 * debounced keyword edit, a returned filter, an event-bus post, a successful delete) ends in
 * requestData or onRefreshing. Those build a RequestHydrantEntity from mFireUnitId, keyWord and
 * mFilterBody and call fetchHydrants, and the results come back through hydrantListData to be
 * appended. Each adapter holds one popup, bound to whichever row it was last shown for, and its
 * buttons read that row only when clicked.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor

import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterIndoorFireHydrantLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentIndoorFireHydrantLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuFireExtinguisherItemLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentFilterFragment
import com.open.jack.sharedsystem.model.response.json.body.FilterFireEquipmentBody
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import alarm.FireAlarmHelper
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import util.updateDataBinding

/**
 * Bundle key that keeps mFireUnitId across fragment recreation.
 */
private const val KEY_FIRE_UNIT_ID = "fireUnitId"

class SharedIndoorFireHydrantFragment(var mFireUnitId: Long) :
    BaseGeneralRecyclerFragment<SharedFragmentIndoorFireHydrantLayoutBinding, FireHydrantDetailViewModel, ResultHydrantBody>() {

    /**
     * The system recreates fragments through a no-argument constructor, so mFireUnitId starts at 0
     * here until onCreate restores the saved value.
     */
    constructor() : this(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the restored id is in place before the base setup runs; if
        // the key is absent, the current value is kept.
        savedInstanceState?.let { mFireUnitId = it.getLong(KEY_FIRE_UNIT_ID, mFireUnitId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_FIRE_UNIT_ID, mFireUnitId)
    }

    /**
     * Stays null until the filter screen returns a result; while null, every filter field in the
     * request is sent as null.
     */
    private var mFilterBody: FilterFireEquipmentBody? = null
    var keyWord: String? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        bindDebouncedText(binding.laySearchFilter.etKeyword) {
            this.keyWord = it.trimOrNull()
            onRefreshing()
        }
        binding.laySearchFilter.btnFilter.setOnClickListener {
            // Passes the current filter so the screen can start from it; the mode string must
            // match the one given to observeFilter below, or the result never comes back here.
            SharedFireEquipmentFilterFragment.start(
                requireContext(),
                "MODE_2",
                mFilterBody,
                mFireUnitId
            )
        }
        viewModel.repository.hydrantListData.observe(this) {
            appendRequestData(it)
        }
        // The add form posts here once it has added.
        LiveEventBus.get("SharedIndoorFireHydrantFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        SharedFireEquipmentFilterFragment.observeFilter(
            this,
            "MODE_2"
        ) {
            this.mFilterBody = it
            requestData(true)
        }
        viewModel.repository.deleteResultData.observe(this) {
            // Only a result of 1 counts as success and triggers the toast and reload; any other
            // value is ignored without feedback.
            if (it == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                onRefreshing()
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        // super runs first, and nextPageNumber is read after it, when the request is built below.
        super.requestData(refresh)
        viewModel.repository.fetchHydrants(
            RequestHydrantEntity(
                mFireUnitId,
                1,
                nextPageNumber,
                mFilterBody?.placeId,
                keyWord,
                mFilterBody?.maintenanceEndTime,
                mFilterBody?.maintenanceStartTime,
                mFilterBody?.effectiveEndTime,
                mFilterBody?.effectiveStartTime
            )
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<*, ResultHydrantBody> =
        HydrantAdapter()

    inner class HydrantAdapter :
        FooterBindingListAdapter<SharedAdapterIndoorFireHydrantLayoutBinding, ResultHydrantBody>(
            requireContext()
        ) {

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.sharedAdapterIndoorFireHydrantLayout

        // Item popup menu with delete and location actions
        private val popupHelper = PopupHelper(
            requireContext(),
            SharedMenuFireExtinguisherItemLayoutBinding.inflate(this@SharedIndoorFireHydrantFragment.layoutInflater, null, false)
        ) { binding: SharedMenuFireExtinguisherItemLayoutBinding,
            popup: PopupHelper<*, ResultHydrantBody>? ->
            binding.btnDelete.setOnClickListener {
                // The item is the row last passed to showWithItem; the delete request is sent only
                // from the confirmation dialog's OK callback.
                popup?.getItem()?.let { item ->
                    DialogHelper.instance.showTitledResWithOk(
                        requireContext(),
                        StringIds.deleteConfirm
                    ) {
                        // The outcome arrives through deleteResultData, whose observer in
                        // initListener refreshes the list.
                        viewModel.repository.deleteFireHydrant(item.id)
                        return@showTitledResWithOk true
                    }
                }
                dismissPopup()
            }
            binding.btnLocation.setOnClickListener {
                popup?.getItem()?.let {
                    // Location opens only when both coordinates are present; if either is null, a
                    // toast is shown instead.
                    if (it.positionY == null || it.positionX == null) {
                        ToastUtils.showShort("暂无布点信息")
                    } else {
                        FireAlarmHelper.showFireAlarm(requireActivity(), id = it.id)
                    }
                }
                dismissPopup()
            }

        }

        private fun dismissPopup() {
            popupHelper.dismiss2()
        }

        override fun onItemClick(
            item: ResultHydrantBody,
            position: Int,
            binding: SharedAdapterIndoorFireHydrantLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // A row tap opens the detail screen with the whole item, and the popup is left alone.
            SharedDetailIndoorFireHydrantFragment.Companion.start(requireContext(), item)
        }

        override fun onBindItem(
            binding: SharedAdapterIndoorFireHydrantLayoutBinding,
            item: ResultHydrantBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Each bind gets a new listener, and the layout passes the row's data back to onClick.
            binding.click = HydrantClickListener()
            binding.data = item
        }

        inner class HydrantClickListener {

            fun onClick(v: View, data: ResultHydrantBody) {
                // A tap while the popup is open only closes it, even on another row, so a second
                // tap is needed to open it for the new row.
                if (popupHelper.isShowing2) {
                    dismissPopup()
                } else {
                    popupHelper.getBinding().updateDataBinding {
                        // Delete visibility is recomputed from FireDeviceApi each time, before the
                        // popup is shown.
                        visibleDelete = FireDeviceApi.instance.innerFireHydrantDelete {
                        }
                    }
                    popupHelper.showWithItem(v, data)
                }
            }


        }
    }
}
