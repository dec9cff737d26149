/*
 * Shows a paged, filterable list of fire drill training records for one fire unit and, optionally,
 * one place, hosted in a simple activity opened by launch. launch packs the ids into a bundle that
 * initBundle reads back, initWidget sets a default time window, and initDataAfterWidget requests
 * the first data. Keyword edits, time picks, event-bus posts and successful deletes all call
 * onRefreshing, while requestData sends the current filters to the repository and each records
 * emission is appended to the list. Tapping an item opens its detail, and a long press can confirm
 * and delete it.
 */
package com.open.jack.sharedsystem.fire_drill_training

import com.jeremyliao.liveeventbus.LiveEventBus
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFireDrillTrainingItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFireDrillTrainingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody
import com.open.jack.sharedsystem.station.training.TrainingRecordViewModel
import picker.TimePickerDialog
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import kotlin.properties.Delegates

class SharedFireDrillTrainingFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFireDrillTrainingLayoutBinding, TrainingRecordViewModel, ResultTrainingRecordsBody>(),
    MenuClickListener {
    /**
     * Throws if read before assignment, and it is assigned only when the bundle has BUNDLE_KEY0,
     * which launch always puts.
     */
    private var mFireUnitId: Long by Delegates.notNull()
    private var keyWord: String? = null
    /**
     * Stays null when launch got no placeId, and is then passed as null to both requestRecords and
     * the add screen.
     */
    private var placeId: Long? = null
    /**
     * Both ends of this range go into every records request, so it must be set before the first
     * requestData.
     */
    var timeSelect: TimeSelectResult? = null
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultTrainingRecordsBody> {
        return FireDrillTrainingAdapter()
    }

    inner class FireDrillTrainingAdapter :
        FooterBindingListAdapter<SharedAdapterFireDrillTrainingItemLayoutBinding, ResultTrainingRecordsBody>(
            requireContext()
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.sharedAdapterFireDrillTrainingItemLayout
        }

        override fun onBindItem(
            binding: SharedAdapterFireDrillTrainingItemLayoutBinding,
            item: ResultTrainingRecordsBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: ResultTrainingRecordsBody,
            position: Int,
            binding: SharedAdapterFireDrillTrainingItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            SharedDetailFireDrillTrainingFragment.start(requireContext(), item)
        }

        override fun onItemLongClick(
            item: ResultTrainingRecordsBody,
            position: Int,
            binding: SharedAdapterFireDrillTrainingItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // The confirm dialog is shown only from inside fireDrillDelete's callback.
            FireDeviceApi.instance.fireDrillDelete {
                DialogHelper.instance.showTitledResWithOk(
                    requireContext(),
                    StringIds.confirmDelete,
                ) {
                    // A record with a null id is skipped without feedback; a real delete reports
                    // back later through submitResult.
                    item.id?.apply {
                        viewModel.repository.deleteRecord(this)
                    }
                    true
                }
            }

        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks matter because getLong returns 0 for a missing key, which would
        // turn an absent placeId into 0 instead of null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            placeId = bundle.getLong("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Adds, edits and deletes made in the screens opened from here are posted under this key.
        LiveEventBus.get("SharedFireDrillTrainingFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
        binding.laySearchFilter.apply {
            btnClearKey.setOnClickListener {
                etKeyword.setText("")
            }
            tvTime.setOnClickListener {
                TimePickerDialog(requireContext(), false) {
                    timeSelect = it
                    // The label joins the start and end minutes with "至", for example "start 至
                    // end".
                    tvTime.setText("${it.simpleTime2MinuteFirst()} 至 ${it.simpleTime2MinuteSecond()}")
                    onRefreshing()
                }.show()
            }
            etKeyword.bindDebouncedText {
                keyWord = it.trimOrNull()
                onRefreshing()
            }
        }
        viewModel.repository.recordsLiveData.observe(this) {
            // Each page the repository emits is handed to the base class, which merges it with the
            // rows already shown.
            appendRequestData(it)
        }
        viewModel.repository.submitResult.observe(this) {
            // Only the value 1 counts as success; any other value is ignored without a message.
            if (it == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                onRefreshing()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The default filter is the range returned by monthAgoPair, and the label is filled to
        // match before any request.
        timeSelect = TimeSelectResult.Companion.monthAgoPair()
        binding.laySearchFilter.tvTime.setText("${timeSelect?.simpleTime2MinuteFirst()} 至 ${timeSelect?.simpleTime2MinuteSecond()}")
        // The right menu button is added only inside fireDrillAdd's callback, so onRightMenuClick
        // is reachable only when that callback ran.
        FireDeviceApi.instance.fireDrillAdd {
            updateMenuButtons(
                ActivityConfig(
                    ItemStyles.INSTANCE.maintenanceStyle
                )
            )
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Forwards the same unit and place, so a new record is created under the filter this list
        // shows.
        SharedAddFireDrillTrainingFragment.start(requireContext(), mFireUnitId,placeId)

    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // nextPageNumber comes from the base class paging state, and the time bounds are null if
        // timeSelect is null.
        viewModel.repository.requestRecords(
            nextPageNumber, mFireUnitId, 1, keyWord, timeSelect?.timeFirst,
            timeSelect?.timeSecond,placeId
        )
    }

    companion object {
        /**
         * fireUnitId is required, while placeId defaults to null and then narrows nothing.
         */
        fun launch(context: Context, fireUnitId: Long,placeId:Long? = null) {
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", fireUnitId)
                // A null placeId is left out of the bundle, so initBundle skips it and the field
                // stays null.
                placeId?.apply {
                    putLong("BUNDLE_KEY1", this)
                }
            }
            val params = ActivityParams(
                SharedFireDrillTrainingFragment::class.java,
                StringIds.fireDrillTraining,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }
}
