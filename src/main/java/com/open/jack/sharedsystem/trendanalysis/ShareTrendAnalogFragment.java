/*
 * Shows trend charts of analog readings for a fire unit and lets the user filter them. A filter
 * bean, taken from the bundle or from the filter screen, holds a system type code (133, 138 or
 * 139) and a statistic mode. updateTimeDisplay turns these into a picker mode, a start and end in
 * seconds, and the shown scope. refreshData then builds the matching request body and asks the
 * view model. Each response arrives through its own LiveData observer, which switches the load
 * service and draws the chart with one of the chart setters. The last body sent for each code is
 * kept so onZoom can reopen the same query in landscape.
 */
package com.open.jack.sharedsystem.trendanalysis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import activity.FragmentHostActivity;

import status.EmptyStatus;

import app.iot.catalog.ItemStyles;

import chart.ChartData;

import chartstyle.TrendChartConstants;

import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.pojo.TimeParams;
import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBinding;
import com.open.jack.sharedsystem.filters.ShareFilterTrendAnalogFragment;
import com.open.jack.sharedsystem.model.request.body.RequestTemperatureTrendBean;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;
import com.open.jack.sharedsystem.model.request.body.TrendListBody;
import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;
import com.open.jack.sharedsystem.selectors.ShareStatisticModeSelectorFragment;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;
import com.open.jack.sharedsystem.widget.trend.TrendChartView;

import common.ShareTimeUtils;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import app.filter.TrendAnalogFilterBean;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import config.ActivityConfig;
import params.ActivityParams;

import loadstate.LoadingCallback;


import menu.MenuClickListener;

import picker.TimeType;

import app.reload.NoDataReloadCallback;

import app.repository3.FacilityRepository;

import app.util2.ExtensionsKt;

import com.blankj.utilcode.util.StringUtils;

/**
 * The view model exposes both the facility repository, which answers system type and analog type
 * queries, and the trend view model, which answers trend requests; both hand results back only
 * through the LiveData observed in initListener.
 */
public final class ShareTrendAnalogFragment extends ShareBaseTrendFragment<TrendViewModel> implements MenuClickListener {
    /**
     * Static entry points: newInstance embeds the fragment, while startFromDevice and
     * startFromController open it in a host activity with a prefilled filter.
     */
    public static final Factory Companion = new Factory();
    private static final String TAG = "ShareTrendAnalogFragment";
    /**
     * Current filter. initBundle always leaves it non-null. The filter screen replaces it through
     * setFilterBean, and selectSysType and the analog type observer change it in place.
     */
    private TrendAnalogFilterBean filterBean;
    /**
     * Assigned from filterBean in initDataAfterWidget, so at first both fields point to the same
     * bean. In-place edits to filterBean therefore show here too, until setFilterBean replaces
     * filterBean with another object.
     */
    private TrendAnalogFilterBean initialFilterBean;

    /**
     * Set by initLoadSirs; refreshData, initDataAfterWidget and every result observer dereference
     * it.
     */
    private LoadService<?> loadService;
    /**
     * App system read from BUNDLE_KEY1; it is forwarded to the filter screen.
     */
    private AppSystemBean appSys;
    /**
     * Last request body sent for code 133; onZoom passes it to the landscape view, and it stays
     * null until such a request is made.
     */
    private RequestTemperatureTrendBean requestBean;
    /**
     * Last request body sent for code 138; it is used the same way by onZoom.
     */
    private TrendElectricBody requestTrendElectricBody;

    /**
     * Last request body sent for code 139; it is used the same way by onZoom.
     */
    private TrendListBody trendListBody;

    /**
     * Applies the first system type returned for the fire unit. It sets the type on the filter and
     * picks the first mode of the statistic mode list that matches the code. For 133 or 138 it
     * then updates the time range and refreshes at once. For 139 it only queries analog types, and
     * the observer of that list sets the mode and calls refreshData. Any other code only sets the
     * system type and requests nothing.
     */
    private void selectSysType(FireSysTypeBean fireSysTypeBean) {
        if (filterBean != null) {
            // Only the code and the name are carried over from the system type bean.
            CodeNameBean selectorSysType = new CodeNameBean(fireSysTypeBean.getCode(), fireSysTypeBean.getName(),
                    null, null, null, false, 60, null);
            TrendAnalogFilterBean trendAnalogFilterBean = filterBean;
            trendAnalogFilterBean.setSelectorSysType(selectorSysType);
            long code = fireSysTypeBean.getCode();
            if (code == 133L) {
                trendAnalogFilterBean.setStatisticMode(ShareStatisticModeSelectorFragment.Companion.getStatisticMode().get(0));
                // updateTimeDisplay must come first: it stores the start and end that refreshData
                // reads.
                updateTimeDisplay();
                refreshData();
            } else if (code == 138L) {
                trendAnalogFilterBean.setStatisticMode(ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric().get(0));
                updateTimeDisplay();
                refreshData();
            } else if (code == 139L) {
                trendAnalogFilterBean.setStatisticMode(ShareStatisticModeSelectorFragment.Companion.getStatisticModeEess().get(0));
                updateTimeDisplay();
                // Requires a fire unit on the filter; the system types that lead here were queried
                // with that unit's id in initDataAfterWidget.
                FacilityRepository facilityRepository = getViewModel().getFacilityRepository();
                NameIdBean fireUnit = trendAnalogFilterBean.getFireUnit();
                Objects.requireNonNull(fireUnit);
                facilityRepository.queryAnalogTypes(fireUnit.getId(), 139L);
            }
        }

    }


    /**
     * Draws the temperature chart as three lines (minimum, maximum, average) that share one x
     * index per bean in list order, and maps each index to the bean's time string for the axis.
     * For example, two beans give points at x = 0 and x = 1 on each of the three lines. Each line
     * takes the same colour as its legend entry, and the legend adapter is refilled, not appended
     * to.
     */
    private void setChartData(List<TrendTemperatureBean> trendTemperatureBeans) {
        // Clearing first stops labels from an earlier, longer result from staying at the higher
        // indexes that the new data no longer overwrites.
        getXUnitStringMap().clear();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        ArrayList<Entry> minVals = new ArrayList<>();
        ArrayList<Entry> maxVals = new ArrayList<>();
        ArrayList<Entry> avgVals = new ArrayList<>();
        int nextIndex = 0;
        for (Object item : trendTemperatureBeans) {
            int index = nextIndex;
            nextIndex++;
            TrendTemperatureBean temperature = (TrendTemperatureBean) item;

            getXUnitStringMap().put(index, temperature.getTime());
            float min = (float) temperature.getMin();
            minVals.add(new Entry(index, min));
            float max = (float) temperature.getMax();
            maxVals.add(new Entry(index, max));
            float avg = (float) temperature.getAvg();
            avgVals.add(new Entry(index, avg));
        }
        ArrayList<LegendItem> legendList = new ArrayList<>();
        // The colour drawn for each legend entry is reused for its line, so the legend and the
        // line match.
        int minColor = ShareBaseTrendFragment.Companion.randomColor();
        String min = getString(R.string.min_temperature);
        legendList.add(new LegendItem(minColor, min));
        CommonIotLineChart.LineDataSetFactory lineDataSetFactory = CommonIotLineChart.Companion;
        ILineDataSet minLineDataSet = lineDataSetFactory.createDataSet(minVals, minColor, lineDataSetFactory.getDeepColor(), "DataSet min");
        dataSets.add(minLineDataSet);
        int maxColor = ShareBaseTrendFragment.Companion.randomColor();
        String max = getString(R.string.max_temperature);
        legendList.add(new LegendItem(maxColor, max));
        ILineDataSet maxLineDataSet = lineDataSetFactory.createDataSet(maxVals, maxColor, lineDataSetFactory.getDeepColor(), "DataSet max");
        dataSets.add(maxLineDataSet);
        int avgColor = ShareBaseTrendFragment.Companion.randomColor();
        String avg = getString(R.string.avg_temperature);
        legendList.add(new LegendItem(avgColor, avg));
        ILineDataSet avgLineDataSet = lineDataSetFactory.createDataSet(avgVals, avgColor, lineDataSetFactory.getDeepColor(), "DataSet avg");
        dataSets.add(avgLineDataSet);
        // With no legend adapter, only the chart is updated.
        BaseRecyclerAdapter mLegendAdapter = getMLegendAdapter();
        if (mLegendAdapter != null) {
            mLegendAdapter.clearAll();
            mLegendAdapter.addItems(legendList);
        }

        LineData data = new LineData(dataSets);
        // New LineData replaces the previous chart data entirely, and invalidate redraws it.
        getBinding().chartTrend.setData(data);
        getBinding().chartTrend.invalidate();
    }

    private void setElectricChartData(List<ElectricTrendBean> list) {
        getXUnitStringMap().clear();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        ArrayList<Entry> minVals = new ArrayList<>();
        int nextIndex = 0;
        for (Object item : list) {
            final int index = nextIndex;
            nextIndex++;
            final ElectricTrendBean bean = (ElectricTrendBean) item;
            getXUnitStringMap().put(index, ExtensionsKt.trimOrEmpty(bean.getLabel()));
            final String energyUsed = bean.getEnergyUsedMainInterval();
            Objects.requireNonNull(energyUsed);
            float val = Float.parseFloat(energyUsed);
            Entry lineData = new Entry(index, val);
            minVals.add(lineData);

        }


        ArrayList<LegendItem> legendList = new ArrayList<>();
        int minColor = ShareBaseTrendFragment.Companion.randomColor();
        String min = getString(R.string.electricity_used);
        legendList.add(new LegendItem(minColor, min));
        CommonIotLineChart.LineDataSetFactory lineDataSetFactory = CommonIotLineChart.Companion;
        ILineDataSet minLineDataSet = lineDataSetFactory.createDataSet(minVals, minColor, lineDataSetFactory.getDeepColor(), "DataSet max");
        dataSets.add(minLineDataSet);

        BaseRecyclerAdapter mLegendAdapter = getMLegendAdapter();
        if (mLegendAdapter != null) {
            mLegendAdapter.clearAll();
            mLegendAdapter.addItems(legendList);
        }
        LineData data = new LineData(dataSets);
        getBinding().chartTrend.setData(data);
        getBinding().chartTrend.invalidate();
    }

    /**
     * Draws the per-phase electric chart through ChartData rather than raw entries. Each bean
     * becomes one row, labelled with its trimmed label. The row holds four columns: the A, B and C
     * phase interval strings and the main interval string. The legend list that LegendBuilder
     * fills is handed to the adapter. The axes are styled here, and the x labels come from
     * XAxisValueFormatter reading the same ChartData.
     */
    private void setElectricPhaseChartData(List<ElectricTrendBean> list) {
        ArrayList<LegendItem> legendList = new ArrayList<>();
        ChartData<String> chartData = new ChartData<>(4, "智慧用电（kWh）", null, new LegendBuilder(legendList), 4, null);
        BaseRecyclerAdapter mLegendAdapter = getMLegendAdapter();
        if (mLegendAdapter != null) {
            mLegendAdapter.clearAll();
            mLegendAdapter.addItems(legendList);
        }
        int labelIndexer = 0;
        for (ElectricTrendBean bean : list) {
            // Row indexes follow list order from 0; columns 0 to 3 take phase A, B, C and main for
            // that row, e.g. the third bean fills row 2.
            final int labelIndex = labelIndexer++;
            chartData.setLabel(labelIndex, ExtensionsKt.trimOrEmpty(bean.getLabel()));
            append(0, labelIndex, bean.getEnergyUsedAInterval(), chartData);
            append(1, labelIndex, bean.getEnergyUsedBInterval(), chartData);
            append(2, labelIndex, bean.getEnergyUsedCInterval(), chartData);
            append(3, labelIndex, bean.getEnergyUsedMainInterval(), chartData);
            chartData.ensureFlag(labelIndex);
        }

        TrendChartView trendChartView = getBinding().chartTrend;
        trendChartView.setDrawAxisLeftGridInnerLines(true);
        float textSize = 10f;
        // Style both axes with the shared trend chart colors
        XAxis xAxis = trendChartView.getXAxis();
        xAxis.setAxisLineWidth(1f);
        TrendChartConstants chartConstants = TrendChartConstants.INSTANCE;
        xAxis.setAxisLineColor(chartConstants.getTextColor());
        xAxis.setTextColor(chartConstants.getGridColor());
        xAxis.setTextSize(textSize);
        // Granularity 1 keeps x ticks on whole row indexes, which is what XAxisValueFormatter
        // expects, since it truncates the value to an int index.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new XAxisValueFormatter(chartData));

        xAxis.setLabelRotationAngle(45f);

        YAxis yAxis = trendChartView.getAxisLeft();
        yAxis.setAxisLineWidth(1f);
        yAxis.setAxisLineColor(chartConstants.getTextColor());
        yAxis.setTextColor(chartConstants.getGridColor());
        yAxis.setGridColor(chartConstants.getAxisColor());
        float spaceAlign = 10f;
        // The grid lines are dashed: 10 on, 10 off, with no phase offset.
        yAxis.enableGridDashedLine(spaceAlign, spaceAlign, 0f);
        yAxis.setGranularity(1f);
        yAxis.setTextSize(textSize);
        // The y axis starts at 0, with 15 percent headroom above the top of the data.
        yAxis.setSpaceTop(15f);
        yAxis.setAxisMinimum(0f);
        // LineStyleConfigurer is the styling callback for the data sets that buildRows produces
        // from the ChartData rows.
        LineData data = new LineData(chartData.buildRows(LineStyleConfigurer.instance));
        getBinding().chartTrend.setData(data);
        getBinding().chartTrend.invalidate();
    }

    /**
     * Draws one line per sensor name, with x positions shared across sensors by label. The first
     * time a label appears it takes the next x index and becomes that axis label. For example,
     * beans (t1, s1), (t1, s2), (t2, s1) give t1 at x = 0 and t2 at x = 1. Sensor s1 then has
     * points at 0 and 1, and s2 a single point at 0.
     */
    private void setElectricEnergyChartData(List<ElecEnergyTrendBean> list) {
        getXUnitStringMap().clear();
        // One x index per distinct label, one line per sensor
        HashMap<String, Integer> simpleEnergyEntryHashMap = new HashMap<>();
        HashMap<String, ArrayList<Entry>> energyMap = new HashMap<>();
        int nextIndex = 0;
        int energyIndex = 0;
        for (Object o : list) {
            int index = nextIndex;
            nextIndex++;
            ElecEnergyTrendBean bean = (ElecEnergyTrendBean) o;
            final String label = bean.getLabel();
            // A repeated label reuses its index, so readings from different sensors at the same
            // label line up vertically.
            if (!simpleEnergyEntryHashMap.containsKey(label)) {
                int currentEnergyIndex = energyIndex++;
                getXUnitStringMap().put(currentEnergyIndex, label);
                simpleEnergyEntryHashMap.put(label, currentEnergyIndex);
            }
            final String sensorName = bean.getSensorName();
            ArrayList<Entry> energyEntries = energyMap.get(sensorName);
            {
                final float analogValue = bean.getAnalogValue();
                Integer energyX = simpleEnergyEntryHashMap.get(label);
                if (energyX != null) {
                    if (energyEntries == null) {
                        energyEntries = new ArrayList<>();
                        energyMap.put(sensorName, energyEntries);
                    }
                    int x = energyX;
                    float y = analogValue;
                    energyEntries.add(new Entry(x, y));
                }

            }

        }

        ArrayList<LegendItem> legendList = new ArrayList<>();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // HashMap iteration order is unspecified, so the order of lines and legend entries may
        // differ from the order in which sensors appear in the list.
        for (Map.Entry<String, ArrayList<Entry>> entry : energyMap.entrySet()) {
            int minColor = ShareBaseTrendFragment.Companion.randomColor();
            legendList.add(new LegendItem(minColor, entry.getKey()));
            CommonIotLineChart.LineDataSetFactory lineDataSetFactory = CommonIotLineChart.Companion;
            // The sensor name serves as both the legend text and the data set label.
            ILineDataSet minLineDataSet = lineDataSetFactory.createDataSet(entry.getValue(), minColor, lineDataSetFactory.getDeepColor(), entry.getKey());
            dataSets.add(minLineDataSet);
        }

        BaseRecyclerAdapter mLegendAdapter = getMLegendAdapter();
        if (mLegendAdapter != null) {
            mLegendAdapter.clearAll();
            mLegendAdapter.addItems(legendList);
        }

        LineData data = new LineData(dataSets);
        getBinding().chartTrend.setData(data);
        getBinding().chartTrend.invalidate();
    }

    /**
     * Sets the picker mode, the start and end dates and the shown time scope
     * for the selected system type and statistic mode.
     */
    private void updateTimeDisplay() {
        final TrendAnalogFilterBean filter = filterBean;
        if (filter != null) {
            CodeNameBean selectorSysType = filter.getSelectorSysType();
            Long sysTypeCode = selectorSysType != null ? selectorSysType.getCode() : null;
            String scope = null;

            // Code 139 uses a minute picker. The start depends on the mode from the 139 list: mode
            // 1 starts at the start of last month, while mode 0 and any unmatched mode start at
            // today's midnight. The end is always now.
            if (sysTypeCode != null && sysTypeCode == 139) {
                getTimePicker().setTimeType(TimeType.MINUTE);
                CodeNameBean statisticMode = filter.getStatisticMode();
                String flagStr = statisticMode != null ? statisticMode.getFlagStr() : null;
                TimeParams startTimeParams;
                if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeEess()
                        .get(0).getFlagStr())) {
                    long nowData = ShareTimeUtils.INSTANCE.startOfTodayMillis();
                    Date startDate = new Date(nowData);
                    startTimeParams = new TimeParams(startDate, "yyyy-MM-dd HH:mm");

                } else if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeEess()
                        .get(1).getFlagStr())) {
                    long nowData = ShareTimeUtils.INSTANCE.startOfLastMonthMillis();
                    Date startDate = new Date(nowData);
                    startTimeParams = new TimeParams(startDate, "yyyy-MM-dd HH:mm");

                } else {
                    long nowData = ShareTimeUtils.INSTANCE.startOfTodayMillis();
                    Date startDate = new Date(nowData);
                    startTimeParams = new TimeParams(startDate, "yyyy-MM-dd HH:mm");
                }
                ShareTimeUtils dateUtils = ShareTimeUtils.INSTANCE;
                // Start and end are stored as seconds; refreshData sends these stored values, so
                // this method must run before refreshData, as every caller here does.
                setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));

                Date endDate = new Date();
                TimeParams endTimeParams = new TimeParams(endDate, "yyyy-MM-dd HH:mm");
                setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));

                getTimePicker().setRange(startTimeParams, endTimeParams, null);

                scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                TextView tvTimeScope = getBinding().tvTimeScope;
                if (tvTimeScope != null) {
                    tvTimeScope.setText(scope);
                }

            } else if (sysTypeCode != null && sysTypeCode == 138) {
                CodeNameBean statisticMode = filter.getStatisticMode();
                String flagStr = statisticMode != null ? statisticMode.getFlagStr() : null;

                TimeParams startTimeParams;
                TimeParams endTimeParams;
                ShareTimeUtils dateUtils = ShareTimeUtils.INSTANCE;

                // Mode 0 covers today from 00:00:00 to 23:59:59 on a minute picker, and picked
                // ranges over 7 days are rejected.
                if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric()
                        .get(0).getFlagStr())) {
                    getTimePicker().setTimeType(TimeType.MINUTE);
                    String timeFormat = "yyyy-MM-dd HH:mm";
                    String todayStr = ShareTimeUtils.INSTANCE.formatDay(new Date());
                    // Joining today's date string with a fixed time and parsing it yields the
                    // day's first and, below, last second; for example, todayStr + " 23:59:59".
                    Date startDatePayload = dateUtils.toDate(todayStr + " 00:00:00");
                    startTimeParams = new TimeParams(startDatePayload, timeFormat);

                    Date endDatePayload = dateUtils.toDate(todayStr + " 23:59:59");
                    endTimeParams = new TimeParams(endDatePayload, timeFormat);

                    setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                    setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));

                    getTimePicker().setRange(startTimeParams, endTimeParams, WithinSevenDaysValidator.instance);

                    scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                    TextView tvTimeScope = getBinding().tvTimeScope;
                    if (tvTimeScope != null) {
                        tvTimeScope.setText(scope);
                    }
                } else if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric()
                        .get(1).getFlagStr())) {
                    getTimePicker().setTimeType(TimeType.MINUTE);
                    String timeFormat = "yyyy-MM-dd HH:mm";

                    long startHour = ShareTimeUtils.INSTANCE.startOfLastMonthMillis();
                    Date startDate = new Date(startHour);
                    startTimeParams = new TimeParams(startDate, timeFormat);

                    Date endDate = new Date();
                    endTimeParams = new TimeParams(endDate, timeFormat);

                    setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                    setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));

                    getTimePicker().setRange(startTimeParams, endTimeParams, WithinThirtyDaysValidator.instance);

                    scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                    TextView tvTimeScope = getBinding().tvTimeScope;
                    if (tvTimeScope != null) {
                        tvTimeScope.setText(scope);
                    }
                } else if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric()
                        .get(2).getFlagStr())) {
                    getTimePicker().setTimeType(TimeType.MONTH);
                    String timeFormat = "yyyy-MM";
                    long startMonth = ShareTimeUtils.INSTANCE.startOfLastYear();
                    Date startDate = new Date(startMonth);
                    startTimeParams = new TimeParams(startDate, timeFormat);

                    Date endDate = new Date();
                    endTimeParams = new TimeParams(endDate, timeFormat);

                    setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                    setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));

                    getTimePicker().setRange(startTimeParams, endTimeParams, SameMonthValidator.instance);

                    scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                    TextView tvTimeScope = getBinding().tvTimeScope;
                    if (tvTimeScope != null) {
                        tvTimeScope.setText(scope);
                    }
                } else if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric()
                        .get(3).getFlagStr())) {
                    getTimePicker().setTimeType(TimeType.MONTH);
                    String timeFormat = "yyyy-MM";
                    String startLabel = dateUtils.lastMonthMonthText();
                    long startMonth = ShareTimeUtils.INSTANCE.startOfLastMonthMillis();
                    Date startDate = new Date(startMonth);
                    startTimeParams = new TimeParams(startDate, timeFormat);

                    String endLabel = dateUtils.currentMonth();
                    Date endDate = new Date();
                    endTimeParams = new TimeParams(endDate, timeFormat);

                    setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                    setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));
                    getTimePicker().setRange(startTimeParams, endTimeParams, null);

                    scope = StringUtils.getString(R.string.time_scope, startLabel, endLabel);
                    TextView tvTimeScope = getBinding().tvTimeScope;
                    if (tvTimeScope != null) {
                        tvTimeScope.setText(scope);
                    }

                } else if (Objects.equals(flagStr, ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric()
                        .get(4).getFlagStr())) {
                    getTimePicker().setTimeType(TimeType.YEAR);
                    String timeFormat = "yyyy";
                    long startYear = ShareTimeUtils.INSTANCE.startOfLastYear();
                    Date startDate = new Date(startYear);
                    startTimeParams = new TimeParams(startDate, timeFormat);

                    Date endDate = new Date();
                    endTimeParams = new TimeParams(endDate, timeFormat);

                    setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                    setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));
                    getTimePicker().setRange(startTimeParams, endTimeParams, null);

                    scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                    TextView tvTimeScope = getBinding().tvTimeScope;
                    if (tvTimeScope != null) {
                        tvTimeScope.setText(scope);
                    }
                }
            } else if (sysTypeCode != null && sysTypeCode == 133) {
                getTimePicker().setTimeType(TimeType.MINUTE);
                String timeFormat = "yyyy-MM-dd HH:mm";
                ShareTimeUtils dateUtils = ShareTimeUtils.INSTANCE;
                long startHour = dateUtils.hourAgoMillis();
                Date startDate = new Date(startHour);
                TimeParams startTimeParams = new TimeParams(startDate, timeFormat);

                Date endDate = new Date();
                TimeParams endTimeParams = new TimeParams(endDate, timeFormat);

                setStartDate(dateUtils.dateToSeconds(startTimeParams.getDate()));
                setEndDate(dateUtils.dateToSeconds(endTimeParams.getDate()));
                getTimePicker().setRange(startTimeParams, endTimeParams, null);

                scope = StringUtils.getString(R.string.time_scope, startTimeParams.getDisplayStr(), endTimeParams.getDisplayStr());
                TextView tvTimeScope = getBinding().tvTimeScope;
                if (tvTimeScope != null) {
                    tvTimeScope.setText(scope);
                }
            }


        }
    }

    /**
     * Every entry point puts the app system under BUNDLE_KEY1, which initBundle requires.
     */
    public static final class Factory {
        private Factory() {

        }

        /**
         * The fire unit is optional. Without it, initBundle builds an empty filter and
         * initDataAfterWidget shows the empty status. With it, the unit's system types are queried
         * and the first one is selected.
         */
        public final ShareTrendAnalogFragment newInstance(final AppSystemBean appSys, final NameIdBean fireUnit) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY1", appSys);
            if (fireUnit != null) {
                bundle.putParcelable("BUNDLE_KEY0", fireUnit);
            }
            ShareTrendAnalogFragment fragment = new ShareTrendAnalogFragment();
            fragment.setArguments(bundle);
            return fragment;

        }

        /**
         * Opens the trend screen in a host activity. The filter is prefilled with entry 1 of the
         * system type list, the first electric statistic mode, and this device as the only id.
         * When the fire unit has an id, initDataAfterWidget refreshes at once.
         */
        public final void startFromDevice(Context cxt, final long customerId, final AppSystemBean appSys,
                                          final NameIdBean fireUnit, final CodeNameBean device) {
            Bundle bundle = new Bundle();
            TrendAnalogFilterBean filterBean = new TrendAnalogFilterBean(ShareFilterTrendAnalogFragment.Companion.getSysTypeList().get(1),
                    ShareStatisticModeSelectorFragment.Companion.getStatisticModeElectric().get(0), fireUnit, null, null, null,
                    Collections.singletonList(device), null, null, null, null,
                    null, 4024, null);
            bundle.putLong("BUNDLE_KEY3", customerId);
            bundle.putParcelable("BUNDLE_KEY1", appSys);
            bundle.putParcelable("BUNDLE_KEY4", filterBean);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class,
                    new ActivityParams(ShareTrendAnalogFragment.class, Integer.valueOf(R.string.trend_analysis),
                            null, new ActivityConfig(ItemStyles.INSTANCE.getLedgerStyle(), null, null, 6, null), true), bundle));
        }

        /**
         * Like startFromDevice, but the filter starts with entry 2 of the system type list and the
         * first mode of the 139 list. It also carries the controller, loop, parts and analog type,
         * and has no id list.
         */
        public final void startFromController(Context cxt, final long customerId, final AppSystemBean appSys,
                                              final NameIdBean fireUnit, final ControllerInfoBean controller, final String loop, final String parts, final CodeNameBean analogType) {
            Bundle bundle = new Bundle();
            TrendAnalogFilterBean filterBean = new TrendAnalogFilterBean(ShareFilterTrendAnalogFragment.Companion.getSysTypeList().get(2),
                    ShareStatisticModeSelectorFragment.Companion.getStatisticModeEess().get(0), fireUnit, null, null, null,
                    null, controller, loop, parts, null,
                    analogType, 1144, null);
            bundle.putLong("BUNDLE_KEY3", customerId);
            bundle.putParcelable("BUNDLE_KEY1", appSys);
            bundle.putParcelable("BUNDLE_KEY4", filterBean);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class,
                    new ActivityParams(ShareTrendAnalogFragment.class, Integer.valueOf(R.string.trend_analysis),
                            null, new ActivityConfig(ItemStyles.INSTANCE.getLedgerStyle(), null, null, 6, null), true), bundle));
        }


    }


    @Override
    protected void initBundle(final Bundle args) {
        super.initBundle(args);

        final long customerId = args.getLong("BUNDLE_KEY3");
        Parcelable parcelable = args.getParcelable("BUNDLE_KEY1");
        // A missing BUNDLE_KEY1 throws NullPointerException here.
        Objects.requireNonNull(parcelable);
        this.appSys = (AppSystemBean) parcelable;
        NameIdBean fireUnit = null;
        if (args.containsKey("BUNDLE_KEY4")) {
            Parcelable p = args.getParcelable("BUNDLE_KEY4");
            Objects.requireNonNull(p);
            filterBean = (TrendAnalogFilterBean) p;
            fireUnit = filterBean != null ? filterBean.getFireUnit() : null;
        }
        if (args.containsKey("BUNDLE_KEY0")) {
            fireUnit = (NameIdBean) args.getParcelable("BUNDLE_KEY0");
        }
        if (filterBean == null) {
            if (fireUnit == null) {
                filterBean = new TrendAnalogFilterBean(null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, 4092, null);
            } else {
                filterBean = new TrendAnalogFilterBean(null, null, fireUnit, null,
                        null, null, null, null, null,
                        null, null, null, 4088, null);
            }
        }
    }


    /**
     * Three ways to start. A filter with a fire unit id, system type and statistic mode refreshes
     * at once. A fire unit alone queries its system types, and the first one returned is selected.
     * With no fire unit nothing is requested and EmptyStatus goes to the load service.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Both fields now hold the same bean; this is the starting filter later handed to the
        // filter screen.
        initialFilterBean = filterBean;
        TrendAnalogFilterBean bean = initialFilterBean;
        if (bean != null) {
            NameIdBean fireUnit = bean.getFireUnit();
            Long fireUid = fireUnit != null ? fireUnit.getId() : null;
            if ((fireUid != null) && (bean.getSelectorSysType() != null) && (bean.getStatisticMode() != null)) {
                updateTimeDisplay();
                refreshData();
            } else if (fireUid != null) {
                getViewModel().getFacilityRepository().queryFireSysTypes(fireUid);
            } else {
                loadService.showCallback(EmptyStatus.class);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<List<FireSysTypeBean>> fireSysTypeList = getViewModel().getFacilityRepository().getFireSysTypeList();
        fireSysTypeList.observe(this, new FunctionObserver<>(new Function1<List<FireSysTypeBean>, Unit>() {
            @Override
            public Unit invoke(List<FireSysTypeBean> list) {
                onFireSysTypes(list);
                return Unit.INSTANCE;
            }

            public final void onFireSysTypes(List<FireSysTypeBean> list) {
                // Only the first system type is used; a null or empty list leaves the filter and
                // the load service unchanged.
                if (list != null && !list.isEmpty()) {
                    ShareTrendAnalogFragment.this.selectSysType(list.get(0));
                }
            }
        }));
        // A bean from the filter screen replaces filterBean outright. It is applied only when it
        // carries a fire unit id; otherwise nothing is requested.
        ShareFilterTrendAnalogFragment.Companion.observeFilterBean(this, new Function1<TrendAnalogFilterBean, Unit>() {
            @Override
            public Unit invoke(final TrendAnalogFilterBean trendAnalogFilterBean) {
                onFilterBean(trendAnalogFilterBean);
                return Unit.INSTANCE;
            }

            public final void onFilterBean(final TrendAnalogFilterBean filter) {
                ShareTrendAnalogFragment.this.setFilterBean(filter);
                Long fireUid = null;
                final NameIdBean fireUnit = ShareTrendAnalogFragment.this.getFilterBean() != null ? ShareTrendAnalogFragment.this.getFilterBean().getFireUnit() : null;
                if (fireUnit != null) {
                    fireUid = fireUnit.getId();
                }
                if (null != fireUid) {
                    ShareTrendAnalogFragment.this.updateTimeDisplay();
                    ShareTrendAnalogFragment.this.refreshData();
                }
            }
        });
        LiveData<List<AnalogType2>> typeList = getViewModel().getFacilityRepository().getAnalogTypeList();
        typeList.observe(this, new FunctionObserver<>(new Function1<List<AnalogType2>, Unit>() {
            @Override
            public Unit invoke(final List<AnalogType2> list) {
                onAnalogTypes(list);
                return Unit.INSTANCE;
            }

            public final void onAnalogTypes(List<AnalogType2> list) {
                // The first analog type becomes the statistic mode, with code -1 and the analog
                // type as its name, and the chart refreshes; an empty or null list does nothing.
                if (list != null && !list.isEmpty()) {
                    TrendAnalogFilterBean filterBean = ShareTrendAnalogFragment.this.getFilterBean();
                    if (filterBean != null) {
                        filterBean.setStatisticMode(new CodeNameBean(-1L, list.get(0).getAnalogType(), null, null, null, false, 60, null));
                    }
                    ShareTrendAnalogFragment.this.refreshData();
                }
            }
        }));
        LiveData<List<ElecEnergyTrendBean>> mutableLiveElecEnergyTrendBean = getViewModel().getTrendViewModel().getElecEnergyTrendLiveData();
        mutableLiveElecEnergyTrendBean.observe(this, new FunctionObserver<>(new Function1<List<ElecEnergyTrendBean>, Unit>() {
            @Override
            public Unit invoke(final List<ElecEnergyTrendBean> list) {
                onElecEnergyTrend(list);
                return Unit.INSTANCE;
            }

            public final void onElecEnergyTrend(List<ElecEnergyTrendBean> list) {
                // A null list shows the reload callback; an empty list still counts as success and
                // draws an empty chart.
                if (list != null) {
                    ShareTrendAnalogFragment.this.loadService.showSuccess();
                    ShareTrendAnalogFragment.this.setElectricEnergyChartData(list);
                    return;
                }
                ShareTrendAnalogFragment.this.loadService.showCallback(NoDataReloadCallback.class);

            }
        }));

        LiveData<List<TrendTemperatureBean>> mutableLiveDataTemperatureTrend = getViewModel().getTrendViewModel().getTemperatureTrendLiveData();
        mutableLiveDataTemperatureTrend.observe(this, new FunctionObserver<>(new Function1<List<TrendTemperatureBean>, Unit>() {
            @Override
            public Unit invoke(final List<TrendTemperatureBean> list) {
                onTemperatureTrend(list);
                return Unit.INSTANCE;
            }

            public final void onTemperatureTrend(List<TrendTemperatureBean> list) {
                // Same rule as the energy observer: null shows the reload callback, and empty
                // draws an empty chart.
                if (list != null) {
                    ShareTrendAnalogFragment.this.loadService.showSuccess();
                    ShareTrendAnalogFragment.this.setChartData(list);
                    return;
                }
                ShareTrendAnalogFragment.this.loadService.showCallback(NoDataReloadCallback.class);

            }
        }));
        LiveData<List<ElectricTrendBean>> mutableLiveDataElectricTrend = getViewModel().getTrendViewModel().getElectricTrendLiveData();
        mutableLiveDataElectricTrend.observe(this, new FunctionObserver<>(new Function1<List<ElectricTrendBean>, Unit>() {
            @Override
            public Unit invoke(final List<ElectricTrendBean> list) {
                onElectricTrend(list);
                return Unit.INSTANCE;
            }

            public final void onElectricTrend(List<ElectricTrendBean> list) {
                // Success is shown before the null check and is replaced by the reload callback
                // when the list is null.
                ShareTrendAnalogFragment.this.loadService.showSuccess();
                if (list != null) {
                    ShareTrendAnalogFragment.this.setElectricPhaseChartData(list);
                } else {
                    ShareTrendAnalogFragment.this.loadService.showCallback(NoDataReloadCallback.class);
                }
            }
        }));

    }

    @Override
    public void initLoadSirs() {
        super.initLoadSirs();
        // Tapping a callback view opens the filter
        LoadService<?> loadService = new LoadSir.Builder()
                .addCallback(new EmptyStatus())
                .addCallback(new NoDataReloadCallback())
                .addCallback(new LoadingCallback())
                .build()
                .register(getBinding().layTrend, it -> {
                    showFilterFragment();
                });
        this.loadService = loadService;
    }

    @Override
    @SuppressLint("SuspiciousIndentation")
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        if (filterBean != null && initialFilterBean != null) {
            ShareFilterTrendAnalogFragment.Companion companion = ShareFilterTrendAnalogFragment.Companion;
            FragmentActivity requireActivity = requireActivity();
            AppSystemBean appSystem = appSys;
            TrendAnalogFilterBean filter = filterBean;
            Objects.requireNonNull(filter);
            TrendAnalogFilterBean initialFilter = initialFilterBean;
            Objects.requireNonNull(initialFilter);
            companion.startActivity(requireActivity, appSystem, filter, initialFilter, true);
        }


    }

    @Override
    public void onZoom() {
        if (filterBean == null) return;
        Long sysType = null;
        CodeNameBean selectorSysType = filterBean.getSelectorSysType();
        if (selectorSysType != null) {
            sysType = selectorSysType.getCode();
        }
        // Only code 133 falls through to the call after this block; 138 and 139 start the
        // landscape view and return.
        if (sysType == null || sysType != 133) {
            if (sysType != null && sysType == 138) {//电量
                ShareTrendAnalogLayoutLandFragment.Companion companion = ShareTrendAnalogLayoutLandFragment.Companion;
                Context requireContext = requireContext();
                TrendElectricBody trendElectricBody = requestTrendElectricBody;
                ShareTrendAnalogLayoutLandFragment.Companion.startWithDefaults$default(companion, requireContext, filterBean, null,
                        trendElectricBody, null, 20, null);
                return;
            } else if (sysType != null && sysType == 139) {
                ShareTrendAnalogLayoutLandFragment.Companion companion = ShareTrendAnalogLayoutLandFragment.Companion;
                Context requireContext = requireContext();
                ShareTrendAnalogLayoutLandFragment.Companion.startWithDefaults$default(companion, requireContext, filterBean, null, null, trendListBody, 12, null);
                return;
            } else {
                return;
            }
        }
        ShareTrendAnalogLayoutLandFragment.Companion companion = ShareTrendAnalogLayoutLandFragment.Companion;
        Context requireContext = requireContext();
        TrendAnalogFilterBean trendAnalogFilterBean = filterBean;
        RequestTemperatureTrendBean requestTemperatureTrendBean = requestBean;
        ShareTrendAnalogLayoutLandFragment.Companion.startWithDefaults$default(companion, requireContext, trendAnalogFilterBean, requestTemperatureTrendBean, null, null, 24, null);

    }


    @Override
    public void refreshData() {
        loadService.showCallback(LoadingCallback.class);
        updateUnitView();
        if (filterBean != null) {
            Long sysType = null;
            CodeNameBean selectorSysType = filterBean.getSelectorSysType();
            if (selectorSysType != null) {
                sysType = selectorSysType.getCode();
            }
            if (sysType != null && sysType == 139) {
                NameIdBean fireUnit = filterBean.getFireUnit();
                Long sysId = fireUnit != null ? fireUnit.getId() : null;
                CodeNameBean statisticModeBean = filterBean.getStatisticMode();
                String sysMode = statisticModeBean != null ? statisticModeBean.getFlagStr() : null;
                String sysNet = null;
                // For 139, nothing is sent unless the filter has both a fire unit id and a mode
                // flag.
                if ((sysId != null) && (sysMode != null)) {
                    // The controller's net takes precedence over the transmission's; with neither,
                    // the net is null.
                    if (filterBean.getController() != null) {
                        ControllerInfoBean controller = filterBean.getController();
                        if (controller != null) {
                            sysNet = controller.getNet();
                        }
                    } else if (filterBean.getTransmission() != null) {
                        TransmissionSimpleBean transmission = filterBean.getTransmission();
                        if (transmission != null) {
                            sysNet = transmission.getNet();
                        }
                    }
                    ArrayList<Long> arrayList = null;
                    List<CodeNameBean> idList = filterBean.getIdList();
                    // A null id list is sent as null here, whereas the 138 branch sends an empty
                    // list.
                    if (idList != null) {
                        arrayList = new ArrayList<>();
                        for (CodeNameBean codeNameBean : idList) {
                            Long code = codeNameBean.getCode();
                            // Every id entry must have a code, or requireNonNull throws.
                            Objects.requireNonNull(code);
                            arrayList.add(code);
                        }
                    }
                    long fireUnitId = sysId.longValue();
                    ControllerInfoBean controllerInfo = filterBean.getController();
                    Long controllerNo = controllerInfo != null ? controllerInfo.getControllerNo() : null;
                    // The fire unit id fills both the second and the third argument. Controller
                    // number, loop, parts, analog type name and energy tank code may each be null.
                    TrendListBody listBody = new TrendListBody("fireUnit", fireUnitId,
                            sysId.longValue(), sysMode, getStartDate(), getEndDate(), sysNet,
                            controllerNo != null ? controllerNo.toString() : null,
                            filterBean.getLoop(), filterBean.getParts(),
                            filterBean.getAnalogType() != null ? filterBean.getAnalogType().getName() : null,
                            filterBean.getEnergyTank() != null ? filterBean.getEnergyTank().getCode() : null,
                            arrayList, "sensorName");
                    getViewModel().getTrendViewModel().requestElecEnergyTrend(listBody);
                    this.trendListBody = listBody;
                }
            } else if (sysType != null && sysType == 138) {
                NameIdBean fireUnit = filterBean.getFireUnit();
                Long sysId = fireUnit != null ? fireUnit.getId() : null;
                CodeNameBean statisticModeBean = filterBean.getStatisticMode();
                String sysMode = statisticModeBean != null ? statisticModeBean.getFlagStr() : null;
                // For example, a filter with devices 5 and 7 sends ids [5, 7]; with no id list it
                // sends [].
                ArrayList<Long> arrayList = new ArrayList<>();
                List<CodeNameBean> idList = filterBean.getIdList();
                if (idList != null) {
                    for (CodeNameBean codeNameBean : idList) {
                        Long code = codeNameBean.getCode();
                        Objects.requireNonNull(code);
                        arrayList.add(code);
                    }
                }
                // For 138, a missing fire unit id or mode flag throws NullPointerException instead
                // of skipping the request.
                Objects.requireNonNull(sysId);
                long fireUnitId = sysId.longValue();
                Objects.requireNonNull(sysMode);
                TrendElectricBody electricBody = new TrendElectricBody(fireUnitId, arrayList, sysMode, getStartDate(), getEndDate());
                getViewModel().getTrendViewModel().requestElectricTrend(electricBody);
                this.requestTrendElectricBody = electricBody;
            } else if (sysType != null && sysType == 133) {
                TrendAnalogFilterBean trendAnalogFilterBean = filterBean;
                Long startTime = getStartDate();
                Long endTime = getEndDate();
                CodeNameBean statisticModeBean = trendAnalogFilterBean.getStatisticMode();
                String statisticMode = statisticModeBean != null ? statisticModeBean.getFlagStr() : null;
                // 133 requires a mode flag, but the fire unit id, net, signal unit and site id may
                // each be null.
                Objects.requireNonNull(statisticMode);
                NameIdBean fireUnit = trendAnalogFilterBean.getFireUnit();
                String sysNet = null;
                Long fireId = fireUnit != null ? fireUnit.getId() : null;
                TransmissionSimpleBean transmission = trendAnalogFilterBean.getTransmission();
                if (transmission != null) {
                    sysNet = transmission.getNet();
                }
                CodeNameBean signalUnit = trendAnalogFilterBean.getSignalUnit();
                Long signalUnitCode = signalUnit != null ? signalUnit.getCode() : null;
                SiteBeanResult site = trendAnalogFilterBean.getSite();
                // Only the last place in the site result supplies the site id.
                SiteBean lastPlace = site != null ? site.lastPlace() : null;
                Long siteId = lastPlace != null ? lastPlace.getId() : null;
                RequestTemperatureTrendBean trendTemperatureBean = new RequestTemperatureTrendBean(startTime, endTime, statisticMode, "fireUnit", fireId, sysNet,
                        signalUnitCode, null,
                        siteId, null, null, null, 3712, null);
                this.requestBean = trendTemperatureBean;
                getViewModel().getTrendViewModel().requestTemperatureTrend(trendTemperatureBean);
            }
        }
    }

    public final void showFilterFragment() {
        // Opens the filter screen like onRightMenuClick but passes false as the last flag. It runs
        // when a load service callback view is tapped, and does nothing until both filters are
        // set.
        if (filterBean != null && initialFilterBean != null) {
            ShareFilterTrendAnalogFragment.Companion companion = ShareFilterTrendAnalogFragment.Companion;
            FragmentActivity requireActivity = requireActivity();
            AppSystemBean appSystem = appSys;

            TrendAnalogFilterBean filter = filterBean;
            Objects.requireNonNull(filter);

            TrendAnalogFilterBean initialFilter = initialFilterBean;
            Objects.requireNonNull(initialFilter);
            companion.startActivity(requireActivity, appSystem, filter, initialFilter, false);
        }


    }

    @Override
    public void updateUnitView() {
        super.updateUnitView();
        SharedFragmentTrendAnalysisBinding binding = getBinding();
        Long selectSysTypeCode = null;
        if (filterBean != null) {
            TrendAnalogFilterBean trendAnalogFilterBean = filterBean;
            CodeNameBean selectorSysType = trendAnalogFilterBean.getSelectorSysType();
            if (selectorSysType != null) {
                selectSysTypeCode = selectorSysType.getCode();
            }
            if (selectSysTypeCode != null && selectSysTypeCode == 138) {
                binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, "kWh"));
            } else if (selectSysTypeCode != null && selectSysTypeCode == 133) {
                binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, "℃"));
            } else if (selectSysTypeCode != null && selectSysTypeCode == 139) {
                binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, ExtensionsKt.trimOrEmpty(trendAnalogFilterBean.getAnalogType() != null ? trendAnalogFilterBean.getAnalogType().getName() : null)));
            } else {
                binding.tvUnitY.setText(null);
            }

            CodeNameBean statisticModeBean = trendAnalogFilterBean.getStatisticMode();
            String nodeAlias = statisticModeBean != null ? statisticModeBean.getAlias() : null;
            // A null mode gives a null alias, which is passed to the format as it is.
            binding.tvUnitX.setText(StringUtils.getString(R.string.unit_format, nodeAlias));

        }
    }

    /**
     * Stores the bean's raw string in column entryIndex of row labelIndex; for example, append(2,
     * 5, v, d) sets phase C of the sixth row.
     */
    private void append(int entryIndex, int labelIndex, String value, ChartData<String> chartData) {
        int columnIndex = entryIndex;
        int rowIndex = labelIndex;
        chartData.setValue(columnIndex, rowIndex, value);
    }

    public final TrendAnalogFilterBean getFilterBean() {
        return filterBean;
    }

    public final TrendAnalogFilterBean getInitialFilterBean() {
        return initialFilterBean;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Only stores the bean; callers must call updateTimeDisplay and refreshData themselves, as the
     * filter observer does.
     */
    public final void setFilterBean(TrendAnalogFilterBean filterBean) {
        this.filterBean = filterBean;
    }

    public final void setInitialFilterBean(TrendAnalogFilterBean initialFilterBean) {
        this.initialFilterBean = initialFilterBean;
    }


}
