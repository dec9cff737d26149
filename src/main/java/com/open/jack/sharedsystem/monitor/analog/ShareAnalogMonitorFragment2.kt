/*
 * Shows monitoring pages for one fire unit, one page per device, cable or chart, in a swipeable
 * list; the system type decides the data source. The unit id comes from the bundle. Code names
 * pick the first system type, and that builds `filterBean` and calls `refreshData`. `requestData`
 * then calls the repository that fits the type. Results come back through LiveData observers,
 * which fill adapter slots (analog, cable) or seven chart pages (electric). Swiping to a page and
 * choosing a cable range start more requests. `mStart`/`mEnd`, `currentCableBean` and the two
 * chart helpers are shared by the observers and the view binders.
 */
package com.open.jack.sharedsystem.monitor.analog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.AnalogType
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitorBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemAnalogBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableDistributeBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableZoneBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricAnanogMonitorBinding
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterFragment
import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean
import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean
import com.open.jack.sharedsystem.model.vm.AnalogItemBean
import com.open.jack.sharedsystem.monitor.MonitorViewModel
import adapter.BaseListAdapter
import app.cable.chart.CableBarChartController
import app.cable.chart.CableLineChartBinder
import app.cable.chart.RangeWheelPicker
import chart.ChartData
import chart.ChartSeries
import app.res.StringIds
import app.res.isNotNull
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import electric.ChartStyle
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogFacilityItem
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogLegendAdapter
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogSelectAdapter
import app.facility.nav.FacilityNavigator
import app.filter.AnalogMonitorFilter
import com.github.mikephil.charting.highlight.Highlight
import holder.BindingViewHolder
import listener.SimpleChartValueSelectedListener
import page.PageItem
import app.reload.NoDataReloadCallback
import app.session2.UserSession
import swipe.SwipeHelper
import com.blankj.utilcode.util.StringUtils
import util.trimOrEmpty

/**
 * Each adapter position is one page. Paging state (`pageNumber`, `totalCount`) and the shown
 * cable's state live here, not in the adapter.
 */
class ShareAnalogMonitorFragment2 : BaseFragment<ShareFragmentAnalogMonitorBinding, MonitorViewModel>() {

    /**
     * Created in `initWidget`. It must exist before any observer that fills `datas` fires.
     */
    private lateinit var analogAdapter: AnalogAdapter

    /** 过滤条件 */
    var filterBean: AnalogMonitorFilter? = null
    /**
     * Holds a reference to the same instance as `filterBean` at creation, not a copy, so later
     * changes through `filterBean` show here too.
     */
    var initialFilterBean: AnalogMonitorFilter? = null
    /**
     * Code-name list from `deviceRepo.codeNames`. Its first element picks the system type at
     * startup.
     */
    var fireSystemType: List<CodeNameBean>? = null
    /**
     * The seven electric chart pages from the last electric response.
     */
    var electList: List<PageItem>? = null
    /**
     * Read from `BUNDLE_KEY0` in `initBundle`. Each request is skipped while it is null.
     */
    var targetFireUnitId: Long? = null
    /**
     * Id of the facility under the last chart point the user selected. `onDetailClick` does
     * nothing while it is null.
     */
    var selectFacilityId: Long? = null
    /**
     * Server total for the current type: the number of analog devices or cables, or 7 for electric
     * charts.
     */
    private var totalCount = 0
    /** 当前页码 **/
    private var pageNumber = 1
    /**
     * Start of the cable range last requested. The range observers copy it into the bean's `start`
     * when the response arrives.
     */
    private var cableStart = 0
    /**
     * Adapter index of the cable page whose range was last requested.
     */
    private var refreshIndex = -1
    private lateinit var loadService: LoadService<*>
    /**
     * Receives the page items and tells the list when loading is done. Reset on every
     * `refreshData`.
     */
    var swipeHelper: SwipeHelper<PageItem> = SwipeHelper()
    /**
     * Runs the per-second countdown of analog items on the main thread. Cleared on every bind and
     * in `onDestroy`.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Bar chart for zone cables. One instance serves whichever zone item was bound last.
     */
    private val zoneHelper = CableBarChartController()

    /**
     * Cable on the current page. It decides which of the two chart helpers `clearCable`,
     * `resetStartEnd` and `setXAliasMinMax` use.
     */
    var currentCableBean: TemperatureMonitorBean? = null
    /**
     * Visible cable range. It stays `Int.MIN_VALUE` until `resetStartEnd` runs; after that the
     * range picker and the overview button change it.
     */
    var mStart = Int.MIN_VALUE
    var mEnd = Int.MIN_VALUE
    /**
     * Replaced on each cable bind, so the part button always resets the picker of the item bound
     * last.
     */
    private lateinit var rangeSelector: RangeWheelPicker
    /**
     * Line chart for distributed cables, shared in the same way as `zoneHelper`.
     */
    private val distributeHelper = CableLineChartBinder()

    /**
     * Sets paging back to the given page, 1 and 0 by default, and resets `swipeHelper` before
     * requesting. On resume the cable type passes the stored start page and count here, so the
     * pager is not rebuilt from page 1.
     */
    private fun refreshData(pageNumber: Int = 1, totalCount: Int = 0) {
        this.pageNumber = pageNumber
        this.totalCount = totalCount
        swipeHelper.reset()
        requestData()
    }

    /**
     * Asks for temperatures of the current cable within `mStart`..`mEnd`. It does nothing unless
     * the filter is the cable type and a cable is loaded.
     */
    internal fun refreshDataByIndex(index: Int) {
        filterBean?.let {
            val filterType = it.resolveCableType()
            // The range query only has meaning for cable temperature. For the other types this
            // index is ignored.
            if (filterType == 133L) {
                refreshIndex = index
                currentCableBean?.let { bean ->
                    if (bean.isDistributed()) {
                        // Stored before the call because `alarmIdData` or `zoneTemperatureData`
                        // may answer later, and `updateCableAnalog` / `updateCableZoneAnalog`
                        // place the result at this offset.
                        this.cableStart = mStart
                        // The distributed and zone cables use different queries, and each answer
                        // goes to its own observer below.
                        viewModel.mapRepo.queryAlarmIdsByNet(
                            bean.net,
                            bean.signalUnitCode,
                            bean.cableCode,
                            mStart, mEnd
                        )
                    } else {
                        this.cableStart = mStart
                        viewModel.mapRepo.queryZoneTemperatures(
                            bean.net,
                            bean.signalUnitCode,
                            bean.cableCode,
                            mStart, mEnd
                        )
                    }
                }
            }
        }
    }

    /**
     * Issues one request for the current `pageNumber`, chosen by the filter type. It does nothing
     * when `filterBean` or `targetFireUnitId` is null.
     */
    internal fun requestData() {
        filterBean?.let {
            // -123: 模拟量, 133: 缆式测温, 138: 电气监控
            val filterType = it.resolveCableType()
            // The analog request carries every filter field. Page `pageNumber` of this list is
            // shown as slot `pageNumber - 1`.
            if (filterType == -123L) {
                targetFireUnitId?.let { id ->
                    viewModel.alarmRepo.requestAnalogDevices(
                        id,
                        it.fireSystemType?.code,
                        pageNumber,
                        it.isWireless,
                        it.facilitiesTypeCode,
                        it.addrStr,
                        it.net,
                        it.controllerNo,
                        it.loopNo,
                        it.partsNo,
                        1
                    )
                }
            } else if (it.resolveCableType() == 133L) {
                // A cable page is also addressed by `pageNumber`. For example, page 2 gives the
                // second cable.
                targetFireUnitId?.also { id ->
                    viewModel.alarmRepo.requestTemperatureMonitor(id, pageNumber, 1)
                }
            } else if (it.resolveCableType() == 138L) {
                // The electric request has no page. The whole list comes back in one response.
                val elecDeviceCode = it.electricDeviceType?.code
                // The 377 path also needs the selected transmission's `flagStr`. If that is
                // missing, no request is made and the page stays as it was.
                if (elecDeviceCode == 377L) {
                    it.transmission?.flagStr?.also { transCode ->
                        targetFireUnitId?.also { id ->
                            viewModel.alarmRepo.requestElectricMonitor(
                                377L,
                                transCode,
                                id
                            )
                        }
                    }
                } else {
                    // Any electric device type other than 377 is requested as 378, with no
                    // transmission.
                    targetFireUnitId?.also { itm ->
                        viewModel.alarmRepo.requestElectricMonitor(
                            378L,
                            null, itm
                        )
                    }
                }
            }
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        //单位id
        targetFireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        targetFireUnitId?.also {
            // Starts the chain: `codeNames` → first system type → filter → `refreshData`.
            viewModel.deviceRepo.requestCodeNames(it, 0, true)
        }
    }

    /**
     * Registers the filter result listener and every repository observer. Each observer turns one
     * response into adapter pages.
     */
    override fun initListener() {
        super.initListener()
        // Only stores the chosen filter, plus the cable start page and count. `refreshData` uses
        // these later, for example from `onResume`.
        ShareAnalogMonitorFilterFragment.setFilterListener(this) {
            this.filterBean = it
            val type = it.resolveCableType()
            if (type == 133L) {
                if (it.cableStartNO != null) {
                    pageNumber = it.cableStartNO!!
                }
                if (it.cableCount != null) {
                    totalCount = it.cableCount!!
                }
            }
        }
        // Only runs on the electric path, after `fetchTransmissions` in the code-name observer.
        viewModel.faultRepo.transmissionList.observe(this) { transmissionList ->
            transmissionList?.let {
                if (it.isNotEmpty()) {
                    // A fresh filter: the first system type, the first electric device type and
                    // the first transmission. An empty list leaves the filter unchanged and makes
                    // no request.
                    filterBean = AnalogMonitorFilter()
                    initialFilterBean = filterBean
                    filterBean?.fireSystemType = this.fireSystemType?.get(0)
                    filterBean?.let { bean ->
                        bean.electricDeviceType = ShareAnalogMonitorFilterFragment.typeList()[0]
                        val transmissionBean = it[0]
                        // Builds the transmission code-name from the first transmission's trimmed
                        // `netDpa` and its `net`, so the electric request has a transmission to
                        // send.
                        bean.transmission = CodeNameBean(-1L, transmissionBean.netDpa.trimOrEmpty(), null, transmissionBean.net, null)
                        refreshData()
                    }
                }
            }
        }
        //系统
        viewModel.deviceRepo.codeNames.observe(this) {
            // Only the first code-name is used. For example, a list starting with 133 builds a
            // cable filter with start page 1 and loads page 1.
            if (it.isNotNull() && it.isNotEmpty()) {
                fireSystemType = it
                    val code = fireSystemType!![0].code
                    when (code) {
                        // Electric monitoring cannot request yet: it must first load
                        // transmissions. The filter is built in the `transmissionList` observer.
                        138L -> {
                            targetFireUnitId?.also { id ->
                                viewModel.faultRepo.fetchTransmissions(377L, id)
                            }
                        }

                        133L -> {
                            filterBean = AnalogMonitorFilter()
                            initialFilterBean = filterBean
                            filterBean?.fireSystemType = fireSystemType!![0]
                            filterBean?.cableStartNO = 1
                            refreshData()
                        }

                        else -> {
                            filterBean = AnalogMonitorFilter()
                            initialFilterBean = filterBean
                            filterBean?.fireSystemType = fireSystemType!![0]
                            refreshData()
                        }
                    }
            }
        }
        //模拟量设备列表
        viewModel.alarmRepo.analogDevices.observe(this@ShareAnalogMonitorFragment2) { analogData ->
            if (analogData != null) {
                val analogList = analogData.data
                if (!analogList.isNullOrEmpty()) {
                    // Shown only when there is a first device. A null response or an empty list
                    // falls through to the no-data view.
                    loadService.showSuccess()
                    this.totalCount = analogData.total
                    setOtherAnalog2(this.pageNumber, analogList[0], analogData.total)
                    return@observe
                }
            }
            loadService.showCallback(NoDataReloadCallback::class.java)
        }
        //设备数据
        viewModel.alarmRepo.temperatureMonitor.observe(this) {
            // Success is shown even for a null response. An empty cable list leaves the current
            // slots as they are.
            loadService.showSuccess()
            if (it.isNotNull()) {
                totalCount = it.total
                // Saved in the filter so `onResume` can rebuild the same pager with
                // `refreshData(cableStartNO, cableCount)`.
                filterBean?.cableCount = it.total
                val cableList = it.data
                if (!cableList.isNullOrEmpty()) {
                    setCableAnalog2(this.pageNumber, cableList[0], it.total)
                }
            }
        }
        //缆式测温
        viewModel.mapRepo.alarmIdData.observe(this) {
            // Answers to the distributed-cable range query from `refreshDataByIndex`.
            updateCableAnalog(it)
        }
        viewModel.mapRepo.zoneTemperatureData.observe(this) {
            // Answers to the zone-cable range query from `refreshDataByIndex`.
            updateCableZoneAnalog(it)
        }
        //电气监控
        viewModel.alarmRepo.electricMonitor.observe(this) {
            loadService.showSuccess()
            if (it != null) {
                // The type 377 or 378 comes back in `extra`. Unless it is a Long, nothing is
                // drawn.
                val type = it.extra
                if (type is Long) {
                    setElectricAnalog(type, it.list)
                }
            }
        }
    }

    override fun initLoadSirs() {
        // Puts the no-data callback over the list itself, so an empty analog result replaces the
        // list with the reload view.
        loadService = LoadSir.Builder()
            .addCallback(NoDataReloadCallback())
            .build()
            .register(binding.recyclerView, null)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.apply {
            analogAdapter = AnalogAdapter()
            // From here on, `swipeHelper` drives the paging of the adapter.
            swipeHelper.attach(recyclerView, analogAdapter)
        }
    }

    /**
     * Clears whichever chart belongs to the current cable's kind. With no cable it does nothing.
     */
    fun clearCable() {
        currentCableBean?.run {
            if (isDistributed()) distributeHelper.clearChart() else zoneHelper.clearChart()
        }
    }

    /**
     * Sets the visible range back to the full range of the current cable. Distributed cables use
     * `start`..`end`, zone cables `zoneStart`..`zoneEnd`, and no cable gives 0..0. For example, a
     * distributed cable with start 0 and end 500 gives `mStart`=0, `mEnd`=500.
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
        } ?: run {
            mStart = 0
            mEnd = 0
        }
    }

    /**
     * Rescales the x axis of the chart that fits the current cable kind, without asking for new
     * data.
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

    override fun onDestroy() {
        super.onDestroy()
        // Stops the analog countdown so it cannot post to a destroyed fragment.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.d("ShareAlarmListFragment", "ShareAnalogMonitorFragment onDestroyView: ")
    }

    override fun onResume() {
        super.onResume()
        Log.d("ShareAlarmListFragment", "ShareAnalogMonitorFragment onResume: ")
        // Each resume reloads. A cable filter reloads only once both start page and count are
        // known; the count is set in the `temperatureMonitor` observer. Before the first filter
        // exists, nothing happens.
        filterBean?.let {
            if (it.resolveCableType() == 133L) {
                val cableStartPage = it.cableStartNO
                val cableCount = it.cableCount
                if (cableStartPage != null && cableCount != null) {
                    refreshData(cableStartPage, cableCount)
                }
            } else {
                refreshData()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("ShareAlarmListFragment", "ShareAnalogMonitorFragment onViewCreated: ")

    }

    /**
     * Called when a page is selected. Position 0 is page 1.
     */
    fun requestByPos(index: Int) {
        pageNumber = index + 1
        val filterType = filterBean?.resolveCableType()
        // All electric pages come from one response, so swiping between them does not request.
        if (filterType != 138L) {
            requestData()
        }
    }

    /**
     * Puts one device into the slot for page `index` (1-based). If `total` is 0, only
     * `swipeHelper.complete` runs.
     */
    private fun setOtherAnalog2(index: Int, mAnalog: AnalogDevice, total: Int) {
        if (total > 0) {
            val slotIndex = index - 1
            val item = AnalogItemBean("$index/$total", mAnalog)
            // There is one adapter slot per page. When the slot count differs from total, the
            // slots are replaced by placeholders "1/total".."total/total". Only the current page's
            // slot then gets real data. For example, page 3 of 10 fills slotIndex 2, and the other
            // nine slots show empty items.
            if (analogAdapter.itemCount == total) {
                analogAdapter.datas[slotIndex] = PageItem(item)
            } else {
                analogAdapter.datas.clear()
                repeat(total) {
                    val item2 = AnalogItemBean("${it + 1}/$total")
                    analogAdapter.addItem(PageItem(item2))
                }
                analogAdapter.datas[slotIndex] = PageItem(item)
            }
            analogAdapter.notifyDataSetChanged()
        }
        // Called whether or not data was placed, so the loading state always ends.
        swipeHelper.complete()
    }

    /**
     * Same slot scheme as `setOtherAnalog2`, for one cable per page. The cable and its visible
     * range are replaced first.
     */
    private fun setCableAnalog2(index: Int, bean: TemperatureMonitorBean, total: Int) {
        // Runs before `currentCableBean` changes, so the old cable's chart is cleared with the
        // helper that fits its kind.
        clearCable()
        currentCableBean = bean
        resetStartEnd()
        if (total > 0) {
            val slotIndex = index - 1
            // The view type for every slot: 3 builds the distributed layout, 4 the zone layout.
            // All slots take the current cable's kind.
            val type = if (bean.isDistributed()) 3 else 4
            val item = PageItem(bean, type).apply { pageNumStr = "$index/$total" }
            if (analogAdapter.itemCount == total) {
                analogAdapter.datas[slotIndex] = item
            } else {
                analogAdapter.datas.clear()
                repeat(total) {
                    // A placeholder has null data, and `bindHolder` skips the cable binding for
                    // it, so only the loaded page draws a chart.
                    val pendingItem = PageItem(null, type).apply { pageNumStr = "${it + 1}/$total" }
                    analogAdapter.addItem(pendingItem)
                }
                analogAdapter.datas[slotIndex] = item
            }
            // Rebinds the slot that now holds data.
            swipeHelper.refreshItem(slotIndex)
            analogAdapter.notifyDataSetChanged()
        }
        swipeHelper.complete()
    }

    /**
     * Builds seven chart pages from one electric response. Each element of `electrics` is one x
     * position (its list index), with one value per series and an address label. The first
     * argument of `ChartData` is its series count. The series indices passed to `append` stay
     * below it: 0..3 for 4, 0..4 for 5, 0 for 1.
     */
    private fun setElectricAnalog(type: Long, electrics: List<ElectricMonitorBean>) {
        val energyData = ChartData<String>(4, "用电量（有功能量）（kWh）", type, EnergyEntryFactory)
        val currentData = ChartData<String>(5, "电流（A）", type, CurrentEntryFactory)
        val temperaturei = ChartData<String>(5, "温度（℃）", type, TemperatureEntryFactory)
        val voltageData = ChartData<String>(4, "电压（V）", type, VoltageEntryFactory)
        val powerData = ChartData<String>(4, "有功功率（W）", type, PowerEntryFactory)
        val leakageData = ChartData<String>(1, "漏电电流（mA）", type, LeakageEntryFactory)
        val factorData = ChartData<String>(4, "功率因数", type, PowerFactorEntryFactory)
        // Map keys are x positions of the current response. Clearing removes entries left by a
        // longer earlier list.
        facilityIdMap.clear()
        // 377: 按设备地址, 378: 按设施地址
        electrics.forEachIndexed { index, electricMonitorBean ->
            if (type == 377L) {
                // For 377 the device address labels the point; for 378 it is `addrStr`. Any other
                // type adds no map entry and no label.
                facilityIdMap[index] = ElectricAnalogFacilityItem(electricMonitorBean.devAddr, electricMonitorBean.id)
            } else if (type == 378L) {
                facilityIdMap[index] = ElectricAnalogFacilityItem(electricMonitorBean.addrStr, electricMonitorBean.id)
            }
            energyData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.energyUsedA, this)
                append(1, index, electricMonitorBean.energyUsedB, this)
                append(2, index, electricMonitorBean.energyUsedC, this)
                append(3, index, electricMonitorBean.energyUsedMain, this)
                // Called after every series of this row is set, the same way for each of the seven
                // charts.
                ensureFlag(index)
            }

            currentData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.currentA, this)
                append(1, index, electricMonitorBean.currentB, this)
                append(2, index, electricMonitorBean.currentC, this)
                append(3, index, electricMonitorBean.currentN, this)
                append(4, index, electricMonitorBean.currentMain, this)
                ensureFlag(index)
            }

            temperaturei.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.temperatureA, this)
                append(1, index, electricMonitorBean.temperatureB, this)
                append(2, index, electricMonitorBean.temperatureC, this)
                append(3, index, electricMonitorBean.temperatureN, this)
                append(4, index, electricMonitorBean.temperatureMain, this)
                ensureFlag(index)
            }

            voltageData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.voltageA, this)
                append(1, index, electricMonitorBean.voltageB, this)
                append(2, index, electricMonitorBean.voltageC, this)
                append(3, index, electricMonitorBean.voltageMain, this)
                ensureFlag(index)
            }

            powerData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.powerA, this)
                append(1, index, electricMonitorBean.powerB, this)
                append(2, index, electricMonitorBean.powerC, this)
                append(3, index, electricMonitorBean.powerMain, this)
                ensureFlag(index)
            }

            leakageData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.leakageCurrent, this)
                ensureFlag(index)
            }

            factorData.apply {
                if (type == 377L) {
                    setLabel(index, electricMonitorBean.devAddr ?: "")
                } else if (type == 378L) {
                    setLabel(index, electricMonitorBean.addrStr ?: "")
                }
                append(0, index, electricMonitorBean.powerFactorA, this)
                append(1, index, electricMonitorBean.powerFactorB, this)
                append(2, index, electricMonitorBean.powerFactorC, this)
                append(3, index, electricMonitorBean.powerFactorMain, this)
                ensureFlag(index)
            }

        }
        val itemList = listOf(
            PageItem(energyData, 2),
            PageItem(currentData, 2),
            PageItem(temperaturei, 2),
            PageItem(voltageData, 2),
            PageItem(powerData, 2),
            PageItem(leakageData, 2),
            PageItem(factorData, 2)
        )
        // Seven pages, fixed by this list. They go to `swipeHelper`, not straight into the
        // adapter.
        totalCount = itemList.size
        electList = itemList
        swipeHelper.setItems(itemList)
    }

    /**
     * Stores a distributed-cable range response on the current bean, so later binds redraw it from
     * `start` and `TemList`.
     */
    private fun updateCableAnalog(temperature: List<Int>) {
        clearCable()
        // Runs before `start` is overwritten, so `mStart`/`mEnd` come from the bean's values
        // before this response.
        resetStartEnd()
        currentCableBean?.let {
            it.start = cableStart
            it.TemList = temperature
        }
        // The response is drawn only if the current cable is still distributed. The bean data is
        // updated in any case.
        if (currentCableBean?.isDistributed() == true) {
            distributeHelper.setTemperatureZones(cableStart, temperature)
        }
    }

    /**
     * Zone counterpart of `updateCableAnalog`, drawn only when the current cable is a zone cable.
     */
    private fun updateCableZoneAnalog(temperature: List<ZoneTemperatureBean>) {
        clearCable()
        resetStartEnd()
        currentCableBean?.let {
            it.start = cableStart
            it.TemList = temperature
        }
        if (currentCableBean?.isDistributed() == false) {
            zoneHelper.setZoneData(cableStart, temperature)
        }
    }

    /**
     * Sets a cable as current and appends its page, without the slot replacement of
     * `setCableAnalog2`.
     */
    private fun setCableAnalog(bean: TemperatureMonitorBean) {
        clearCable()
        currentCableBean = bean
        resetStartEnd()
        if (bean.isDistributed()) {
            analogAdapter.addItem(PageItem(bean, 3))
        } else {
            analogAdapter.addItem(PageItem(bean, 4))
        }
    }

    /**
     * Forwards one value, null included, to the given series and x position.
     */
    private fun append(series: Int, position: Int, value: String?, data: ChartData<String>) {
        data.setValue(series, position, value)
    }

    /**
     * An inner class, so binds read and change the fragment's `mStart`/`mEnd`, `rangeSelector`,
     * helpers and `facilityIdMap`.
     */
    open inner class AnalogAdapter : BaseListAdapter<PageItem>() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Selecting page N (0-based) loads page N+1 through `requestByPos`.
            requestByPos(position)
        }

        override fun bindHolder(holder: BindingViewHolder, bindAdapterPosition: Int, itemType: Int) {
            Log.d(TAG, "onBindViewHolder: $holder $itemType")
            val binding = holder.binding
            val dataItem = getItemAt(bindAdapterPosition) as PageItem
            // Each bind cancels every pending task. Only the analog item bound last keeps a
            // running countdown.
            handler.removeCallbacksAndMessages(null)
            when (binding) {
                is ShareRecyclerItemAnalogBinding -> {
                    val dataObj = dataItem.data as? AnalogItemBean
                    // A placeholder slot has no `AnalogItemBean`, so an empty item is bound
                    // instead.
                    bindAnalog(binding, bindAdapterPosition, dataObj ?: AnalogItemBean.Companion.emptyItem())
                }
                is ShareRecyclerItemElectricAnanogMonitorBinding -> {
                    val dataObj = dataItem.data as? ChartData<String>
                    bindElectric(binding, dataObj)
                }
                is ShareRecyclerItemCableDistributeBinding -> {
                    // A new bind always starts in overview mode.
                    binding.btnOverview.isChecked = true
                    binding.btnPart.isChecked = false
                    val dataObj = dataItem.data as? TemperatureMonitorBean
                    dataObj?.let {
                        bindCableDistribute(binding, it, bindAdapterPosition)
                    }
                }
                is ShareRecyclerItemCableZoneBinding -> {
                    binding.btnOverview.isChecked = true
                    binding.btnPart.isChecked = false
                    val dataObj = dataItem.data as? TemperatureMonitorBean
                    dataObj?.let {
                        bindCableZone(binding, it, bindAdapterPosition)
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
            // 2: 电气曲线, 3: 分布式测温, 4: 分区测温, 其他: 模拟量
            val viewBinding: ViewDataBinding = when (viewType) {
                4 -> {
                    ShareRecyclerItemCableZoneBinding.inflate(LayoutInflater.from(requireContext()), parent, false)
                }
                3 -> {
                    ShareRecyclerItemCableDistributeBinding.inflate(LayoutInflater.from(requireContext()), parent, false)
                }
                2 -> {
                    ShareRecyclerItemElectricAnanogMonitorBinding.inflate(LayoutInflater.from(requireContext()), parent, false)
                }
                else -> {
                    ShareRecyclerItemAnalogBinding.inflate(LayoutInflater.from(requireContext()), parent, false)
                }
            }
            return BindingViewHolder(viewBinding.root, viewBinding)
        }

        /**
         * Connects the shared zone helper to this item and draws the cable's zones from
         * `bean.start`. The overview and part buttons switch between the full range and a picked
         * range.
         */
        private fun bindCableZone(binding: ShareRecyclerItemCableZoneBinding, bean: TemperatureMonitorBean, index: Int) {
            val barChartHelper = this@ShareAnalogMonitorFragment2.zoneHelper
            val graphItemView = binding.root
            // Bound with the current `mStart`/`mEnd`, which `resetStartEnd` set when the cable was
            // loaded.
            barChartHelper.bindView(graphItemView, mStart, mEnd)
            zoneHelper.clearChart()
            binding.selectorRange.visibility = View.GONE
            binding.btnOverview.setOnClickListener {
                if (binding.btnPart.isChecked) {
                    binding.selectorRange.visibility = View.GONE
                    binding.btnPart.isChecked = false
                    binding.btnOverview.isChecked = true
                    // Back to overview: the range goes back to the cable's full range and the axis
                    // is rescaled. No new data is requested.
                    resetStartEnd()
                    setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                }
            }
            binding.btnPart.setOnClickListener {
                if (binding.btnOverview.isChecked) {
                    binding.btnOverview.isChecked = false
                    binding.btnPart.isChecked = true
                    binding.selectorRange.visibility = View.VISIBLE
                    // `rangeSelector` is assigned further down in this bind, before any click can
                    // happen, so this uses the picker of this item.
                    rangeSelector.reset()
                }
            }
            // Choosing a range rescales the axis at once and asks for that range's data. The
            // answer comes back through `zoneTemperatureData`.
            rangeSelector = RangeWheelPicker(binding.rangeStart, binding.rangeEnd, mStart, mEnd) { minValue, maxValue ->
                mStart = minValue
                mEnd = maxValue
                setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                refreshDataByIndex(index)
            }
            // `TemList` is given both Int lists and `ZoneTemperatureBean` lists in this file. It
            // is serialized and parsed again so the chart receives typed zone elements.
            val decodeZones = GsonUtils.toJson(bean.TemList)
            val temperatureLongList: Collection<ZoneTemperatureBean?> = Gson().fromJson(decodeZones, object : TypeToken<Collection<ZoneTemperatureBean?>?>() {}.type)
            zoneHelper.setZoneData(bean.start, temperatureLongList as List<ZoneTemperatureBean>)
        }

        /**
         * Distributed version of `bindCableZone`. It also sets the constant and pre-fire
         * temperatures, and its range answers come back through `alarmIdData`.
         */
        private fun bindCableDistribute(binding: ShareRecyclerItemCableDistributeBinding, bean: TemperatureMonitorBean, index: Int) {
            distributeHelper.setTemperatures(bean.constTemperature, bean.preFireTemperature, null)
            val graphItemView = binding.root
            distributeHelper.bindView(graphItemView, mStart, mEnd)
            distributeHelper.clearChart()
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
            rangeSelector = RangeWheelPicker(binding.rangeStart, binding.rangeEnd, mStart, mEnd) { minValue, maxValue ->
                mStart = minValue
                mEnd = maxValue
                setXAliasMinMax(mStart.toFloat(), mEnd.toFloat())
                refreshDataByIndex(index)
            }
            // The same JSON round trip, here to turn `TemList` into a list of Int.
            val decodeZones = GsonUtils.toJson(bean.TemList)
            val temperatureIntList: Collection<Int?> = Gson().fromJson(decodeZones, object : TypeToken<Collection<Int?>?>() {}.type)
            distributeHelper.setTemperatureZones(bean.start, temperatureIntList as List<Int>)
        }

        /**
         * Binds one analog page and starts its per-second countdown, which calls `requestData`
         * again when it reaches 0. A null `analogBean` (placeholder) hides both gauges. A null
         * value becomes `Float.MIN_VALUE`.
         */
        private fun bindAnalog(binding: ShareRecyclerItemAnalogBinding, index: Int, bean: AnalogItemBean) {
            val refreshTask = object : Runnable {
                override fun run() {
                    bean.passSecond()
                    binding.tvLeftTime.text = bean.leftSecond()
                    if (bean.leftSecond == 0) {
                        requestData()
                    }
                    // Posts itself again, so the countdown runs until the next bind or `onDestroy`
                    // clears the handler.
                    handler.postDelayed(this, 1 * 1000L)
                }
            }
            handler.postDelayed(refreshTask, 1 * 1000L)
            val analog = bean.analogBean
            if (analog == null) {
                binding.analogDashboard.visibility = View.GONE
                binding.analogWave.visibility = View.GONE
            } else {
                val valueStr = analog.analogValue
                val analogValue = valueStr?.toFloat() ?: Float.MIN_VALUE
                // Type "m" is drawn as a wave; any other type as a dashboard. Either view is
                // hidden when its range setter returns false.
                if (StringUtils.equals("m", analog.analogType)) {
                    binding.analogWave.visibility = View.VISIBLE
                    binding.analogDashboard.visibility = View.GONE
                    if (!binding.analogWave.setRange(
                            analog.rangeBegin?.toFloat(),
                            analog.rangeEnd?.toFloat(),
                            analogValue,
                            analog.analogType,
                            true
                        )
                    ) {
                        binding.analogWave.visibility = View.GONE
                    }
                } else {
                    binding.analogWave.visibility = View.GONE
                    binding.analogDashboard.visibility = View.VISIBLE
                    var showpart2 = false
                    var inFaultRange2: Float? = analog.thresholdHigh?.toFloat()
                    if (analog.segments != null) {
                        val segmentBeanFunc = AnalogType.segmentBeanFunc(analog.segments)
                        segmentBeanFunc?.let { segmentBean ->
                            segmentBean.color?.let {
                                binding.analogDashboard.setInnerArcColors(it)
                            }
                            segmentBean.part?.let {
                                showpart2 = it == 1
                            }
                            // When the segment has `part` == 1, the high threshold is not passed
                            // on to the dashboard.
                            if (showpart2) {
                                inFaultRange2 = null
                            }
                        }
                    }
                    if (!binding.analogDashboard.setRangeAndValue(
                            analog.rangeBegin?.toFloat(), analog.rangeEnd?.toFloat(),
                            analog.thresholdLow?.toFloat(),
                            inFaultRange2,
                            analogValue,
                            analog.analogType
                        )
                    ) {
                        binding.analogDashboard.visibility = View.GONE
                    }
                }
            }
            binding.bean = bean
        }

        /**
         * Draws one electric chart page: the legend, the line chart with per-address x labels, and
         * a list of values for the point the user picks. Null data draws nothing.
         */
        private fun bindElectric(binding: ShareRecyclerItemElectricAnanogMonitorBinding, data: ChartData<String>?) {
            if (data == null) {
                return
            }
            // The line-number bar stays hidden until a point is selected.
            binding.layLineNO.visibility = View.GONE
            binding.vLine.visibility = View.GONE
            binding.btnDetail.setOnClickListener { onDetailClick() }
            binding.btnZoomIn.setOnClickListener {
                data.extra?.let { itm ->
                    if (itm is Long) {
                        val context = requireContext()
                        // Passes the whole chart data and `facilityIdMap` to the landscape view,
                        // so it can show the same series and link to the same facilities.
                        ShareElectricAnalogLayoutLandFragment.launch(
                            context,
                            data.tag, itm, data.values, data.seriesList, data.textsByIndex, facilityIdMap, data.labels
                        )
                    }
                }
            }
            binding.tvTitle.text = data.tag
            binding.recyclerViewLegend.adapter = ElectricAnalogLegendAdapter(requireActivity()).also { itm ->
                data.values.forEach { itm.addItem(it) }
            }
            val adapter = ElectricAnalogSelectAdapter(requireActivity())
            binding.recyclerView.adapter = adapter
            val chartView = binding.lineChart
            chartView.initChart()
            chartView.setDrawAxisLeftGridInnerLines(true)
            val baseHeight = 10F
            val textSize = baseHeight
            chartView.xAxis.apply {
                setGranularity(1F)
                setAxisLineWidth(1F)
                setAxisLineColor(ChartStyle.labelColor)
                setTextColor(ChartStyle.gridColor)
                setTextSize(textSize)
                // An x value is a device index, so its label is that device's address. An index
                // with no label shows "--".
                setValueFormatter { value, _ -> data.getLabel(value.toInt()) ?: "--" }
                data.extra?.let { itm ->
                    if (itm is Long && 378L == itm) {
                        // Labels for 378 (`addrStr`) are drawn at 45 degrees.
                        setLabelRotationAngle(45F)
                    }
                }
            }
            chartView.axisLeft.apply {
                setAxisLineWidth(1F)
                setAxisLineColor(ChartStyle.labelColor)
                setTextColor(ChartStyle.gridColor)
                setGridColor(ChartStyle.zeroLineColor)
                enableGridDashedLine(baseHeight, baseHeight, 0f)
                setGranularity(1F)
            }.also { itm ->
                itm.setTextSize(textSize)
                itm.setSpaceTop(15F)
                itm.setAxisMinimum(0F)
            }
            chartView.setOnChartValueSelectedListener(
                object : SimpleChartValueSelectedListener {
                    override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
                        entry?.also { itm ->
                            binding.layLineNO.visibility = View.VISIBLE
                            binding.vLine.visibility = View.VISIBLE
                            // The x value is the element index from `setElectricAnalog`, so it
                            // finds that device's map entry. For example, x=2.0 is the third
                            // device.
                            val idBean = facilityIdMap[itm.getX().toInt()]
                            selectFacilityId = idBean?.facilityId
                            val format = StringUtils.getString(StringIds.LINE_NO_FORMAT, idBean?.lineNo.trimOrEmpty())
                            binding.tvLineNo.text = format
                            val temPList: List<Pair<String, Any>> = data.getPairs(itm.getX().toInt())
                            adapter.clearAll()
                            temPList.forEach {
                                adapter.addItem(Pair(it.first, it.second as String?))
                            }
                        }
                    }
                })
            // Each series becomes a `LineDataSet` styled by `LineChartConfigurator`.
            data.buildRows(LineChartConfigurator).also {
                chartView.setData(LineData(it))
            }
            chartView.invalidate()
        }

        /**
         * Opens the details of the facility chosen last on the chart. Before any selection it does
         * nothing.
         */
        private fun onDetailClick() {
            selectFacilityId?.also { itm0 ->
                UserSession.Companion.withValidSysTypeAndId { appSysType, role ->
                    FacilityNavigator.INSTANCE.openDetailByFields(
                        requireContext(),
                        appSysType, role, null,
                        19L,
                        itm0,
                        filterBean?.facilitiesTypeCode,
                        true, false, false
                    )
                }
            }
        }

    }

    /**
     * Filled by `setElectricAnalog`. Read by the chart selection listener and by the zoom-in
     * screen.
     */
    val facilityIdMap = HashMap<Int, ElectricAnalogFacilityItem>()

    companion object {
        private const val TAG = "ShareAnalogMonitor"

        // The unit id is stored under `BUNDLE_KEY0`, which `initBundle` reads. `appSysType` goes
        // under `BUNDLE_KEY1`.
        fun newInstance(appSysType: String, unitId: Long): ShareAnalogMonitorFragment2 {
            val fragment = ShareAnalogMonitorFragment2()
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", unitId)
            bundle.putString("BUNDLE_KEY1", appSysType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Creates series `index` of the energy chart with the style id and label at that index.
     * `index` must be within both arrays.
     */
    object EnergyEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.energyLabels[index])
        }
    }

    /**
     * Series factory for the current chart: the style id and the current label at `index`.
     */
    object CurrentEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.currentLabels[index])
        }
    }

    /**
     * Series factory for the temperature chart, indexed the same way.
     */
    object TemperatureEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.temperatureLabels[index])
        }
    }

    /**
     * Series factory for the voltage chart, indexed the same way.
     */
    object VoltageEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.voltageLabels[index])
        }
    }

    /**
     * Series factory for the active power chart, indexed the same way.
     */
    object PowerEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.powerLabels[index])
        }
    }

    /**
     * Series factory for the leakage chart. Only index 0 is created, since that chart has one
     * series.
     */
    object LeakageEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.leakageLabels[index])
        }
    }

    /**
     * Series factory for the power factor chart, indexed the same way.
     */
    object PowerFactorEntryFactory : (Int) -> ChartSeries<String> {
        override fun invoke(index: Int): ChartSeries<String> {
            return ChartSeries(ChartStyle.ids[index], ChartStyle.powerFactorLabels[index])
        }
    }


    /**
     * Styles one series line: a filled smooth curve in the series colour, with dashed highlight
     * lines.
     */
    object LineChartConfigurator : (Int, List<Entry>, LineDataSet) -> Unit {
        override fun invoke(color: Int, lineDataList: List<Entry>, lineConfig: LineDataSet) {
            lineConfig.apply {
                setLineWidth(1F)
                setCircleRadius(2F)
                setMode(LineDataSet.Mode.CUBIC_BEZIER)
                setCubicIntensity(0.1f)
                setDrawFilled(true)
                setDrawValues(false)
                setDrawHighlightIndicators(false)
                setColor(color)
                setCircleColor(color)
                setFillColor(color)
                setFillAlpha(65)
                // A single point forms no line segment, so it is drawn as a circle. With two or
                // more points, circles are hidden.
                if (lineDataList.size > 1) {
                    setDrawCircles(false)
                } else {
                    setDrawCircles(true)
                }
                setHighLightColor(ChartStyle.lineColor)
                enableDashedHighlightLine(5f, 5f, 0f)
            }
        }
    }
}
