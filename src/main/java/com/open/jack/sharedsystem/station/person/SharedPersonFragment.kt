/*
 * Shows a paged list of one fire unit's persons, filtered by a debounced keyword and by a duty
 * chosen in a radio selector screen. The duty choice comes back over the "SELECTOR_RESULT"
 * LiveEventBus channel, which sets dutyId and reloads. List results flow from personListLiveData
 * into appendRequestData. A long press checks a delete permission, then confirms and runs
 * DeleteAction. A dutyLiveData value of 1 shows a success toast and reloads. fireUnitId is saved
 * with the instance state, so it survives recreation.
 */
package com.open.jack.sharedsystem.station.person

import android.annotation.SuppressLint
import android.os.Bundle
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
import com.open.jack.sharedsystem.databinding.SharedAdapterPersonLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentPersonLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter

/**
 * Bundle key that carries fireUnitId across fragment recreation.
 */
private const val KEY_FIRE_UNIT_ID = "fireUnitId"

/**
 * 站点人员列表
 */
class SharedPersonFragment(var fireUnitId: Long) :
    BaseGeneralRecyclerFragment<SharedFragmentPersonLayoutBinding, PersonViewModel, ResultStationPersonBody>() {

    /**
     * No-argument constructor, as Android needs for recreating fragments. fireUnitId starts at 0
     * and is restored in onCreate when saved state exists.
     */
    constructor() : this(0L)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate. If the key is missing, the current value is kept.
        savedInstanceState?.let { fireUnitId = it.getLong(KEY_FIRE_UNIT_ID, fireUnitId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_FIRE_UNIT_ID, fireUnitId)
    }

    var keyWord: String? = null
    /**
     * Duty filter for queries. It is null until a selector result arrives, and a result with no
     * item sets it back to null.
     */
    private var dutyId: Long? = null
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.laySearchFilter.apply {
            btnFilter.setOnClickListener {
                // Opens the duty selector. The choice returns through the SELECTOR_RESULT observer
                // in initListener.
                SharedTheRadioSelectorFragment.start(
                    requireContext(), "FIRE_FIGHTING_DUTIES_CODE", "职责筛选"
                )
            }
        }
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Every SelectorResult on this channel is used. A null item clears the duty filter, and
        // the list reloads either way.
        LiveEventBus.get(
            "SELECTOR_RESULT",
            SharedTheRadioSelectorFragment.SelectorResult::class.java
        ).observe(this) {
            val item = it.item
            dutyId = item?.identify
            requestData(true)
        }
        binding.laySearchFilter.apply {
            btnClearKey.setOnClickListener {
                etKeyword.setText("")
            }
            // keyWord is updated before onRefreshing, so the refreshed query uses the new text.
            etKeyword.bindDebouncedText { content ->
                keyWord = content.trimOrNull()
                onRefreshing()
            }
        }
        viewModel.repository.personListLiveData.observe(this) {
            appendRequestData(it)
        }
        // Only exactly 1 counts as success and reloads via requestData(true). Null or any other
        // value is ignored without feedback.
        viewModel.repository.dutyLiveData.observe(this) { result ->
            if (result != null && result == 1) {
                ToastUtils.showShort(StringIds.operate_success)
                requestData(true)
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // nextPageNumber is read after the base call. keyWord and dutyId are sent as they are,
        // null included.
        viewModel.repository.queryPersonList(
            nextPageNumber, fireUnitId, 1, keyWord, dutyId
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultStationPersonBody> =
        PersonAdapter()

    inner class PersonAdapter() :
        FooterBindingListAdapter<SharedAdapterPersonLayoutBinding, ResultStationPersonBody>(requireContext()) {

        override fun onBindItem(
            binding: SharedAdapterPersonLayoutBinding,
            item: ResultStationPersonBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: ResultStationPersonBody,
            position: Int,
            binding: SharedAdapterPersonLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen for the tapped person.
            SharedPersonDetailFragment.Companion.start(requireContext(), item)
        }

        override fun onItemLongClick(
            item: ResultStationPersonBody,
            position: Int,
            binding: SharedAdapterPersonLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // Permission check, with EmptyAction handed over as its callback. Without the
            // permission, a no-permission toast is shown instead of the dialog.
            if (FireDeviceApi.instance.miniFireStationFiremanDelete(EmptyAction)) {
                DialogHelper.instance.showTitledResWithOk(
                    requireContext(), StringIds.delete_hint, DeleteAction(item, this@SharedPersonFragment)
                )
            } else {
                ToastUtils.showShort("暂无权限")
            }
        }

        override fun getItemLayoutResId(position: Int): Int = LayoutIds.shared_adapter_person_layout
    }
}
