/*
 * Shows a paged list of one-button alarms for the session's system within a time range.
 * initDataAfterWidget sets the default range and the picker bounds, observes the view model's page
 * LiveData, and starts a refresh. requestData sends the range in seconds with the next page
 * number, and each response is appended to the list. Choosing a range in the picker, or an event
 * posted under TAG, refreshes the list. The right menu opens the add screen, and tapping an item
 * opens its detail.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm

import com.jeremyliao.liveeventbus.LiveEventBus
import android.content.Context
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import app.iot.catalog.ItemStyles
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.model.pojo.TimeParams
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.alarm.AlarmMainViewModel
import com.open.jack.sharedsystem.databinding.ShareFragmentOneButtonAlarmBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemOneButtonAlarmBinding
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean
import config.ActivityConfig
import params.ActivityParams
import java.util.Date
import menu.MenuClickListener
import picker.TimePickerDialog
import app.res.LayoutIds
import app.res.StringIds
import app.res.isNotNull
import app.session2.UserSession
import common.ShareTimeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils

class OneButtonAlarmListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentOneButtonAlarmBinding, AlarmMainViewModel, OneButtonAlarmBean>(),
    MenuClickListener {

    /**
     * Range bounds in seconds, sent with every page request; the Str fields hold the matching text
     * and are set alongside them.
     */
    private var startDate = 0L
    private var endDate = 0L
    private lateinit var startDateStr: String
    private lateinit var endDateStr: String
    /**
     * Created on first use; a selection overwrites both bounds and the label, then refreshes the
     * list with the new range.
     */
    val timePicker by lazy {
        TimePickerDialog(requireContext(), false, true) {
            startDateStr = it.timeFirst
            endDateStr = it.timeSecond
            startDate = it.timeFirst2Second()
            endDate = it.timeSecond2Second()
            binding.tvTimeScope.text =
                StringUtils.getString(StringIds.timeScopeFormat, it.simpleTime2MinuteFirst(), it.simpleTime2MinuteSecond())
            onRefreshing()
        }
    }

    companion object {
        const val TAG = "OneButtonAlarmListFragment"

        fun start(cxt: Context, time: Long) {
            val params = ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle)
            val config = ActivityParams(
                OneButtonAlarmListFragment::class.java,
                null,
                "一键报警",
                params,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    config,
                    null
                )
            )
        }
    }

    override fun getAdapter(): BaseRecyclerAdapter<OneButtonAlarmBean> = AlarmListAdapter()

    override fun onLeftMenuClick(): Boolean = super.onLeftMenuClick()

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        AddOneButtonAlarmFragment.start(requireContext())
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The default end is the date part of currentDateString, the text before its first space,
        // with 23:59:59 appended, so the whole current day is included.
        startDate = ShareTimeUtils.startOfLastMonthSeconds()
        startDateStr = ShareTimeUtils.startOfLastMonthText()

        val curMonthStartTimeText = ShareTimeUtils.lastMonthDate()
        val nowTimeText = ShareTimeUtils.currentDateString()
        endDateStr = nowTimeText.split(" ")[0] + " 23:59:59"
        // string2Millis gives milliseconds, so dividing by 1000 puts the end into the same seconds
        // unit as startDate.
        endDate = (TimeUtils.string2Millis(endDateStr).div(1000L))

        val endTime = ShareTimeUtils.nowDateTimeText()

        // Seconds are multiplied back to milliseconds because Date takes milliseconds; the two
        // bounds then go to the picker's setRange.
        val startTimeParams = TimeParams(Date(startDate.times(1000L)), "yyyy-MM-dd HH:mm")
        val endTimeParams = TimeParams(Date(endDate.times(1000L)), "yyyy-MM-dd HH:mm")

        timePicker.setRange(startTimeParams, endTimeParams, null)

        // The label is built from lastMonthDate and nowDateTimeText, which are computed separately
        // from the bounds actually sent.
        binding.tvTimeScope.text =
            StringUtils.getString(StringIds.timeScopeFormat, curMonthStartTimeText, endTime)

        // The observer is registered before onRefreshing, so the first response is handled. A null
        // or failed response appends null, so the list's base class still receives a result.
        viewModel.secondaryState.oneButtonAlarmPage.observe(this, Observer {
            if (it.isNotNull() && it.isSuccess) {
                appendRequestData(it.data)
            } else {
                appendRequestData(null)
            }
        })
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Adds, edits and deletes made in the screens opened from here are posted under this key.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) { onRefreshing() }
        binding.tvTimeScope.setOnClickListener {
            timePicker.show()
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The request runs inside the session callback, which supplies the system type and id; the
        // range and nextPageNumber come from this fragment and its base class.
        UserSession.Companion.withValidSysTypeAndId { sysType, id ->
            viewModel.secondaryState.requestOneButtonAlarms(
                sysType,
                id,
                startDate,
                endDate,
                nextPageNumber,
                null
            )
        }
    }

    /**
     * An inner class so it can use the fragment's context, which it needs to open the detail
     * screen; every row uses the same layout.
     */
    inner class AlarmListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemOneButtonAlarmBinding, OneButtonAlarmBean>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemOneButtonAlarmBinding,
            item: OneButtonAlarmBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
        }

        override fun onItemClick(
            item: OneButtonAlarmBean,
            position: Int,
            binding: ShareRecyclerItemOneButtonAlarmBinding
        ) {
            super.onItemClick(item, position, binding)
            // The tapped bean itself is passed to the detail screen.
            OneButtonAlarmDetailFragment.Companion.launch(requireContext(), item)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.oneButtonAlarmItem
        }
    }

}
