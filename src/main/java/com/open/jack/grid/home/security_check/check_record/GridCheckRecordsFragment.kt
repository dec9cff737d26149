/*
 * Lists security-check records in a paged recycler list filtered by a date range, and opens a
 * record's detail screen when one is tapped. initWidget seeds the range from
 * TimeSelectResult.monthAgoPair and shows it on a label. Tapping the label opens a time picker,
 * whose result replaces the range and triggers a refresh. Each request sends the range as
 * whole-day bounds with the page number and user id, and the querier's LiveData feeds results back
 * through appendRequestData. mTimeSelectResult is the state shared by the picker callback, the
 * label and requestData.
 */
package com.open.jack.grid.home.security_check.check_record

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.session2.UserSession
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.grid.R
import com.open.jack.grid.databinding.GridAdapterCheckRecordItemLayoutBinding
import com.open.jack.grid.databinding.GridFragmentCheckRecordsLayoutBinding
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean
import picker.TimePickerDialog
import ui.adapter.FooterBindingListAdapter

@SuppressLint("SetTextI18n")
class GridCheckRecordsFragment :
    BaseGeneralRecyclerFragment<GridFragmentCheckRecordsLayoutBinding, CheckRecordViewModel, SecurityCheckBean>() {

    /**
     * Built lazily, so the dialog is created on the first tap of the time label, when
     * requireContext is available.
     */
    private val timePicker: TimePickerDialog by lazy {
        TimePickerDialog(requireContext(), false) {
            // TimePickerDialog确定选择时间
            mTimeSelectResult = it
            binding.includeFilterTime.tvTime.text =
                "${mTimeSelectResult.simpleTime2MinuteFirst()}至${mTimeSelectResult.simpleTime2MinuteSecond()}"
            // Reloads the list so it matches the newly chosen range.
            onRefreshing()
        }
    }
    /**
     * The label and requestData both read this value, so it must be assigned before any request;
     * initWidget does that. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mTimeSelectResult: TimeSelectResult

    private var keyWord: String? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair()
        val filterTime = binding.includeFilterTime
        // The label shows both ends to the minute, joined by 至, in the same format the picker
        // callback uses.
        filterTime.tvTime.text =
            "${mTimeSelectResult.simpleTime2MinuteFirst()}至${mTimeSelectResult.simpleTime2MinuteSecond()}"
        filterTime.tvTime.setOnClickListener {
            timePicker.show()
        }
    }

    override fun initListener() {
        super.initListener()
        // Each value posted to the querier's LiveData is appended through appendRequestData while
        // the fragment's lifecycle is active.
        viewModel.querier.liveData.observe(this@GridCheckRecordsFragment,
            { bean -> appendRequestData(bean) })
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        UserSession.Companion.withValidUserId {
            // Only the date part of each end is sent, padded to cover both end days in full. A
            // start day D and an end day E become "D 00:00:00" and "E 23:59:59", so records from
            // any time on E still match.
            viewModel.querier.loadRecords(
                "${mTimeSelectResult.simpleTimeFirst()} 00:00:00",
                "${mTimeSelectResult.simpleTimeSecond()} 23:59:59",
                nextPageNumber,
                15,
                it, keyWord)
        }
    }



    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SecurityCheckBean> =
        RecordAdapter()


    inner class RecordAdapter :
        FooterBindingListAdapter<GridAdapterCheckRecordItemLayoutBinding, SecurityCheckBean>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: GridAdapterCheckRecordItemLayoutBinding,
            item: SecurityCheckBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: SecurityCheckBean,
            position: Int,
            binding: GridAdapterCheckRecordItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            GridCheckRecordsDetailFragment.Companion.start(requireContext(), item)
        }

        override fun getItemLayoutResId(position: Int): Int? = R.layout.grid_adapter_check_record_item_layout
    }
}
