/*
 * Shows monitoring data for one chosen fire unit as a swipeable pager. It works in one of three
 * modes, picked from the filter's fire-system code: analog devices, temperature-sensing cable or
 * electric monitoring. requestData sends a request through the view model's repositories, and the
 * LiveData observers set up in initListener turn each reply into PageItem entries in
 * AnalogAdapter, whose view type picks the row layout. Analog and cable modes load one item per
 * page: swiping calls requestByPos, which fetches that page and fills its placeholder slot, while
 * electric mode builds all seven chart pages from a single reply. Cable pages share
 * currentCableBean, mStart, mEnd and the two chart helpers, so a range chosen on the wheel picker
 * drives a range query whose reply redraws the chart.
 */
package com.open.jack.sharedsystem.monitor

import page.PageItem
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import app.cable.chart.CableBarChartController
import app.cable.chart.CableLineChartBinder
import app.cable.chart.RangeWheelPicker
import chart.ChartData
import chart.ChartSeries
import listener.SimpleChartValueSelectedListener
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.AnalogType
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitorBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemAnalogBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableDistributeBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableZoneBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricAnanogMonitorBinding
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment
import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean
import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean
import com.open.jack.sharedsystem.model.vm.AnalogItemBean
import com.open.jack.sharedsystem.monitor.analog.ShareElectricAnalogLayoutLandFragment
import app.res.StringIds
import electric.ElectricChartStyle
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogSelectAdapter
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogFacilityItem
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogLegendAdapter
import app.reload.NoDataReloadCallback
import app.filter.AnalogMonitorWithFireUnitFilterBean
import app.res.stringOrNoData
import java.lang.reflect.Type
import loadstate.LoadingCallback
import app.facility.nav.FacilityNavigator
import swipe.SwipeHelper
import adapter.BaseListAdapter
import com.blankj.utilcode.util.StringUtils
import holder.BindingViewHolder

class ShareAnalogMonitorWithNoFireUnitFragment2 :
    BaseFragment<ShareFragmentAnalogMonitorBinding, MonitorViewModel>() {

    /**
     * Wraps the recycler view with loading and no-data states; initListener calls showCallback on
     * it right away, so it must already be registered by initLoadSirs.
     */
    private lateinit var loadService: LoadService<*>
    private lateinit var analogAdapter: AnalogAdapter

    /**
     * Read from the arguments in initBundle; the filter screen, the reload callback and the
     * facility-detail button all need both this and sysId.
     */
    private var sysType: String? = null
    private var sysId: Long? = null

    /**
     * Current filter; onChangeFilter replaces it, and in cable mode its cableStartNO and
     * cableCount remember which page to reopen on resume.
     */
    var filterBean = AnalogMonitorWithFireUnitFilterBean()

    /**
     * Cable currently on screen; when null, resetStartEnd falls back to a 0..0 range and
     * clearCable does nothing.
     */
    var currentCableBean: TemperatureMonitorBean? = null

    /**
     * One-based page index used both for the request and for the pager slot it fills; for example,
     * page 3 lands in adapter position 2.
     */
    private var pageNumber: Int = 1
    private var totalCount: Int = 0

    /**
     * Drives the swipe pager over the adapter's PageItems; reset before a fresh load and told to
     * complete after each reply is applied.
     */
    var swipeHelper = SwipeHelper<PageItem>()
    var electList: List<PageItem>? = null

    private var refreshIndex: Int = -1
    /**
     * Runs the per-second countdown for analog rows on the main thread; its queue is cleared on
     * every bind and in onDestroyView so that no stale countdown keeps running.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Maps each device's position in the latest electric reply to its address and id; the chart's
     * x value is that position, so a tapped point can be traced back to a facility, and the
     * landscape view receives the same map.
     */
    val facilityIdMap = HashMap<Int, ElectricAnalogFacilityItem>()
    /**
     * Id of the facility behind the last tapped chart point; the detail button does nothing while
     * it is null.
     */
    var selectFacilityId: Long? = null

    /**
     * Reads the keys written by newInstance: BUNDLE_KEY0 holds the system id and BUNDLE_KEY1 the
     * system type.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        sysType = bundle.getString("BUNDLE_KEY1").toString()
        sysId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Kept beside the live filter and passed to the filter screen together with it each time
        // that screen is opened.
        initialFilterBean = filterBean
        // With no fire unit chosen, requestData only shows a toast, so the filter screen is opened
        // at once to get one.
        if (filterBean.fireUnit == null && sysType != null && sysId != null) {
            ShareAnalogMonitorFilterWithFireUnitFragment
                .launch(
                    requireContext(),
                    sysType!!, sysId!!, filterBean,
                    initialFilterBean
                )
        }
    }


    override fun initListener() {
        super.initListener()
        // Stays on the loading state until one of the observers below gets a reply.
        loadService.showCallback(LoadingCallback::class.java)
        // 模拟量设备
        viewModel.alarmRepo.analogDevices.observe(this) {
            val result = it
            if (result != null) {
                val list = result.getData()
                // Only the first device of the reply is shown, since each page holds one item, and
                // the reply's total becomes the number of pages; a null or empty reply switches to
                // the no-data view, whose reload opens the filter screen.
                if (list != null && list.isNotEmpty()) {
                    loadService.showSuccess()
                    totalCount = result.getTotal()
                    setOtherAnalog2(pageNumber, list[0], result.getTotal())
                } else {
                    loadService.showCallback(NoDataReloadCallback::class.java)
                }
            } else {
                loadService.showCallback(NoDataReloadCallback::class.java)
            }
        }
        // 感温电缆
        viewModel.alarmRepo.temperatureMonitor.observe(this) {
            val result = it
            // The loading state is cleared even for a failed reply, so a failure leaves the pager
            // as it was rather than spinning.
            loadService.showSuccess()
            if (result.isSuccess()) {
                totalCount = result.getTotal()
                // Saved on the filter so that onResume can rebuild the same page count without
                // waiting for a new total.
                filterBean.cableCount = result.getTotal()
                val list = result.getData()
                if (list != null && list.isNotEmpty()) {
                    setCableAnalog2(pageNumber, list[0], result.getTotal())
                }
            }
        }
        // 分布式
        viewModel.mapRepo.alarmIdData.observe(this) {
            // Reply to the distributed-cable range query made in refreshDataByIndex.
            updateCableAnalog(it)
        }
        // 点型
        viewModel.mapRepo.zoneTemperatureData.observe(this) {
            // Reply to the point-type (zone) cable range query made in refreshDataByIndex.
            updateCableZoneAnalog(it)
        }
        // 电气监测
        viewModel.alarmRepo.electricMonitor.observe(this) { wrapper ->
            loadService.showSuccess()
            if (wrapper!=null) {
                val result = wrapper.getExtra()
                // Only a Long extra is accepted; it is passed on as the tag that decides how each
                // device is labelled and whether x-axis labels are rotated.
                if (result is Long) {
                    setElectricAnalog(result, wrapper.getList())
                }
            }
        }
    }


    /**
     * Only stores the new filter and, for cables, the page and total to restore; the actual reload
     * happens in onResume.
     */
    fun onChangeFilter(filter: AnalogMonitorWithFireUnitFilterBean) {
        with(filter) {
            filterBean = this
            when (resolveFireSystemCode()) {
                -123L -> {
                }
                // For cables the saved start page and count become the current paging, so a
                // returning user lands on the same cable page.
                133L -> {
                    cableStartNO?.let { pageNumber = it }
                    cableCount?.let { totalCount = it }
                }
                138L -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        with(filterBean) {
            // Nothing is loaded until a fire unit is chosen; once one is, every resume reloads.
            if (fireUnit != null) {
                // For cables, the saved cableStartNO and cableCount reopen the page that was last
                // shown. If either is still null, nothing is requested.
                if (resolveFireSystemCode() == 133L) {
                    if (cableStartNO != null && cableCount != null) {
                        refreshData(cableStartNO!!, cableCount!!)
                    }
                } else {
                    // Analog and electric modes always restart from page 1 with a zero total.
                    refreshData()
                }
            }
        }
    }

    /**
     * Resets paging and the swipe pager before requesting, so the reply rebuilds the page list
     * from scratch instead of patching old slots.
     */
    private fun refreshData(pageNumber: Int = 1, totalCount: Int = 0) {
        this.pageNumber = pageNumber
        this.totalCount = totalCount
        swipeHelper.reset()
        requestData()
    }

    /**
     * Converts a zero-based pager position to a page number, e.g. position 2 requests page 3;
     * electric mode skips the request because setElectricAnalog already built all of its pages.
     */
    fun requestByPos(position: Int) {
        pageNumber = position + 1
        if (filterBean.resolveFireSystemCode() != 138L) {
            requestData()
        }
    }

    override fun onDestroyView() {
        // Drops pending countdown runnables so that none calls requestData or writes to a row
        // after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        with(binding) {
            // The adapter must exist before swipeHelper attaches it to the recycler view.
            analogAdapter = AnalogAdapter()
            swipeHelper.attach(recyclerView, analogAdapter)
            // Posts 1 on the event channel keyed by this class's TAG once the list is wired up.
            LiveEventBus.get(TAG, Int::class.javaObjectType)
                .post(1)
        }
    }

    /**
     * 按当前筛选条件请求当前页的监测数据
     *
     */
    fun requestData() {
        // -123L 模拟量设备，133L 感温电缆，138L 电气监测
        with(filterBean) {
            // Toast text asks the user to choose a fire-protection unit; no request is made until
            // one is set.
            if (fireUnit == null) {
                ToastUtils.showShort("请选择防火单位")
                return
            }
            // resolveFireSystemCode is evaluated afresh in each branch; if the fire unit's code is
            // null, the request is dropped silently.
            if (resolveFireSystemCode() == -123L) {
                val fId = fireUnit?.getCode()?.toLong() ?: return
                viewModel.alarmRepo.requestAnalogDevices(
                    fId,
                    fireSystemType?.getCode(),
                    pageNumber,
                    isWireless, facilitiesTypeCode, addrStr, net, controllerNo, loopNo, partsNo, 1
                )
            } else if (resolveFireSystemCode() == 133L) {
                val fId = fireUnit?.getCode()?.toLong() ?: return
                viewModel.alarmRepo
                    .requestTemperatureMonitor(fId, pageNumber, 1)
            } else if (resolveFireSystemCode() == 138L) {
                val fId = fireUnit?.getCode()?.toLong() ?: return
                val tag = electricDeviceType?.getCode()
                // A missing device-type code, or any code other than 377, falls back to a 378
                // request with no flag; a 377 request needs the transmission flag string and is
                // skipped when that is null.
                if (tag == null || tag != 377L) {
                    viewModel.alarmRepo.requestElectricMonitor(378L, null, fId)
                } else {
                    val flagStr = transmission?.getFlagStr()
                    if (flagStr != null) {
                        viewModel.alarmRepo.requestElectricMonitor(377L, flagStr, fId)
                    }

                }
            }
        }
    }

    /**
     * Visible cable range in cable coordinates; they stay at Int.MIN_VALUE until resetStartEnd
     * runs, and the wheel picker and overview button change them.
     */
    var mStart = Int.MIN_VALUE
    var mEnd = Int.MIN_VALUE
    /**
     * Restores the full range of the current cable: start/end for a distributed cable,
     * zoneStart/zoneEnd otherwise, which must then be non-null; with no cable both become 0.
     */
    fun resetStartEnd() {
        currentCableBean?.let {
            if (it.isDistributed()) {
                mStart = it.start
                mEnd = it.end
            } else {
                mStart = it.zoneStart!!
                mEnd = it.zoneEnd!!
            }
        } ?: kotlin.run {
            mStart = 0
            mEnd = 0
        }
    }

    /**
     * Snapshot of mStart taken when a range query is sent; the reply handlers use it as the
     * drawing offset because mStart is reset before they draw.
     */
    private var cableStart: Int = 0
    /**
     * Only acts in cable mode with a cable shown; it picks the query from the cable kind and sends
     * the cable's net, signal unit and code with the current mStart..mEnd.
     */
    fun refreshDataByIndex(refreshIndex: Int) {
        if (filterBean.resolveFireSystemCode() == 133L) {
            this.refreshIndex = refreshIndex
            currentCableBean?.let { bean ->
                if (bean.isDistributed()) {
                    cableStart = mStart
                    viewModel.mapRepo
                        .queryAlarmIdsByNet(
                            bean.net,
                            bean.signalUnitCode,
                            bean.cableCode,
                            mStart, mEnd
                        )
                } else {
                    cableStart = mStart
                    viewModel.mapRepo
                        .queryZoneTemperatures(
                            bean.net,
                            bean.signalUnitCode,
                            bean.cableCode,
                            mStart, mEnd
                        )
                }
            }
        }
    }

    /**
     * Order matters: clear the old chart, reset the range to the cable's bounds, store the reply
     * on the bean so a later rebind of the page redraws it, then draw from cableStart. Because
     * bean.start is overwritten with cableStart, a later resetStartEnd on a distributed cable
     * starts from the queried start.
     */
    private fun updateCableAnalog(list: List<Int>) {
        clearCable()
        resetStartEnd()
        currentCableBean?.let {
            it.start = cableStart
            it.TemList = list

        }
        currentCableBean?.let {
            if (it.isDistributed()) {
                distributeHelper.setTemperatureZones(cableStart, list)
            }
        }
    }

    /**
     * Same sequence as updateCableAnalog for point-type cables, handing the zone temperatures to
     * the bar chart helper.
     */
    private fun updateCableZoneAnalog(list: List<ZoneTemperatureBean>) {
        clearCable()
        resetStartEnd()
        currentCableBean?.let {
            it.start = cableStart
            it.TemList = list
        }
        currentCableBean?.let {
            if (it.isDistributed().not()) {
                zoneHelper.setZoneData(cableStart, list)
            }
        }
    }

    /**
     * Narrows the visible x range on whichever helper matches the current cable kind; nothing
     * happens with no cable.
     */
    fun setXAliasMinMax(min: Float, max: Float) {
        currentCableBean?.let {
            if (it.isDistributed()) {
                distributeHelper.setVisibleRange(min, max)
            } else {
                zoneHelper.onScaleChanged(min, max)
            }
        }

    }

    private fun setCableAnalog(currentCableBean: TemperatureMonitorBean) {
        clearCable()
        this@ShareAnalogMonitorWithNoFireUnitFragment2.currentCableBean = currentCableBean
        resetStartEnd()
        if (currentCableBean.isDistributed()) {
            analogAdapter.addItem(
                PageItem(
                    currentCableBean,
                    3
                )
            )
        } else {
            analogAdapter.addItem(
                PageItem(
                    currentCableBean,
                    4
                )
            )
        }
    }

    /**
     * 设置电缆信息
     */
    private fun setCableAnalog2(
        selectPosition: Int,
        currentCableBean: TemperatureMonitorBean,
        itemCount: Int
    ) {
        // The old chart is cleared while currentCableBean still names the previous cable, so the
        // helper for the old kind is the one that gets cleared.
        clearCable()
        this@ShareAnalogMonitorWithNoFireUnitFragment2.currentCableBean = currentCableBean
        resetStartEnd()
        // Example: page 2 of 4 gives adapter position 1. If the adapter already has 4 slots, only
        // slot 1 is replaced; otherwise 4 placeholders labelled 1/4..4/4 are made with null data,
        // and slot 1 gets the real cable labelled 2/4.
        if (itemCount > 0) {
            val adapterPosition = selectPosition - 1
            // View type 3 inflates the distributed-cable layout and 4 the point-type (zone)
            // layout.
            val viewType = if (currentCableBean.isDistributed()) {
                3
            } else {
                4
            }
            val ele = PageItem(currentCableBean, viewType)
            ele.pageNumStr = "$selectPosition/${itemCount}"
            if (analogAdapter.getItemCount() == itemCount) {
                analogAdapter.datas[adapterPosition] = ele
            } else {
                analogAdapter.datas.clear()
                for (i in 1..itemCount) {
                    analogAdapter.addItem(
                        PageItem(null, viewType).apply {
                            pageNumStr = "$i/${itemCount}"
                        }
                    )
                }
                analogAdapter.datas[adapterPosition] = ele
            }
            // refreshItem targets the slot just filled before the whole list is redrawn; complete
            // then runs even when the total is zero.
            swipeHelper.refreshItem(adapterPosition)
            analogAdapter.notifyDataSetChanged()
        }
        swipeHelper.complete()
    }

    /**
     * 设置电气监测图表
     *
     * @param tag Long
     * @param beanList List<ElectricMonitorBean>
     */
    private fun setElectricAnalog(
        tag: Long,
        beanList: List<ElectricMonitorBean>
    ) {
        // Energy-used chart (kWh); its first argument, 4, matches the series indices 0..3 filled
        // per device below, and the lambda gives each series its colour and label by that index.
        val dataVoltage =
            ChartData<String>(4, "用电量（有功能量）（kWh）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.energyLabels[index])
            }
        // Current chart with five series (A, B, C, N and average); the temperature chart below has
        // the same five, and leakage has one.
        val dataCurrent =
            ChartData<String>(5, "电流（A）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.currentLabels[index])
            }
        val dataTemperature =
            ChartData<String>(5, "温度（℃）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.temperatureLabels[index])
            }
        val dataVoltageV =
            ChartData<String>(4, "电压（V）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.voltageLabels[index])
            }
        val dataPowerValue =
            ChartData<String>(4, "有功功率（W）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.powerLabels[index])
            }
        val dataLeakageCurrent =
            ChartData<String>(1, "漏电电流（mA）", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.leakageLabels[index])
            }
        val dataPowerFactor =
            ChartData<String>(4, "功率因数", tag) { index ->
                ChartSeries(ElectricChartStyle.lineColors[index], ElectricChartStyle.powerFactorLabels[index])
            }
        // Rebuilt per reply so that its positions line up with this reply's bean list, which is
        // also the x index on every chart.
        facilityIdMap.clear()
        beanList.forEachIndexed { index, bean ->
            // map放设备id或地址,用于详情查看
            if (tag == 377L) {
                facilityIdMap[index] =
                    ElectricAnalogFacilityItem(
                        bean.devAddr,
                        bean.id
                    )
            } else if (tag == 378L) {
                facilityIdMap[index] =
                    ElectricAnalogFacilityItem(
                        bean.addrStr,
                        bean.id
                    )
            }
            // 能量值A
            if (tag == 377L) {
                dataVoltage.setLabel(index, "${bean.devAddr}")
            } else if (tag == 378L) {
                dataVoltage.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            // Each append writes one device's value into one series at x = index; values stay
            // strings here.
            append(
                0,
                index,
                bean.energyUsedA,
                dataVoltage
            )
            // 能量值B
            append(
                1,
                index,
                bean.energyUsedB,
                dataVoltage
            )
            // 能量值C
            append(
                2,
                index,
                bean.energyUsedC,
                dataVoltage
            )
            // 能量值平均
            append(
                3,
                index,
                bean.energyUsedMain,
                dataVoltage
            )
            dataVoltage.ensureFlag(index)
            // 电流
            // 电流值A
            if (tag == 377L) {
                dataCurrent.setLabel(index, "${bean.devAddr}")
            } else if (tag == 378L) {
                dataCurrent.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.currentA,
                dataCurrent
            )
            // 电流值B
            append(
                1,
                index,
                bean.currentB,
                dataCurrent
            )
            // 电流值C
            append(
                2,
                index,
                bean.currentC,
                dataCurrent
            )
            //电流值N
            append(
                3,
                index,
                bean.currentN,
                dataCurrent
            )
            // 电流值平均
            append(
                4,
                index,
                bean.currentMain,
                dataCurrent
            )
            dataCurrent.ensureFlag(index)
            // 温度
            if (tag == 377L) {
                dataTemperature.setLabel(index, "${bean.devAddr}")
            } else if (tag == 378L) {
                dataTemperature.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.temperatureA,
                dataTemperature
            )
            append(
                1,
                index,
                bean.temperatureB,
                dataTemperature
            )
            append(
                2,
                index,
                bean.temperatureC,
                dataTemperature
            )
            append(
                3,
                index,
                bean.temperatureN,
                dataTemperature
            )
            // 温度值平均
            append(
                4,
                index,
                bean.temperatureMain,
                dataTemperature
            )
            dataTemperature.ensureFlag(index)
            // 相电压
            if (tag == 377L) {
                dataVoltageV.setLabel(index, "${bean.devAddr}")
            } else if (tag == 378L) {
                dataVoltageV.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.voltageA,
                dataVoltageV
            )
            append(
                1,
                index,
                bean.voltageB,
                dataVoltageV
            )
            append(
                2,
                index,
                bean.voltageC,
                dataVoltageV
            )
            // 相电压平均
            append(
                3,
                index,
                bean.voltageMain,
                dataVoltageV
            )
            dataVoltageV.ensureFlag(index)

            // 有功功率
            if (tag == 377L) {
                dataPowerValue.setLabel(index, "${bean.devAddr}")
            } else if (tag == 378L) {
                dataPowerValue.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.powerA,
                dataPowerValue
            )
            append(
                1,
                index,
                bean.powerB,
                dataPowerValue
            )
            append(
                2,
                index,
                bean.powerC,
                dataPowerValue
            )
            // 有功功率平均
            append(
                3,
                index,
                bean.powerMain,
                dataPowerValue
            )
            dataPowerValue.ensureFlag(index)

            // 漏电电流
            if (tag == 377L) {
                dataLeakageCurrent.setLabel(
                    index,
                    "${bean.devAddr}"
                )
            } else if (tag == 378L) {
                dataLeakageCurrent.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.leakageCurrent,
                dataLeakageCurrent
            )
            dataLeakageCurrent.ensureFlag(index)

            // 功率因数
            if (tag == 377L) {
                dataPowerFactor.setLabel(
                    index,
                    "${bean.devAddr}"
                )
            } else if (tag == 378L) {
                dataPowerFactor.setLabel(
                    index,
                    bean.addrStr ?: ""
                )
            }
            append(
                0,
                index,
                bean.powerFactorA,
                dataPowerFactor
            )
            append(
                1,
                index,
                bean.powerFactorB,
                dataPowerFactor
            )
            append(
                2,
                index,
                bean.powerFactorC,
                dataPowerFactor
            )
            // 功率因数平均
            append(
                3,
                index,
                bean.powerFactorMain,
                dataPowerFactor
            )
            dataPowerFactor.ensureFlag(index)
        }
        // Every chart becomes a view-type-2 page, so the pager shows seven electric charts in this
        // order.
        val list = listOf(
            PageItem(
                data = dataVoltage,
                viewType = 2
            ),
            PageItem(
                data = dataCurrent,
                viewType = 2
            ),
            PageItem(
                data = dataTemperature,
                viewType = 2
            ),
            PageItem(
                data = dataVoltageV,
                viewType = 2
            ),
            PageItem(
                data = dataPowerValue,
                viewType = 2
            ),
            PageItem(
                data = dataLeakageCurrent,
                viewType = 2
            ),
            PageItem(
                data = dataPowerFactor,
                viewType = 2
            ),
        )
        // Total becomes 7, the number of chart pages, whatever the number of devices.
        totalCount = list.size
        this@ShareAnalogMonitorWithNoFireUnitFragment2.electList = list
        // Electric pages are handed to the swipe helper directly instead of going through the
        // placeholder logic of the other modes.
        swipeHelper.setItems(list)
    }

    /**
     * 设置其他回路
     *
     * @param selectPosition Int
     * @param device AnalogDevice?
     * @param itemCount Int
     */
    private fun setOtherAnalog2(
        selectPosition: Int,
        device: AnalogDevice?,
        itemCount: Int
    ) {
        // Same slot logic as setCableAnalog2: for page 1 of 3 with an empty adapter, three
        // placeholders labelled 1/3, 2/3 and 3/3 are added and slot 0 is replaced by the real
        // device; with a zero total nothing changes.
        if (itemCount > 0) {
            val adapterPosition = selectPosition - 1
            val ele = PageItem(
                AnalogItemBean(
                    "$selectPosition/${itemCount}",
                    device
                )
            )
            if (analogAdapter.getItemCount() == itemCount) {
                analogAdapter.datas[adapterPosition] = ele
            } else {
                analogAdapter.datas.clear()
                for (i in 1..itemCount) {
                    analogAdapter.addItem(
                        PageItem(
                            AnalogItemBean(
                                "$i/${itemCount}"
                            )
                        )
                    )
                }
                analogAdapter.datas[adapterPosition] =
                    ele
            }
            analogAdapter.notifyDataSetChanged()
        }
        // Called whether or not any slot was filled, so the pager leaves its loading state either
        // way.
        swipeHelper.complete()
    }

    /**
     * One line-chart helper for distributed cables and one bar-chart helper for point-type cables;
     * each is shared by all pages of its kind and is rebound to the page being bound.
     */
    private val distributeHelper: CableLineChartBinder = CableLineChartBinder()
    private val zoneHelper: CableBarChartController = CableBarChartController()
    /**
     * Recreated on each cable bind; the Part button resets it, so it must be assigned before that
     * button can be clicked.
     */
    private lateinit var rangeSelector: RangeWheelPicker
    lateinit var initialFilterBean: AnalogMonitorWithFireUnitFilterBean

    /**
     * Tapping the no-data view reopens the filter screen when both system values are known.
     */
    override fun initLoadSirs() {
        loadService = LoadSir.Builder()
            .addCallback(LoadingCallback())
            .addCallback(NoDataReloadCallback())
            .build()
            .register(binding.recyclerView) {
                sysType?.let { t: String ->
                    sysId?.let { id ->
                        ShareAnalogMonitorFilterWithFireUnitFragment
                            .launch(
                                requireContext(),
                                t, id, filterBean, initialFilterBean
                            )
                    }
                }
            }
    }

    /**
     * Writes a device's value into one series: index is the series, pos the device position on the
     * x axis.
     */
    fun append(
        index: Int,
        pos: Int,
        value: String?,
        chartData: ChartData<String>
    ) {
        chartData.setValue(index, pos, value)
    }

    /**
     * Clears only the helper that matches the current cable kind; with no cable nothing is
     * cleared.
     */
    fun clearCable(){
        currentCableBean?.let {
            if (it.isDistributed()){
                distributeHelper.clearChart()
            }else{
                zoneHelper.clearChart()
            }
        }
    }

    /**
     * Pager adapter whose items all come from the outer fragment, so binding reads and writes the
     * fragment's cable range and chart helpers directly.
     */
    inner class AnalogAdapter : BaseListAdapter<PageItem>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
            // View types: 1 analog gauge, 2 electric chart, 3 distributed cable, 4 point-type
            // cable; unknown types fall back to the analog layout.
            val binding = when (viewType) {
                1 -> {
                    ShareRecyclerItemAnalogBinding.inflate(
                        LayoutInflater.from(requireContext()), parent, false
                    )
                }
                2 -> {
                    ShareRecyclerItemElectricAnanogMonitorBinding.inflate(
                        LayoutInflater.from(requireContext()), parent, false
                    )
                }
                3 -> {
                    ShareRecyclerItemCableDistributeBinding.inflate(
                        LayoutInflater.from(requireContext()), parent, false
                    )
                }
                4 -> {
                    ShareRecyclerItemCableZoneBinding.inflate(
                        LayoutInflater.from(requireContext()), parent, false
                    )
                }
                else -> {
                    ShareRecyclerItemAnalogBinding.inflate(
                        LayoutInflater.from(requireContext()), parent, false
                    )
                }
            }
            return BindingViewHolder(binding.root, binding)
        }

        /**
         * Each page change triggers loading of that page's single item.
         */
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            requestByPos(position)
        }


        override fun bindHolder(
            holder: BindingViewHolder,
            position: Int,
            viewType: Int
        ) {
            val oB = getItemAt(position)
            val binding = holder.binding
            // Cancels any countdown left from a previously bound analog row, so only the row bound
            // last keeps ticking.
            handler.removeCallbacksAndMessages(null)
            if (binding is ShareRecyclerItemAnalogBinding) {
                // Placeholders already carry an AnalogItemBean with only a page label; emptyItem
                // is used only when the data is missing or of another type.
                val bean = oB.data as? AnalogItemBean
                bindAnalog(binding, bean ?: AnalogItemBean.Companion.emptyItem())
            } else if (binding is ShareRecyclerItemElectricAnanogMonitorBinding) {
                val meter = oB.data as? ChartData<String>
                bindElectric(binding, meter)
            } else if (binding is ShareRecyclerItemCableDistributeBinding) {
                // Every bind starts in overview mode with the range picker hidden.
                binding.btnOverview.isChecked = true
                binding.btnPart.isChecked = false
                val distribute = oB.data as? TemperatureMonitorBean
                // Placeholder cable pages carry null data and stay unbound until their reply
                // arrives.
                distribute?.let { bindDistribute(binding, it, position) }
            } else if (binding is ShareRecyclerItemCableZoneBinding) {
                binding.btnOverview.isChecked = true
                binding.btnPart.isChecked = false
                val cable = oB.data as? TemperatureMonitorBean
                cable?.let {
                    bindZoneCable(binding, it, position)
                }
            }
        }

        /**
         * Sets the temperature thresholds, binds the shared helper to this row with the current
         * range, clears it, wires the Overview and Part toggles and the range picker, then draws
         * the stored temperatures from the cable's start.
         */
        private fun bindDistribute(
            binding: ShareRecyclerItemCableDistributeBinding,
            distribute: TemperatureMonitorBean,
            adapterPosition: Int
        ) {
            distributeHelper.setTemperatures(
                distribute.constTemperature,
                distribute.preFireTemperature,
                null
            )
            distributeHelper.bindView(binding.root, mStart, mEnd)
            distributeHelper.clearChart()
            binding.selectorRange.visibility = View.GONE
            // Switching back to overview restores the full cable range and widens the chart to it.
            binding.btnOverview.setOnClickListener {
                if (binding.btnPart.isChecked) {
                    binding.selectorRange.visibility = View.GONE
                    binding.btnPart.isChecked = false
                    binding.btnOverview.isChecked = true
                    resetStartEnd()
                    setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                }
            }
            // Switching to part mode shows the wheel picker and resets it so that a new range can
            // be chosen.
            binding.btnPart.setOnClickListener {
                if (binding.btnOverview.isChecked) {
                    binding.btnOverview.isChecked = false
                    binding.btnPart.isChecked = true
                    binding.selectorRange.visibility = View.VISIBLE
                    rangeSelector.reset()
                }
            }
            // Picking a range stores it, narrows the chart at once, then queries data for that
            // span; the reply arrives through the observer and is drawn by updateCableAnalog.
            rangeSelector =
                RangeWheelPicker(
                    binding.rangeStart,
                    binding.rangeEnd,
                    mStart,
                    mEnd
                ) { start, end ->
                    mStart = start
                    mEnd = end
                    setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                    refreshDataByIndex(adapterPosition)
                }
            // TemList is serialized and parsed again to get a typed list of ints to draw.
            val oldJsonStr: String = GsonUtils.toJson(distribute.TemList)
            val type: Type =
                object :
                    TypeToken<Collection<Int?>?>() {}.type
            val dataList: List<Int> =
                Gson().fromJson(oldJsonStr, type)
            distributeHelper.setTemperatureZones(distribute.start, dataList)
        }

        /**
         * Same flow as bindDistribute for point-type cables, without threshold lines; the stored
         * data is drawn as zone bars from the cable's start.
         */
        private fun bindZoneCable(
            binding: ShareRecyclerItemCableZoneBinding,
            cable: TemperatureMonitorBean,
            adapterPosition: Int
        ) {
            zoneHelper.bindView(binding.root, mStart, mEnd)
            zoneHelper.clearChart()
            binding.selectorRange.visibility = View.GONE
            binding.btnOverview.setOnClickListener {
                if (binding.btnPart.isChecked) {
                    binding.selectorRange.visibility = View.GONE
                    binding.btnPart.isChecked = false
                    binding.btnOverview.isChecked = true
                    resetStartEnd()
                    setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                }
            }
            binding.btnPart.setOnClickListener {
                if (binding.btnOverview.isChecked) {
                    binding.btnOverview.isChecked = false
                    binding.btnPart.isChecked = true
                    binding.selectorRange.visibility = View.VISIBLE
                    rangeSelector.reset()
                }
            }
            rangeSelector =
                RangeWheelPicker(
                    binding.rangeStart,
                    binding.rangeEnd,
                    mStart,
                    mEnd
                ) { start, end ->
                    mStart = start
                    mEnd = end
                    setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                    refreshDataByIndex(adapterPosition)
                }
            // Round-trips TemList through JSON to turn it into a typed list of zone temperatures.
            val oldJsonStr: String = GsonUtils.toJson(cable.TemList)
            val type: Type =
                object :
                    TypeToken<Collection<ZoneTemperatureBean?>?>() {}.type
            val dataList: List<ZoneTemperatureBean> =
                Gson().fromJson(oldJsonStr, type)
            zoneHelper.setZoneData(cable.start, dataList)
        }

        private fun bindAnalog(
            binding: ShareRecyclerItemAnalogBinding,
            bean: AnalogItemBean
        ) {
            // Ticks once a second: the bean counts down and shows the seconds left, and at zero it
            // reloads the current page. It reposts itself until the handler queue is cleared by
            // the next bind or by onDestroyView.
            val refreshRunnable = object : Runnable {
                override fun run() {
                    bean.passSecond()
                    binding.tvLeftTime.text = bean.leftSecond()
                    if (bean.getLeftSecond()==0){
                        requestData()
                    }
                    handler.postDelayed(this, 1000)
                }
            }
            handler.postDelayed(refreshRunnable, 1000)
            val analogDevice = bean.getAnalogBean() as? AnalogDevice
            if (analogDevice != null) {
                // A missing analog value is passed as Float.MIN_VALUE.
                val analogValue = analogDevice.analogValue?.toFloat() ?: Float.MIN_VALUE
                // Analog type "m" uses the wave view; every other type uses the dashboard.
                if (StringUtils.equals("m", analogDevice.analogType)) {
                    binding.analogWave.visibility = View.VISIBLE
                    binding.analogDashboard.visibility = View.GONE
                    // When setRange returns false the wave view is hidden instead of showing an
                    // invalid range.
                    if (!binding.analogWave.setRange(
                            analogDevice.rangeBegin?.toFloat(),
                            analogDevice.rangeEnd?.toFloat(),
                            analogValue, analogDevice.analogType, true
                        )
                    ) {
                        binding.analogWave.visibility = View.GONE
                    }
                } else {
                    binding.analogWave.visibility = View.GONE
                    binding.analogDashboard.visibility = View.VISIBLE
                    // The high threshold is the alarm mark on the dashboard unless the segment
                    // config has part == 1, in which case no alarm value is passed.
                    var alarmValue: Float? = analogDevice.thresholdHigh?.toFloat()
                    analogDevice.segments?.let {
                        val segmentBean = AnalogType.segmentBeanFunc(it)
                        segmentBean?.color?.let { list ->
                            binding.analogDashboard.setInnerArcColors(list)
                        }
                        val brokenLine = segmentBean?.part?.let { part ->
                            if (part == 1) {
                                true
                            } else {
                                false
                            }
                        } ?: false
                        if (brokenLine) {
                            alarmValue = null
                        }
                    }
                    // As with the wave view, a false return from setRangeAndValue hides the
                    // dashboard.
                    if (!binding.analogDashboard.setRangeAndValue(
                            analogDevice.rangeBegin?.toFloat(),
                            analogDevice.rangeEnd?.toFloat(),
                            analogDevice.thresholdLow?.toFloat(),
                            alarmValue,
                            analogValue, analogDevice.analogType
                        )
                    ) {
                        binding.analogDashboard.visibility = View.GONE
                    }
                }
            }
            // Set last so that the layout's bindings see the bean after the gauge views are
            // prepared.
            binding.bean = bean
        }

        /**
         * The line-number panel stays hidden until a point is tapped. The legend lists the chart's
         * values, and the selection list below is filled per tapped x index from the chart's
         * pairs.
         */
        private fun bindElectric(
            binding: ShareRecyclerItemElectricAnanogMonitorBinding,
            meter: ChartData<String>?
        ) {
            meter?.let { m ->
                binding.layLineNO.visibility = View.GONE
                binding.vLine.visibility = View.GONE
                // Opens facility detail only after a point was tapped and both system values are
                // known.
                binding.btnDetail.setOnClickListener {
                    selectFacilityId?.let { facilityId ->
                        if (sysType != null && sysId != null) {
                            FacilityNavigator.INSTANCE.openDetailByFields(
                                requireContext(),
                                sysType!!,
                                sysId!!,
                                null,
                                19L,
                                facilityId,
                                null, true, false, false
                            )
                        }
                    }
                }
                // Opens the landscape view with this chart's data and the shared facility map when
                // the chart's extra is a Long.
                binding.btnZoomIn.setOnClickListener {
                    val tag = m.extra
                    if (tag is Long) {
                        ShareElectricAnalogLayoutLandFragment
                            .Companion.launch(
                                requireContext(),
                                m.tag,
                                tag,
                                m.values,
                                m.seriesList,
                                m.textsByIndex,
                                facilityIdMap,
                                m.labels
                            )
                    }
                }
                binding.tvTitle.text = m.tag
                // 图例
                binding.recyclerViewLegend.adapter = ElectricAnalogLegendAdapter(requireContext()).apply {
                    m.values.forEach {
                        addItem(it)
                    }
                }
                val adapter = ElectricAnalogSelectAdapter(requireContext())
                binding.recyclerView.adapter =
                    adapter
                // LineChart
                binding.lineChart.apply {
                    setDrawAxisLeftGridInnerLines(true)
                    val res = 10f
                    val margin = res
                    xAxis.apply {
                        setAxisLineWidth(1f)
                        setAxisLineColor(ElectricChartStyle.axisLineColor)
                        setTextColor(ElectricChartStyle.textColor)
                        setTextSize(margin)
                        setGranularity(1f)
                        // x 轴按序号显示对应的设备地址
                        setValueFormatter { value, _ -> m.getLabel(value.toInt()) ?: "--" }
                        // Labels are rotated 45 degrees only for tag 378, whose labels are
                        // addrStr.
                        if (m.extra is Long) {
                            val tag = m.extra
                            if (tag is Long && 378L == tag) {
                                setLabelRotationAngle(45F)
                            }
                        }
                    }
                    axisLeft.apply {
                        setAxisLineWidth(1f)
                        setAxisLineColor(ElectricChartStyle.axisLineColor)
                        setTextColor(ElectricChartStyle.textColor)
                        setGridColor(ElectricChartStyle.gridColor)
                        enableGridDashedLine(10f, 10f, 0f)
                        setGranularity(1f)
                        setTextSize(margin)
                        setSpaceTop(15f)
                        // The y axis starts at zero, with 15 percent headroom above the highest
                        // value.
                        setAxisMinimum(0f)
                    }
                    setOnChartValueSelectedListener(object :
                        SimpleChartValueSelectedListener {
                        // The x value of the tapped entry is the device position, which finds its
                        // facility entry, sets the id used by the detail button, shows its line
                        // number and fills the selection list with that position's label and value
                        // pairs.
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            e?.let {
                                binding.layLineNO.visibility = View.VISIBLE
                                val index = e.getX().toInt()
                                val facility = facilityIdMap[index]
                                selectFacilityId = facility?.facilityId
                                binding.tvLineNo.text = StringUtils.getString(
                                    StringIds.LINE_NO_FORMAT,
                                    facility?.lineNo.stringOrNoData()
                                )
                                adapter.clearAll()
                                m.getPairs(index).forEach {
                                    adapter.addItem(
                                        Pair(
                                            it.first,
                                            it.second as String?
                                        )
                                    )
                                }
                            }
                        }
                    })
                    // buildRows hands each series' colour, entry list and data set to this lambda
                    // for styling; the resulting data sets become the chart's LineData.
                    val lineList = m.buildRows { color, lineDataList, lineConfig ->
                        lineConfig.setLineWidth(1f)
                        lineConfig.setCircleRadius(2f)
                        lineConfig.setMode(LineDataSet.Mode.CUBIC_BEZIER)
                        lineConfig.setCubicIntensity(0.1F)
                        lineConfig.setDrawFilled(true)
                        lineConfig.setDrawValues(false)
                        lineConfig.setDrawHighlightIndicators(false)
                        lineConfig.setColor(color)
                        lineConfig.setCircleColor(color)
                        lineConfig.setFillColor(color)
                        lineConfig.setFillAlpha(65)
                        // Circles are drawn only when a series has at most one entry, so a lone
                        // point still shows.
                        lineConfig.setDrawCircles(lineDataList.size <= 1)
                        lineConfig.setHighLightColor(ElectricChartStyle.highlightColor)
                        lineConfig.enableDashedHighlightLine(5f, 5f, 0f)
                    }
                    data = LineData(
                        lineList
                    )
                    invalidate()
                }
            }
        }
    }

    companion object {

        const val TAG: String = "ShareAnalogMonitorWithNoFireUnitFragment2"

        /**
         * Builds the fragment with the keys initBundle reads back: the system id under BUNDLE_KEY0
         * and the system type under BUNDLE_KEY1.
         */
        fun newInstance(sysType: String, sysId: Long) =
            ShareAnalogMonitorWithNoFireUnitFragment2().apply {
                arguments = Bundle().apply {
                    putLong("BUNDLE_KEY0", sysId)
                    putString("BUNDLE_KEY1", sysType)
                }
            }
    }
}
