/*
 * Shows a paged list of training records for a fire unit and an optional place, filtered by a
 * keyword and a start/end time. Edits to the search box and picks in the time picker store the
 * filter in fields and call onRefreshing. requestData then sends those fields, the next page
 * number and the ids to the view model's repository. The repository's records LiveData feeds
 * appendRequestData, and a submit result of 1 triggers another refresh. Tapping a row opens its
 * detail screen; long-pressing a row deletes it after a permission check and confirmation.
 */
package com.open.jack.sharedsystem.station.training

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.res.LayoutIds
import app.res.StringIds
import util.trimOrNull
import com.blankj.utilcode.util.ToastUtils
import picker.TimePickerDialog
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.sharedsystem.databinding.SharedAdapterTrainingRecordLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentTrainingRecordLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody
import ui.adapter.FooterBindingListAdapter

/**
 * Both ids are mutable, and each requestData call reads their current values.
 */
class SharedTrainingRecordsFragment(
    var fireUnitId: Long,
    var placeId: Long?,
) :
    BaseGeneralRecyclerFragment<SharedFragmentTrainingRecordLayoutBinding,
            TrainingRecordViewModel,
            ResultTrainingRecordsBody>() {

    /**
     * Keyword filter read by requestData; it is set from the debounced search text after
     * trimOrNull.
     */
    var keyWord: String? = null
    /**
     * Time range sent as the start and end bounds; when it is null, both bounds go to the
     * repository as null.
     */
    private var timeSelectResult: TimeSelectResult? = null


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load passes refresh as true, so the list starts from the first page.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        binding.run {
            binding.laySearchFilter.btnClearKey.setOnClickListener {
                binding.laySearchFilter.etKeyword.setText("")
            }
            // The debounced callback stores the keyword and refreshes the list, so each settled
            // edit starts a new query rather than appending to the old pages.
            binding.laySearchFilter.etKeyword.bindDebouncedText {
                keyWord = trimOrNull(it)
                onRefreshing()
            }
            laySearchFilter.btnClearKey.setOnClickListener {
                laySearchFilter.etKeyword.setText("")
            }
            val repository = viewModel.repository
            val recordsLiveData = repository.recordsLiveData
            // Each emission is appended through the base class, which handles refresh versus next
            // page; observing with the fragment as owner ties the subscription to its lifecycle.
            recordsLiveData.observe(this@SharedTrainingRecordsFragment) {
                appendRequestData(it)
            }
            val submitResult = repository.submitResult
            submitResult.observe(this@SharedTrainingRecordsFragment) {
                // Only a value of 1 reloads the list; any other submit result is ignored here.
                if (it == 1) {
                    onRefreshing()
                }
            }
            binding.laySearchFilter.tvTime.setOnClickListener {
                // With isSingle false the picker returns a start and end time; the label and
                // the list update only when a result arrives.
                TimePickerDialog(requireContext(),
                    isSingle = false,
                    callback = { timeSelectResult ->
                        this@SharedTrainingRecordsFragment.timeSelectResult = timeSelectResult
                        binding.laySearchFilter.tvTime.text =
                            "${timeSelectResult.simpleTime2MinuteFirst()} 至 ${timeSelectResult.simpleTime2MinuteSecond()}"
                        onRefreshing()
                    }).show()
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // A default range is set here so that the label and the requests have both time bounds.
        timeSelectResult = TimeSelectResult.Companion.monthAgoPair()
        binding.laySearchFilter.tvTime.text =
            "${timeSelectResult?.simpleTime2MinuteFirst()} 至 ${timeSelectResult?.simpleTime2MinuteSecond()}"
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultTrainingRecordsBody> =
        RecordsAdapter()

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val repository = viewModel.repository
        // Arguments in order: page, unit id, a fixed 0, keyword, range start, range end, place id.
        repository.requestRecords(
            nextPageNumber,
            fireUnitId,
            0,
            keyWord,
            timeSelectResult?.timeFirst,
            timeSelectResult?.timeSecond,
            placeId
        )

    }

    inner class RecordsAdapter : FooterBindingListAdapter<SharedAdapterTrainingRecordLayoutBinding,
            ResultTrainingRecordsBody>(requireContext()) {

        override fun getItemLayoutResId(position: Int): Int? =
            LayoutIds.trainingRecordItem

        override fun onItemClick(
            item: ResultTrainingRecordsBody,
            position: Int,
            binding: SharedAdapterTrainingRecordLayoutBinding,
        ) {
            super.onItemClick(item, position, binding)
            SharedStationDetailTrainingRecordFragment.Companion.start(
                requireContext(), item
            )
        }

        override fun onBindItem(
            binding: SharedAdapterTrainingRecordLayoutBinding,
            item: ResultTrainingRecordsBody,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemLongClick(
            item: ResultTrainingRecordsBody,
            position: Int,
            binding: SharedAdapterTrainingRecordLayoutBinding,
        ) {
            super.onItemLongClick(item, position, binding)
            // The returned boolean decides whether the delete dialog is offered.
            val has =
                FireDeviceApi.instance.trainingrecordsDelete {}

            // With permission, the record is deleted after the user confirms
            if (has) {
                DialogHelper.instance.showTitledResWithOk(
                    requireContext(), StringIds.confirmDelete,
                    {
                        // A record with a null id is not sent for deletion; the list reloads later
                        // when the repository's submit result emits 1.
                        item.id?.toLong()?.let {
                            viewModel.repository.deleteRecord(it)
                        }
                        true
                    })
            } else {
                // Without permission, only a short toast is shown and nothing is deleted.
                ToastUtils.showShort("暂无权限")
            }
        }


    }


}
