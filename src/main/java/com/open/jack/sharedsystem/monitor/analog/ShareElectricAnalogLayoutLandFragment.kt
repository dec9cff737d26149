/*
 * Shows a landscape line chart from data passed in a Bundle, with a legend list and a list of the
 * values at the tapped point. launch packs the title, legends, TypeLine lists, per-line value
 * maps, a facility map and the x-axis labels under fixed keys, then starts a host activity with
 * this fragment. initBundle reads those same keys back. initWidget attaches the two adapters, and
 * initDataAfterWidget builds the data sets, styles the axes and installs a tap listener that
 * records facilityId and refills the selection list. initListener uses that recorded id to open
 * facility details when the legend area is tapped.
 */
package com.open.jack.sharedsystem.monitor.analog

import android.content.Context
import android.os.Bundle
import android.view.View
import app.facility.nav.FacilityNavigator
import app.ids.ResourceIds
import app.res.StringIds
import app.session2.UserSession
import util.trimOrEmpty
import activity.FragmentHostActivity
import chart.TypeLine
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentElectricAnanogBinding
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogFacilityItem
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogLegendAdapter
import com.open.jack.sharedsystem.monitor.analog.electric.ElectricAnalogSelectAdapter
import com.open.jack.sharedsystem.monitor.analog.electric.SmartElectricityHelper
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import listener.SimpleChartValueSelectedListener
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import params.ActivityParams
import viewmodel.BaseViewModel

class ShareElectricAnalogLayoutLandFragment :
    BaseFragment<ShareFragmentElectricAnanogBinding, BaseViewModel>() {
    /**
     * Stays null until a chart point is tapped, and is set back to null when facilityIdMap has no
     * item for the tapped x index. While it is null, a tap on the legend area does nothing.
     */
    var facilityId: Long? = null
    var chartTitle: String? = null
    var facilitiesTypeCode: Long? = null

    /**
     * Keys are whole x indexes. The axis formatter reads this map each time it draws a label.
     */
    var xIndexTextMap: HashMap<Int, String>? = null
    var legends: ArrayList<String>? = null
    var lineListData: ArrayList<TypeLine>? = null
    /**
     * The outer key is a line's position, read as 0 until size and paired with legends by that
     * same index. The inner map goes from x index to the text shown for that line.
     */
    var typeLineYValueMap: HashMap<Int, HashMap<Int, String>>? = null
    var facilityIdMap: HashMap<Int, ElectricAnalogFacilityItem>? = null
    /**
     * Lazy, so requireActivity runs only on first use. initWidget and the tap listener share this
     * one instance.
     */
    val selectAdapter by lazy {
        ElectricAnalogSelectAdapter(requireActivity())
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        chartTitle = bundle.getString("BUNDLE_KEY0")
        // launch writes this key only when legends is non-null, so the check leaves legends null
        // in that case.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            legends = bundle.getStringArrayList("BUNDLE_KEY1")
        }
        lineListData = bundle.getParcelableArrayList("BUNDLE_KEY2")
        typeLineYValueMap =
            bundle.getSerializable("BUNDLE_KEY3") as HashMap<Int, HashMap<Int, String>>?
        facilityIdMap =
            bundle.getSerializable("BUNDLE_KEY4") as HashMap<Int, ElectricAnalogFacilityItem>
        // getLong gives 0 when the key is absent.
        facilitiesTypeCode = bundle.getLong("BUNDLE_KEY5")
        xIndexTextMap = bundle.getSerializable("BUNDLE_KEY6") as HashMap<Int, String>
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.tvTitle.text = chartTitle
        // When lineListData is null only the title is set and no chart data is built.
        if (lineListData != null) {
            val data: MutableList<ILineDataSet> = mutableListOf()
            // Each TypeLine adds one data set per entry list, all drawn in its lineType colour.
            // For example, a TypeLine holding three entry lists adds three sets of one colour.
            lineListData!!.forEach { typeLine ->
                val lineColor = typeLine.lineType
                // one data set per entry list, drawn in the line's colour
                typeLine.typeLines.forEach { entries ->
                    val set : LineDataSet
                    set = LineDataSet(entries, "----${this@ShareElectricAnalogLayoutLandFragment.tag}-0++")
                    set.setLineWidth(1f)
                    set.setCircleRadius(2f)
                    set.setMode(LineDataSet.Mode.CUBIC_BEZIER)
                    set.setCubicIntensity(0.1f)
                    set.setDrawFilled(true)
                    set.setDrawValues(false)
                    set.setDrawHighlightIndicators(false)
                    set.setColor(lineColor)
                    set.setCircleColor(lineColor)
                    set.setFillColor(lineColor)
                    set.setFillAlpha(65)
                    // Point circles are drawn only when the TypeLine holds exactly one entry list.
                    if (typeLine.typeLines.size == 1) set.setDrawCircles(true) else set.setDrawCircles(false)
                    set.setHighLightColor(SmartElectricityHelper.instance.highlightColor())
                    set.enableDashedHighlightLine(5f, 5f, 0f)
                    data += set
                }
            }
            val chart = binding.lineChart
            chart.setDrawAxisLeftGridInnerLines(true)
            val radius = 10.0F
            val xAxis = chart.xAxis
            // A granularity of 1 keeps labels on whole x values, which match the integer keys of
            // xIndexTextMap.
            xAxis.setGranularity(1f)
            xAxis.setAxisLineWidth(1f)
            xAxis.setAxisLineColor(SmartElectricityHelper.instance.axisLineColor())
            xAxis.setTextColor(SmartElectricityHelper.instance.textColor())
            xAxis.setTextSize(radius)
            xAxis.setValueFormatter(object : com.github.mikephil.charting.formatter.ValueFormatter() {
                override fun getFormattedValue(
                    value: Float,
                    axis: com.github.mikephil.charting.components.AxisBase?
                ): String {
                    val xValueMap = xIndexTextMap
                    // The float is truncated before lookup, so 4.0 reads key 4. An index with no
                    // label shows "--".
                    return xValueMap?.get(value.toInt()) ?: "--"
                }
            })
            // Labels are rotated 45 degrees only for this type code.
            if (facilitiesTypeCode == 378L) {
                xAxis.setLabelRotationAngle(45f)
            }
            val leftYAxis = chart.axisLeft
            leftYAxis.setAxisLineWidth(1f)
            leftYAxis.setAxisLineColor(SmartElectricityHelper.instance.axisLineColor())
            leftYAxis.setTextColor(SmartElectricityHelper.instance.textColor())
            leftYAxis.setGridColor(SmartElectricityHelper.instance.gridColor())
            leftYAxis.enableGridDashedLine(10f, 10f, 0f)
            leftYAxis.setGranularity(1f)
            leftYAxis.setTextSize(radius)
            // Leaves 15 percent headroom above the highest value. The minimum of 0 keeps the axis
            // from starting below zero.
            leftYAxis.setSpaceTop(15f)
            leftYAxis.setAxisMinimum(0f)
            chart.setOnChartValueSelectedListener(object :
                SimpleChartValueSelectedListener {
                override fun onValueSelected(entry: Entry?, highlight: com.github.mikephil.charting.highlight.Highlight?) {
                    if (entry != null) {
                        // The tapped entry's x, truncated to an int, is the key into facilityIdMap
                        // and into every inner map of typeLineYValueMap.
                        val item = facilityIdMap?.get(entry.getX().toInt())
                        this@ShareElectricAnalogLayoutLandFragment.facilityId = item?.facilityId
                        binding.layLegend?.visibility = View.VISIBLE
                        binding.tvLineNo.text = StringUtils.getString(
                            StringIds.lineNoFormat,
                            trimOrEmpty(item?.lineNo)
                        )
                        // The list is cleared and refilled only when getYValueWithExtra returns
                        // non-null. Otherwise the rows from the previous tap stay.
                        getYValueWithExtra(entry.getX().toInt())?.let {
                            selectAdapter.clearAll()
                            it.forEach {
                                selectAdapter.addItem(Pair(it.first, it.second))
                            }
                        }
                    }
                }
            })
            // Data is set last, after the axes and listener are configured, and invalidate forces
            // the redraw.
            chart.data = LineData(data)
            chart.invalidate()
        }
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            binding.layLegend?.setOnClickListener {
                // Details open only after a point has been tapped, and only inside the session
                // callback that supplies the system type and id.
                facilityId?.let { id ->
                    UserSession.Companion.withValidSysTypeAndId { appSysType: String, sysId: Long ->
                        FacilityNavigator.INSTANCE.openDetailByFields(
                            requireContext(),
                            appSysType,
                            sysId,
                            null,
                            19L,
                            id,
                            null, true, false, false
                        )
                    }
                }
            }
            // finish followed by overridePendingTransition(0, 0) closes the screen without a
            // transition animation.
            btnZoomIn.setOnClickListener { _ ->
                requireActivity().finish()
                requireActivity().overridePendingTransition(0, 0)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.apply {
            // The legend adapter is filled once from legends. Their order is the same index that
            // getYValueWithExtra uses to pair each line's text with its name.
            recyclerViewLegend.adapter = ElectricAnalogLegendAdapter(requireActivity()).apply {
                this@ShareElectricAnalogLayoutLandFragment.legends?.let {
                    addItems(it)
                }
            }
            recyclerView.adapter = selectAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Switches the host activity to landscape as soon as the fragment is created.
        ScreenUtils.setLandscape(requireActivity())
    }

    /**
     * Builds one pair per line index from 0 until the map's size: the first item is that line's
     * text at x index i, and the second is the legend at the same index. With {0:{3:"12"},
     * 1:{3:"7"}}, legends [A, B] and i = 3, it returns [("12", A), ("7", B)]. A line with no text
     * at i gives a null first item. The result is null when typeLineYValueMap is null.
     */
    fun getYValueWithExtra(i: Int): ArrayList<Pair<String?, String?>>? {
        return typeLineYValueMap?.run {
            val data = arrayListOf<Pair<String?, String?>>()
            for (idx in 0 until this.size) {
                val chartValueMap = this[idx]
                data += Pair(chartValueMap?.get(i), legends?.get(idx))
            }
            data
        }
    }

    companion object {
        private const val TAG = "ShareElectricAnalogLayoutLandFragment"
        fun launch(
            cxt: Context,
            chartTitle: String,
            facilitiesTypeCode: Long,
            legends: ArrayList<String>?,
            lineListData: ArrayList<TypeLine>,
            mapEntries: HashMap<Int, HashMap<Int, String>>,
            facilityIdMap: HashMap<Int, ElectricAnalogFacilityItem>,
            xIndexTextMap: HashMap<Int, String>
        ) {
            // These keys and value types must match what initBundle reads. legends is written only
            // when non-null.
            val bundle = Bundle().apply {
                putString("BUNDLE_KEY0", chartTitle)
                legends?.let { putStringArrayList("BUNDLE_KEY1", legends) }
                putParcelableArrayList("BUNDLE_KEY2", lineListData)
                putSerializable("BUNDLE_KEY3", mapEntries)
                putSerializable("BUNDLE_KEY4", facilityIdMap)
                putLong("BUNDLE_KEY5", facilitiesTypeCode)
                putSerializable("BUNDLE_KEY6", xIndexTextMap)
            }
            // The host activity is told which fragment class to show and receives this bundle
            // along with it.
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareElectricAnalogLayoutLandFragment::class.java,
                        ResourceIds.activityId,
                        null,
                        null,
                        false
                    ),
                    bundle
                )
            )
        }
    }
}
