/*
 * Shows a paged list of alarm history records for one system, filtered by a date range, a keyword,
 * alarm types and status, and lets the user open details, playback or alarm handling from each
 * row. start packs the system type, the id and optional status filters into a bundle that
 * initBundle reads back, and initDataAfterWidget sets the default range to today before the first
 * load. Each refresh runs requestData, which sends all current filter state to the view model, and
 * the page comes back through the history list observer. The playback and view buttons both query
 * facility details and record which one was pressed in TYPE_CLICK_CODE, so one shared result
 * observer knows whether to open a camera channel or a picture screen.
 */
package com.open.jack.sharedsystem.history

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import common.ShareTimeUtils
import widget.bindDebouncedText
import app.facility.nav.FacilityNavigator
import app.filter.HistoryFilter
import app.flags.FireDeviceApi
import app.iot.catalog.AlarmTypes
import res.R
import app.res.isNotNull
import app.session2.UserSession
import app.ui.adapter.FacilityStatusAdapter
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.HistoryBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemHistoryAlarmBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentHistoryListBinding
import com.open.jack.sharedsystem.facility.camera.SharedCameraPreviewFragment2
import com.open.jack.sharedsystem.facility.detail.ShareFacilityPolicePictureFragment
import com.open.jack.sharedsystem.filters.history.ShareHistoryFilterFragment
import com.open.jack.sharedsystem.filters.history.ShareHistoryWithFireUnitFilterFragment
import picker.TimePickerDialog
import util.trimOrEmpty
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import params.ActivityParams

open class ShareHistoryListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentHistoryListBinding, HistoryViewModel, HistoryBean>() {

    /**
     * System type string; onFilter and onBindItem compare it against "fireUnit" and "place".
     */
    open var appSysType: String? = null
    open var appSysId: Long? = null
    /**
     * Comma-separated numeric alarm type codes from the bundle; each code is turned into a filter
     * entry in initBundle.
     */
    var statType: String? = null
    /**
     * Sent as-is with every history query until either filter screen returns, which resets it to
     * null.
     */
    var isRe: Int? = null
    /**
     * Alarm event codes sent with each query; a returned filter replaces it with that filter's
     * codes.
     */
    var stat:String? = null

    var facilityCode: Int? = null
    var filterBean: HistoryFilter = HistoryFilter()
    /**
     * Handed to both filter screens next to the current filterBean.
     */
    var initialFilterBean: HistoryFilter = HistoryFilter()

    /**
     * Latest debounced text from the keyword box; passed to the query right after the end date.
     */
    var mobileStr: String? = null

    private var selectCurrentHistoryBean :HistoryBean?= null

    var net: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The non-null assertion throws if BUNDLE_KEY0 is absent, so the fragment must be opened
        // with a system type, which start always supplies.
        appSysType = bundle.getString("BUNDLE_KEY0")!!
        appSysId = bundle.getLong("BUNDLE_KEY1")
        // Optional keys are read only when present, so fields whose values start did not put in
        // the bundle stay null.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            isRe = bundle.getInt("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            statType = bundle.getString("BUNDLE_KEY2")
            statType?.let {
                val list: ArrayList<CodeNameBean> = arrayListOf()
                for (type in it.split(",")) {
                    // Each comma-separated part must parse as a Long or toLong throws; codes with
                    // no known name are dropped, so "3,abc" fails while an unknown numeric code is
                    // skipped.
                    AlarmTypes.INSTANCE.nameForCode(type.toLong())?.let { name ->
                        list.add(CodeNameBean(type.toLong(), name))
                    }
                }
                filterBean.setAlarmTypeList(list)
            }
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            stat = bundle.getString("BUNDLE_KEY4")
        }
    }

    /**
     * The adapter's constructor calls requireContext, so it can only be built while the fragment
     * is attached.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, HistoryBean> =
        ShareHistoryListAdapter()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Sets both the seconds and the text form of the range, since requestData sends both;
        // onRefreshing below must come after these assignments.
        startDate = ShareTimeUtils.startOfTodaySeconds()
        startDateStr = ShareTimeUtils.startOfTodayText()
        val fromTime = ShareTimeUtils.startOfTodayDateTimeText()
        val toTime = ShareTimeUtils.currentDateString()
        // Keeps only the date part of the current date-time text; for a value shaped like
        // "yyyy-MM-dd HH:mm:ss", component1 gives "yyyy-MM-dd", which then has 23:59:59 appended.
        endDateStr = toTime.split(" ").component1()
        // End of the current day, in seconds
        endDate =
            (TimeUtils.string2Millis(endDateStr + " 23:59:59") / 1000L)
        val timeText = ShareTimeUtils.nowDateTimeText()
        binding.tvTimeScope.text = StringUtils.getString(R.string.format_time_scope, fromTime, timeText)
        onRefreshing()
        // One observer serves both row buttons; TYPE_CLICK_CODE, set just before each query,
        // decides which screen the result opens.
        viewModel.eventHolder.getFacilityDetailResult().observe(this) {
            if (it.isNotNull()) {
                if (it.isSuccess()) {
                    it.data?.let { resultBean ->
                        if (TYPE_CLICK_CODE ==TYPE_CAMERA) {
                            if (resultBean.isCamera()) {
                                // The camera preview needs the history time from selHistoryItem,
                                // so nothing opens when no playback row is pending.
                                if (!TextUtils.isEmpty(resultBean.psn) && selHistoryItem != null) {
                                    SharedCameraPreviewFragment2.openCameraChannel(
                                        requireContext(),
                                        resultBean.addrStr,
                                        resultBean.psn!!,
                                        resultBean.channel.toString(),
                                        resultBean.codec,
                                        selHistoryItem!!.time
                                    )
                                    // Cleared so that a later detail result cannot reopen this
                                    // record's channel without a fresh playback tap.
                                    selHistoryItem = null
                                }
                            }
                        } else if (TYPE_CLICK_CODE == TYPE_FACILITY) {
                            // A facility whose type is 11 gets a toast instead of the picture
                            // screen; other types open it with the vbox IP and the treat file of
                            // the row last viewed.
                            if(resultBean.type !=null && 11==resultBean.type)
                            {
                                ToastUtils.showShort("暂无内容")
                            }else{
                                ShareFacilityPolicePictureFragment.launch(requireContext(),resultBean.vboxIp,selectCurrentHistoryBean?.treatFile)
                            }

                        }
                    } ?: run {
                        // A successful result without data shows a toast; while TYPE_CLICK_CODE is
                        // still -1 this takes the non-camera toast branch.
                        if (TYPE_CLICK_CODE ==TYPE_CAMERA) {
                            ToastUtils.showShort("摄像头信息不存在")
                        } else {
                            ToastUtils.showShort("暂无内容")
                        }
                    }
                }
            }
        }
    }


    override fun initListener() {
        super.initListener()
        // Both filter callbacks do the same thing: drop the bundle's isRe, adopt the returned
        // filter and its event codes, and reload from the first page.
        ShareHistoryWithFireUnitFilterFragment.observeFilter(this) { historyFilter ->
            isRe = null;
            this.filterBean = historyFilter
            this.stat =historyFilter.getAlarmEventCodes();
            onRefreshing()
        }
        ShareHistoryFilterFragment.Companion.observeFilter(this) { filter ->
            isRe = null;
            this.filterBean = filter;
            this.stat = filter.getAlarmEventCodes();
            onRefreshing()
        }
        // Pages requested in requestData arrive here and are appended to the list by the base
        // class.
        viewModel.stateHolder.getHistoryList().observe(this) {
            appendRequestData(it)
        }
        binding.listener = TimePickerListener()
        binding.laySearchFilter.btnFilter.setOnClickListener(this::onFilter)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each debounced keyword change replaces mobileStr and reloads, so an emptied box also
        // triggers a fresh query.
        binding.laySearchFilter.etKeyword.bindDebouncedText { keyword ->
            mobileStr = keyword
            onRefreshing()
        }
        binding.frameLayoutToolbar.visibility = View.GONE
        binding.frameLayout.visibility = View.VISIBLE
    }

    /**
     * Opens the facility detail only when the system type, system id, facility id and facility
     * code are all non-null; otherwise the tap does nothing.
     */
    open fun onDetail(item: HistoryBean) {
        appSysType?.let { appSysType ->
            appSysId?.let { appSysId ->
                item.facilitiesId?.let { facilitiesId ->
                    item.facilitiesCode?.let { code ->
                        FacilityNavigator.INSTANCE.openDetailByFields(
                            requireContext(),
                            appSysType,
                            appSysId,
                            item.addrStr,
                            code,
                            facilitiesId,
                            item.facilitiesTypeCode,
                            true, false, false
                        )
                    }
                }
            }
        }
    }

    fun onFilter(v: View) {
        // Fire-unit and place users get the simpler filter screen, which takes only the type;
        // every other type also needs the system id and uses the fire-unit filter.
        if (appSysType == "fireUnit" || appSysType == "place") {
            if (appSysType != null) {
                ShareHistoryFilterFragment.Companion.launch(requireContext(), appSysType!!, filterBean, initialFilterBean)
            }
        } else if (appSysType != null && appSysId!= null) {
            ShareHistoryWithFireUnitFilterFragment.start(requireContext(), appSysType!!, appSysId!!, filterBean, initialFilterBean)
        }
    }

    /**
     * Range bounds in epoch seconds; they stay 0 until initDataAfterWidget or the time picker sets
     * them.
     */
    var startDate: Long = 0L
    var endDate: Long = 0L
    var startDateStr: String? = null
    var endDateStr: String? = null

    /**
     * Set by a playback tap on a camera row and read once by the detail observer.
     */
    private var selHistoryItem: HistoryBean? = null

    inner class ShareHistoryListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemHistoryAlarmBinding, HistoryBean>(
            requireContext()
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_history_alarm
        }

        override fun onItemClick(
            item: HistoryBean,
            position: Int,
            binding: ShareRecyclerItemHistoryAlarmBinding
        ) {
            super.onItemClick(item, position, binding)
            // Camera rows are opened through the playback button instead, so a row tap on them
            // does not open the facility detail.
            if (item.isCamera()) {
                return
            }
            onDetail(item)
        }

        override fun onBindItem(
            binding: ShareRecyclerItemHistoryAlarmBinding,
            position: Int,
            item: HistoryBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // Listeners and adapters are set again on every bind because recycled views may still
            // hold those of an earlier item.
            binding.itemBean = item
            // Fire-unit users see the place, everyone else the fire unit
            UserSession.Companion.withValidSysTypeAndId { systemType, _ ->
                if ("fireUnit"==systemType) {
                    binding.tvSite.text = StringUtils.getString(R.string.format_place_name, item.placeName.trimOrEmpty())
                }else{
                    binding.tvSite.text = StringUtils.getString(R.string.format_fire_unit_name, item.fireUnitName.trimOrEmpty())
                }
            }

            binding.btnPlayback.setOnClickListener { view ->
                onPlaybackClick(this@ShareHistoryListFragment, view, item)
            }
            // Visibility of the alarm-situation controls comes from a device flag, not from the
            // item.
            binding.visiblePolice = FireDeviceApi.instance.alarmSituation()
            binding.btnDealStatus.setOnClickListener { view ->
                onDealStatusClick(this@ShareHistoryListFragment, view, item)
            }
            binding.btnView.setOnClickListener { view ->
                onViewClick(this@ShareHistoryListFragment, view, item)
            }

            // Each row shows one status chip: the record's stat text, or "--" when it is null,
            // styled by the pair that styleForStatus returns for that stat.
            binding.listStatus.adapter = FacilityStatusAdapter(requireContext()).apply {
                val list:MutableList<StatusBean> =ArrayList()
                val statList = AlarmTypes.INSTANCE.styleForStatus(item.stat);
                list += StatusBean(item.stat ?: "--",statList.first , statList.second, 1)
                addItems(list)
            }
        }
    }

    inner class TimePickerListener {
        fun onTimeScopeClick(v: View) {
            // The dialog is created lazily on the first tap, since its constructor needs the
            // fragment's context.
            timePicker.show()
        }
    }

    private fun onDealStatusClick(
        fragment: ShareHistoryListFragment,
        view: View,
        item: HistoryBean
    ) {
        // Passes the record id and time; the two trailing arguments are left null.
        ShareTreatAlarmFragment.Companion.launch(requireActivity(),item.id,item.time, null, null)
    }

    private fun onPlaybackClick(
        fragment: ShareHistoryListFragment,
        v: View,
        item: HistoryBean
    ) {
        // Set before the query so that the shared detail observer takes the camera branch when the
        // result comes back.
        TYPE_CLICK_CODE = TYPE_CAMERA
        // A camera record needs its facility details to get the stream address; a record with
        // linked cameras opens the camera list at the record's time directly.
        if (item.isCamera()) {
            if (item.facilitiesId != null && item.facilitiesCode != null) {
                selHistoryItem = item
                viewModel.eventHolder.queryFacilityDetail(
                    item.facilitiesId,
                    item.facilitiesCode!!,
                    null
                )
            }
        } else {
            if (item.hasCamera()) {
                item.time
                SharedCameraPreviewFragment2.openCameraList(requireContext(),item.cameraIds!!,null,item.time)
            }
        }
    }

    private fun onViewClick(
        fragment: ShareHistoryListFragment,
        v: View,
        item: HistoryBean
    ) {
        // Recorded together with selectCurrentHistoryBean so that the detail observer can pass
        // this row's treat file to the picture screen.
        TYPE_CLICK_CODE = TYPE_FACILITY
        selectCurrentHistoryBean = item
        if (item.facilitiesCode !=null) {
            viewModel.eventHolder.queryFacilityDetail(
                item.facilitiesId,
                item.facilitiesCode!!,
                null
            )
        }

    }

    /**
     * Each call sends the next page number with the full filter state; the reply arrives through
     * the getHistoryList observer.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val extra: String? =
            if (filterBean.transmission?.extra != null) filterBean.transmission?.extra as String else null
        // No query is sent while appSysId is null.
        if (appSysId!= null ) {
            viewModel.stateHolder.queryHistory(
                appSysType,
                appSysId,
                nextPageNumber,
                startDate,
                endDate,
                mobileStr,
                filterBean.facilityType?.code,
                filterBean.joinAlarmTypeCodes(),
                stat,
                extra,
                null, null, null, null, null, null, null,
                isRe,
                startDateStr,
                endDateStr,
                null
            )
        }
    }

    /**
     * The picker callback updates the text and seconds forms of both bounds and the label
     * together, then reloads, so the request never mixes an old and a new range.
     */
    val timePicker: TimePickerDialog by lazy {
        TimePickerDialog(
            requireContext(),
            false,
            true
        ) { result ->
            startDateStr = result.timeFirst
            endDateStr = result.timeSecond
            startDate = result.timeFirst2Second()
            endDate = result.timeSecond2Second()
            binding.tvTimeScope.text = StringUtils.getString(
                R.string.format_time_scope,
                result.simpleTime2MinuteFirst(),
                result.simpleTime2MinuteSecond()
            )
            onRefreshing()
        }
    }

    /**
     * Starts at -1, matching neither click type, until a playback or view button is pressed.
     */
    private var TYPE_CLICK_CODE =-1

    companion object {
        private const val TAG = "ShareHistoryList"
        private const val TYPE_CAMERA = 1;
        private const val TYPE_FACILITY = 2;
        fun start(
            cxt: Context,
            appSysType: String,
            appSysId: Long,
            statType: String?=null,
            stat: String?=null,
            isRe: Int? =null
        ) {
            // Optional values are put only when non-null, which matches the containsKey checks in
            // initBundle.
            val arguments = Bundle().apply {
                putString("BUNDLE_KEY0", appSysType)
                putLong("BUNDLE_KEY1", appSysId)
                statType?.let {
                    putString("BUNDLE_KEY2", statType)
                }
                isRe?.let {
                    putInt("BUNDLE_KEY3",isRe)
                }
                stat?.let {
                    putString("BUNDLE_KEY4",stat)
                }
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareHistoryListFragment::class.java,
                        R.string.title_history_list,
                        null,
                        null,
                        true
                    ),
                    arguments
                )
            )
        }
    }
}
