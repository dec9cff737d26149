/*
 * Shows a paged list of alarm history records for one system or device, limited by a time range
 * and an optional filter. The companion start stores the caller's identifiers in a Bundle under
 * numbered keys, and initBundle reads each one back only if its key is present. initWidget sets a
 * one-day range and makes the first request. A new time from the picker or a new filter bean from
 * the filter screen calls onRefreshing, while requestData passes every current value to the view
 * model's queryHistory. The observed historyList then feeds appendRequestData, and each row shows
 * one status chip and a button that opens the alarm-handling screen.
 */
package com.open.jack.sharedsystem.history

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.model.response.json.HistoryBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentTargetDeviceHistoryListBinding
import com.open.jack.sharedsystem.model.response.json.body.TargetDeviceHistoryFilterBean
import app.res.LayoutIds
import app.res.StringIds
import app.flags.FireDeviceApi
import app.ui.adapter.FacilityStatusAdapter
import activity.FragmentHostActivity
import picker.TimePickerDialog
import app.iot.catalog.AlarmTypes
import app.iot.catalog.ItemStyles
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams

class ShareTargetDeviceHistoryListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentTargetDeviceHistoryListBinding, HistoryViewModel, HistoryBean>(),
     MenuClickListener {

    /**
     * Each identifier stays null when the launcher left its key out, and queryHistory then
     * receives null in that position.
     */
    private var systemId: Long? = null
    private var systemType: String? = null
    private var net:String?=null
    private var addrStr:String?=null
    private var facilitiesCode:Long?=null
    private var timeSelectResult: TimeSelectResult? = null
    private var filterBean: TargetDeviceHistoryFilterBean? = null
    private var facilitiesId:Long?=null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks are needed because Bundle.getLong returns 0 for a missing key, so
        // without them an absent id would be sent as 0 instead of null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            systemId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            systemType = bundle.getString("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")){
            facilitiesCode=bundle.getLong("BUNDLE_KEY2")
        }
        if (bundle.containsKey("BUNDLE_KEY3")){
            addrStr=bundle.getString("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY4")){
            net=bundle.getString("BUNDLE_KEY4")
        }
        if (bundle.containsKey("BUNDLE_KEY5")){
            facilitiesId=bundle.getLong("BUNDLE_KEY5")
        }

    }


    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // A filter chosen on the filter screen replaces filterBean as a whole, then the list is
        // refreshed so shown rows match it.
        ShareTargetDeviceHistoryFilterFragment.Companion.observeFilterBean(this) {
            this.filterBean = it
            onRefreshing()
        }
        /*筛选菜单事件*/
        /*查询结果监听*/
        viewModel.stateHolder.historyList.observe(this) {
            appendRequestData(it)
        }
        binding.tvTime.setOnClickListener {
            // The picker callback rewrites the label, stores the range and only then refreshes, so
            // the new request already uses the picked times.
            TimePickerDialog(requireContext(), false, true) { result ->
                /*更新结果*/
                binding.tvTime.text =
                    "${result.simpleTime2MinuteFirst()} 至 ${result.simpleTime2MinuteSecond()}"
                this.timeSelectResult = result
                onRefreshing()
            }.show()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // requestData unwraps both converted times with !!, so this default range has to exist
        // before requestData(true) below, or the first query throws NullPointerException.
        timeSelectResult = TimeSelectResult.Companion.dayPair()
        binding.tvTime.text = "${timeSelectResult?.simpleTime2MinuteFirst()} 至 ${timeSelectResult?.simpleTime2MinuteSecond()}"
        requestData(true)
    }

    /**
     * Passes the current filterBean to the filter screen. The chosen result arrives through the
     * observer registered in initListener, not as a return value.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        /*显示筛选菜单*/
        ShareTargetDeviceHistoryFilterFragment.Companion.start(requireContext(), filterBean)
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Arguments are positional: the filter's code-name and alarm-event codes go as strings, or
        // null when no filter is set. The range is sent both as the converted second values and as
        // the raw timeFirst and timeSecond.
        viewModel.stateHolder.queryHistory(
            systemType,
            systemId,
            nextPageNumber,
            timeSelectResult?.timeFirst2Second()!!,
            timeSelectResult?.timeSecond2Second()!!,
            null,
            facilitiesCode,
            filterBean?.codeNameBean?.code?.toString(),
            filterBean?.alarmEventBean?.code?.toString(),
            net,
            null, null, null,
            addrStr,
            null, null, null, null,
            timeSelectResult?.timeFirst, timeSelectResult?.timeSecond,
            facilitiesId
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, HistoryBean> =
        AlarmRecordAdapter()

    /* 查询警情记录数据适配器 */
    inner class AlarmRecordAdapter :
        FooterBindingListAdapter<ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding, HistoryBean>(
            requireContext()
        ) {
        // Every row uses the same layout whatever the position.
        override fun getItemLayoutResId(position: Int): Int =
            LayoutIds.ALARM_RECORD_LIST_ITEM_LAYOUT

        override fun onBindItem(
            binding: ShareAdapterWisdomElectricityAlarmRecordItemLayoutBinding,
            item: HistoryBean,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, viewHolder)
            // Whether the police-alarm part is visible comes from the FireDeviceApi flag, not from
            // the record.
            binding.visiblePolice = FireDeviceApi.instance.alarmSituation()
            binding.itemBean = item
            binding.btnDealStatus.setOnClickListener { view ->
                openTreatAlarm(item, view)
            }

            // A fresh FacilityStatusAdapter is built on each bind and given a single StatusBean.
            // For example, a record whose stat is null shows "--", styled by whatever pair
            // styleForStatus returns for null.
            with(binding.listStatus) {
                val statusAdapter = FacilityStatusAdapter(requireContext())
                adapter = statusAdapter
                val bounds = AlarmTypes.INSTANCE.styleForStatus(item.stat)
                statusAdapter.addItems(
                    arrayListOf(
                        StatusBean(
                            item.stat ?: "--",
                            bounds.first,
                            bounds.second,
                            1
                        )
                    )
                )
            }
        }

        private fun openTreatAlarm(item: HistoryBean, view: View) {
            // Only the record's id and time are handed on; the last two launch arguments are null.
            ShareTreatAlarmFragment.Companion.launch(requireActivity(), item.id,item.time, null, null)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        // Defers to the MenuClickListener default and returns its result.
        return super<MenuClickListener>.onLeftMenuClick()

    }

    companion object {

        /**
         * 打开目标设备历史记录列表
         *
         */
        fun start(
            context: Context,
            systemId: Long,
            systemType: String,
            facilitiesCode:Long?,
            addrStr:String?,
            net:String?,
            facilitiesId:Long?=null
        ) {
            // systemId and systemType are always written, while the four optional values are
            // written only when non-null, which keeps the matching fields null after initBundle.
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", systemId)
            bundle.putString("BUNDLE_KEY1", systemType)
            if (facilitiesCode != null) {
                bundle.putLong("BUNDLE_KEY2", facilitiesCode)
            }
            if (addrStr != null) {
                bundle.putString("BUNDLE_KEY3", addrStr)
            }
            if (net != null) {
                bundle.putString("BUNDLE_KEY4", net)
            }
            if (facilitiesId!=null){
                bundle.putLong("BUNDLE_KEY5",facilitiesId)
            }
            // The fragment is hosted in IotSimpleActivity with the alarm-record title and the
            // ledger style config.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareTargetDeviceHistoryListFragment::class.java,
                        StringIds.ALARM_RECORD_REPAIR_TITLE,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.ledgerStyle),
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
