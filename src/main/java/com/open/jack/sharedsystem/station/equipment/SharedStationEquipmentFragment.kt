/*
 * Shows a paged, searchable list of one fire unit's equipment. Tapping an item opens its detail
 * screen, and a long press offers deletion. Queries go through the view model's equipment
 * repository. Its equipmentList LiveData feeds each result into the base list through
 * appendRequestData. A long press first checks a delete permission, then shows a confirmation
 * dialog whose OK runs DeleteAction. The outcome comes back through deleteResult, and success
 * refreshes the list.
 */
package com.open.jack.sharedsystem.station.equipment

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterStationEquipmentLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentStationEquipmentLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody
import ui.adapter.FooterBindingListAdapter

/**
 * 站点设备列表
 */
class SharedStationEquipmentFragment(var fireUnitId: Long) :
    BaseGeneralRecyclerFragment<SharedFragmentStationEquipmentLayoutBinding, EquipmentViewModel, ResultStationEquipmentBody>() {

    /**
     * Search filter set from the debounced search box via trimOrNull and sent as the keyword on
     * every list query.
     */
    var keyWord: String? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // First load, run once the widgets are set up.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        binding.laySearchFilter.apply {
            // keyWord is updated before onRefreshing, so the refreshed query uses the new text.
            etKeyword.bindDebouncedText { content ->
                keyWord = content.trimOrNull()
                onRefreshing()
            }
        }

        // Every page result is handed to the base class, which adds it to the list.
        viewModel.equipmentRepository.equipmentList.observe(this) { appendRequestData(it) }
        // Only a result of exactly 1 counts as success. It reloads the list.
        // Null or any other value is ignored without feedback.
        viewModel.equipmentRepository.deleteResult.observe(this) { result ->
            if (result != null && result == 1) {
                ToastUtils.showShort(StringIds.operate_success)
                onRefreshing()
            }
        }
    }

    /**
     * The base call runs first, so nextPageNumber is read after any change it makes for this
     * request.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        viewModel.equipmentRepository.queryEquipmentList(
            nextPageNumber,
            fireUnitId,
            keyWord
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultStationEquipmentBody> =
        EquipmentAdapter()

    inner class EquipmentAdapter :
        FooterBindingListAdapter<SharedAdapterStationEquipmentLayoutBinding, ResultStationEquipmentBody>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: SharedAdapterStationEquipmentLayoutBinding,
            item: ResultStationEquipmentBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: ResultStationEquipmentBody,
            position: Int,
            binding: SharedAdapterStationEquipmentLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen for the tapped item.
            SharedStationEquipmentDetailFragment.start(requireContext(), item)
        }

        override fun onItemLongClick(
            item: ResultStationEquipmentBody,
            position: Int,
            binding: SharedAdapterStationEquipmentLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // Permission check, with EmptyAction handed over as its callback. Without the
            // permission, a no-permission toast is shown instead of the dialog.
            if (FireDeviceApi.instance.fireequipDelete(EmptyAction)) {
                // Confirming runs DeleteAction. Its result arrives later through the deleteResult
                // observer in initListener.
                DialogHelper.instance.showTitledResWithOk(
                    requireContext(),
                    StringIds.delete_hint,
                    DeleteAction(item, this@SharedStationEquipmentFragment)
                )
            } else {
                ToastUtils.showShort("暂无权限")
            }

        }

        override fun getItemLayoutResId(position: Int): Int = LayoutIds.shared_adapter_station_equipment_layout
    }
}
