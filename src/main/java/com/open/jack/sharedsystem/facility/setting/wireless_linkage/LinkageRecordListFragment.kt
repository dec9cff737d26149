/*
 * Shows a paged list of linkage execution records, filtered by a date range and an optional
 * start/stop status. The fragment first sets the range to run from the start of last month to the
 * end of today. Afterwards, the time picker callback and the filter screen result each replace
 * part of the filter state and call onRefreshing. requestData sends that state and the next page
 * number to the view model's record repository, and the repository's live data feeds
 * appendRequestData. Each row can show or hide its request and response bodies in place.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import common.ShareTimeUtils
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeParams
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.FragmentLinkageRecordListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemLinkageRecordBinding
import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean
import menu.MenuClickListener
import picker.TimePickerDialog
import picker.TimeType
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig
import java.util.Date

class LinkageRecordListFragment :
    BaseGeneralRecyclerFragment<FragmentLinkageRecordListBinding, LinkageFilterViewModel, LinkageRecordBean>(),
    MenuClickListener {

    /**
     * Status chosen on the filter screen. While it is null, requestData sends a null code, so no
     * status filter is applied.
     */
    private var statusType: CodeNameBean? = null
    private var startDateStr: String? = null
    private var endDateStr: String? = null
    /**
     * Millisecond bounds sent to the repository. The Str fields above hold the same times as text.
     */
    private var startDate: Long? = null
    private var endDate: Long? = null

    /**
     * The picker is built lazily because requireContext needs an attached fragment. Its callback
     * stores the chosen range as both text and millis, updates the label, and then reloads.
     */
    private val timePicker: TimePickerDialog by lazy {
        TimePickerDialog(
            requireContext(),
            false
        ) { pair ->
            startDateStr = pair.timeFirst
            endDateStr = pair.timeSecond
            startDate = pair.timeFirst2Millis()
            endDate = pair.timeSecond2Millis()
            binding.tvTimeScope.text =
                StringUtils.getString(R.string.share_org_colon, pair.simpleTimeFirst(), pair.simpleTimeSecond())
            onRefreshing()
        }
    }


    inner class TimeScopeListener {
        fun openTimePicker() {
            timePicker.show()
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        startDateStr = ShareTimeUtils.startOfLastMonthText()
        startDate = TimeUtils.string2Millis(startDateStr)
        val lastMonthDateStr = ShareTimeUtils.lastMonthDate()
        val nowText = ShareTimeUtils.currentDateString()
        // End of the current day
        endDateStr = "${nowText.split(" ")[0]} 23:59:59"
        endDate = TimeUtils.string2Millis(endDateStr)
        val todayDateStr = ShareTimeUtils.todayDate()

        // The picker's range uses the same bounds as the default query. Both fields were assigned
        // just above, so the !! operators do not throw here.
        timePicker.setRange(
            TimeParams(
                Date(startDate!!),
                "yyyy-MM-dd"
            ),
            TimeParams(
                Date(endDate!!),
                "yyyy-MM-dd"
            ),
            null
        )
        timePicker.setTimeType(TimeType.DAY)
        // The label text comes from lastMonthDate and todayDate, which are separate helpers from
        // the ones that produce the query bounds.
        binding.tvTimeScope.text =
            StringUtils.getString(R.string.share_org_colon, lastMonthDateStr, todayDateStr)
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        binding.listener = TimeScopeListener()
        // This key must match the one passed to startFilter in onRightMenuClick. A newly chosen
        // status replaces the old one and reloads the list.
        LinkageRecordFilterFragment.Companion.observeRecordFilter(this, "LinkageRecordFilterFragment") {
            statusType = it
            onRefreshing()
        }
        viewModel.recordRepository.liveData.observe(this) {
            appendRequestData(it)
        }
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Offers only codes 2 and 4. The current statusType is marked selected so the filter
        // screen reopens with it; any other code leaves both options unselected.
        val typeLists = arrayListOf(
            CodeNameBean(2, "启动"),
            CodeNameBean(4, "停止")
        )
        statusType?.run {
            when (code) {
                2L -> typeLists[0].selected = true
                4L -> typeLists[1].selected = true
                else -> {}
            }
        }
        LinkageRecordFilterFragment.Companion.startFilter(requireActivity(), typeLists, "LinkageRecordFilterFragment")

    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Requests pages of a fixed size of 15, using the current status code and both millisecond
        // bounds.
        viewModel.recordRepository.requestRecords(
            nextPageNumber,
            15,
            statusType?.code,
            startDate,
            endDate
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, LinkageRecordBean> =
        LinkageRecordAdapter()

    inner class LinkageRecordAdapter :
        FooterBindingListAdapter<ShareRecyclerItemLinkageRecordBinding, LinkageRecordBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(position: Int): Int = R.layout.share_recycler_item_linkage_record

        override fun onBindItem(
            binding: ShareRecyclerItemLinkageRecordBinding,
            position: Int,
            item: LinkageRecordBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // The show flags live on the item itself, so they survive rebinding.
            // notifyAdapterItemChanged redraws only the row at this position.
            binding.btnDetailRequest.setOnClickListener {
                item.showRequestBody = !item.showRequestBody
                this@LinkageRecordListFragment.notifyAdapterItemChanged(position)
            }
            binding.btnDetailResponse.setOnClickListener {
                item.showResponseBody = !item.showResponseBody
                this@LinkageRecordListFragment.notifyAdapterItemChanged(position)
            }
        }
    }

    companion object {
        private const val TAG = "LinkageRecordListFragment"

        /**执行联动记录*/
        fun start(cxt: Context) {
            val configActivity = ActivityConfig(ButtonConfig(textResId = R.string.filter))
            val params = ActivityParams(
                LinkageRecordListFragment::class.java,
                R.string.title_linkage_record,
                null,
                configActivity,
                true
            )
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, null))
        }
    }
}
