/*
 * Runs a trend-chart screen built around a time range, a legend of colored codes and a line chart.
 * initWidget sets up the legend list and the chart, initDataAfterWidget sets the default seven-day
 * range and shows it in the range label, and initListener makes that label open a lazily built
 * time picker. The picker's callback writes the chosen range back into this fragment and calls
 * refreshData. setAlarmColorList assigns a color per code and getLineSets reads those colors when
 * it builds chart lines, so the first must run before the second. refreshData, onZoom and
 * updateUnitView are empty here.
 */
package com.open.jack.sharedsystem.trendanalysis;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.ShareTimeUtils;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.databinding.CcommonLogicRecyclerItemColorBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBinding;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;
import com.open.jack.sharedsystem.widget.trend.TrendChartView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import picker.TimePickerDialog;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import com.blankj.utilcode.util.StringUtils;
import kotlin.jvm.functions.Function0;

/**
 * VM is passed straight through to BaseFragment together with the trend-analysis layout binding.
 */
public class ShareBaseTrendFragment<VM extends ViewModel> extends BaseFragment<SharedFragmentTrendAnalysisBinding, VM> {

    private static final String TAG = "ShareBaseTrendFragment";
    public static final ShareBaseTrendFragment.Companion Companion = new ShareBaseTrendFragment.Companion();
    private static final Random colorGenerator = new Random();
    /**
     * Maps each code, cast to int, to its legend color; setAlarmColorList fills it and getLineSets
     * reads it.
     */
    private final SparseArray<Integer> colors = new SparseArray();

    /**
     * Range bounds as long values, first set from ShareTimeUtils in initDataAfterWidget and later
     * replaced by the picker callback.
     */
    private long startDate;
    private long endDate;
    /**
     * String forms of the same range; the picker callback writes them and then reads them back to
     * format the label.
     */
    public String startDateStr;
    public String endDateStr;

    private final Lazy timePickerDelegate;
    private ShareBaseTrendFragment<VM>.LegendAdapter mLegendAdapter;
    /**
     * Maps an x index to the label that the x-axis formatter shows; indexes with no entry are
     * drawn as an empty string.
     */
    private final HashMap<Integer, String> xUnitStringMap = new HashMap();

    public ShareBaseTrendFragment() {
        // The picker needs a context, so it is created on first use
        timePickerDelegate = LazyKt.lazy(new Function0<TimePickerDialog>() {
            @Override
            public TimePickerDialog invoke() {
                // requireContext throws if the fragment is not attached; the lazy value is first
                // read when the range label is tapped.
                Context context = ShareBaseTrendFragment.this.requireContext();
                return new TimePickerDialog(context, false, true, new TimePickerCallback(ShareBaseTrendFragment.this));
            }
        });
    }

    /**
     * Builds one line data set per requested type, using the values stored under that type in
     * source; types that are null or have no list in source produce no line, and an empty types
     * list returns an empty list.
     */
    protected final ArrayList<com.github.mikephil.charting.interfaces.datasets.ILineDataSet> getLineSets(List<Long> types, SparseArray<List<Long>> source) {
        ArrayList lines = new ArrayList();
        if (!types.isEmpty()) {
            Iterator<Long> typeIterator = types.iterator();

            while (typeIterator.hasNext()) {
                Long typeValue = typeIterator.next();
                Integer type;
                if (typeValue != null) {
                    long longType = typeValue;
                    // Narrows the type to int in the same way setAlarmColorList narrows codes, so
                    // both use the same SparseArray keys.
                    type = (int) longType;
                } else {
                    type = null;
                }

                if (type != null) {
                    List<Long> values = source.get(type);
                    if (values != null) {
                        ArrayList entries = new ArrayList();
                        int index = 0;

                        for (Long element : values) {
                            long value = element.longValue();
                            // The x value is the position in the list, not a time: for source {3:
                            // [5, 7]} this gives entries (0, 5) and (1, 7) in a set labeled
                            // "DataSet 3".
                            entries.add(new Entry(index, value));
                            ++index;
                        }

                        CommonIotLineChart.LineDataSetFactory factory = CommonIotLineChart.Companion;
                        // Relies on setAlarmColorList having registered a color for this type.
                        Integer color = this.colors.get(type);
                        lines.add(factory.createDataSet(entries, color.intValue(), factory.getDeepColor(),
                                "DataSet " + type));
                    }
                }
            }
        }

        return lines;
    }

    public final TimePickerDialog getTimePicker() {
        return (TimePickerDialog) this.timePickerDelegate.getValue();
    }

    public void onZoom() {
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareTimeUtils timeUtils = ShareTimeUtils.INSTANCE;
        // Default range runs from seven days ago to now; the stored strings and the displayed
        // texts come from separate ShareTimeUtils helpers.
        this.startDate = timeUtils.sevenDaysAgoSeconds();
        String weekAgo = timeUtils.weekAgoDateString();
        this.setStartDateStr(weekAgo);
        String startText = timeUtils.sevenDaysAgoDate();
        this.endDate = timeUtils.nowSeconds();
        String current = timeUtils.currentDateString();
        this.setEndDateStr(current);
        String endText = timeUtils.todayDate();
        // The label view is null-checked before use, and the same check is made in initListener
        // and the picker callback.
        TextView tvTimeScope = this.getBinding().tvTimeScope;
        if (tvTimeScope != null) {
            tvTimeScope.setText(StringUtils.getString(StringIds.time_scope, startText, endText));
        }

    }

    public void refreshData() {
    }

    public void updateUnitView() {
    }

    @Override
    protected void initListener() {
        super.initListener();
        SharedFragmentTrendAnalysisBinding binding = (SharedFragmentTrendAnalysisBinding) getBinding();
        View tvTimeScope = binding.tvTimeScope;
        if (null != tvTimeScope) {
            // Tapping the range label shows the picker; its result reaches TimePickerCallback.
            tvTimeScope.setOnClickListener(v -> {
                this.getTimePicker().show();
            });
        }
        // The zoom button only forwards to onZoom, which does nothing in this class.
        binding.btnZoomIn.setOnClickListener(v -> {
            onZoom();
        });
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        SharedFragmentTrendAnalysisBinding viewBinding = (SharedFragmentTrendAnalysisBinding) getBinding();
        RecyclerView recyclerView = viewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // An adapter that already exists is reused, so legend items survive the widget being set
        // up again.
        if (mLegendAdapter == null) {
            mLegendAdapter = new LegendAdapter();
        }
        recyclerView.setAdapter(mLegendAdapter);

        TrendChartView chartTrend = viewBinding.chartTrend;
        // Turns off highlighting of tapped points on the trend chart.
        chartTrend.highlightEnabled = false;
        this.initCharView(chartTrend);
        chartTrend.invalidate();
    }

    protected final void setAlarmColorList(List<? extends CodeNameBean> codeNames) {
        // Clears all old colors so codes from an earlier list leave no stale entries behind.
        this.colors.clear();
        ArrayList list = new ArrayList();
        Iterator<? extends CodeNameBean> iterator = codeNames.iterator();

        while (iterator.hasNext()) {
            CodeNameBean codeNameBean = iterator.next();
            Number code = codeNameBean.getCode();
            // Entries with a null code get neither a color nor a legend row; if a code repeats,
            // the map keeps the later color but both legend rows are added.
            if (code != null) {
                long codeValue = code.longValue();
                int color = Companion.randomColor();
                this.colors.put((int) codeValue, color);
                list.add(new ShareBaseTrendFragment.LegendItem(color, codeNameBean.getName()));
            }
        }

        // Clears the legend and then fills it, so it shows only this list; nothing happens if the
        // adapter has not been created yet.
        BaseRecyclerAdapter adapter = this.mLegendAdapter;
        if (adapter != null) {
            adapter.clearAll();
        }

        adapter = this.mLegendAdapter;
        if (adapter != null) {
            adapter.addItems(list);
        }

    }

    public void initCharView(TrendChartView lineChart) {
        // Gives the chart an empty LineData object before any data sets are added.
        lineChart.setData(new LineData());
        // Fixes both the smallest and largest visible x span at 2000 units.
        lineChart.setVisibleXRange(2000, 2000);
        com.github.mikephil.charting.components.XAxis xAxis = lineChart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#5A6BC8"));
        xAxis.setGridColor(Color.parseColor("#5A6BC8"));
        // An x step of 1 lines labels up with the integer indexes that getLineSets uses for x.
        xAxis.setGranularity(1.0F);
        lineChart.getXAxis()
                .setValueFormatter(new com.github.mikephil.charting.formatter.IAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, com.github.mikephil.charting.components.AxisBase axis) {
                        // Truncates the axis value to int and looks it up in xUnitStringMap,
                        // returning an empty string when there is no label.
                        String label = (String) ShareBaseTrendFragment.this.getXUnitStringMap()
                                .get((int) value);
                        return label != null ? label : "";
                    }
                });
        com.github.mikephil.charting.components.YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setGranularity(1.0F);
        // The y axis starts at zero and leaves 15 percent of space above the highest value.
        axisLeft.setAxisMinimum(0.0F);
        axisLeft.setSpaceTop(15.0F);
        xAxis.setAxisLineColor(Color.parseColor("#5A6BC8"));
        axisLeft.setAxisLineColor(Color.parseColor("#5A6BC8"));
        axisLeft.setTextColor(Color.parseColor("#5A6BC8"));
        axisLeft.setGridColor(Color.parseColor("#5A6BC8"));
    }

    public final SparseArray<Integer> getColors() {
        return this.colors;
    }

    public final long getStartDate() {
        return this.startDate;
    }

    public final void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public final long getEndDate() {
        return this.endDate;
    }

    public final void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public final String getStartDateStr() {
        return this.startDateStr;
    }

    public final void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public final String getEndDateStr() {
        return this.endDateStr;
    }

    public final void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public final ShareBaseTrendFragment<VM>.LegendAdapter getMLegendAdapter() {
        return this.mLegendAdapter;
    }

    public final void setMLegendAdapter(ShareBaseTrendFragment<VM>.LegendAdapter mLegendAdapter) {
        this.mLegendAdapter = mLegendAdapter;
    }

    public final HashMap<Integer, String> getXUnitStringMap() {
        return this.xUnitStringMap;
    }

    public final class LegendAdapter extends
            FooterBindingListAdapter<CcommonLogicRecyclerItemColorBinding, ShareBaseTrendFragment.LegendItem> {

        @Override
        public Integer getItemLayoutResId(int position) {
            return LayoutIds.ccommon_logic_recycler_item_color;
        }

        @Override
        public void onBindItem(CcommonLogicRecyclerItemColorBinding binding,
                ShareBaseTrendFragment.LegendItem item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, item, holder);
            // Each legend row shows a color swatch and the code's name.
            binding.viewColor.setBackgroundColor(item.getColor());
            binding.tvName.setText(item.getText());
        }

        public LegendAdapter() {
            // Needs an attached fragment, because it calls requireContext; initWidget creates it.
            super(ShareBaseTrendFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }
    }

    /**
     * Immutable legend row made of a color int and a display name.
     */
    public static final class LegendItem {

        private final int color;
        private final String text;

        public final int getColor() {
            return this.color;
        }

        public final String getText() {
            return this.text;
        }

        public LegendItem(int color, String text) {
            this.color = color;
            this.text = text;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        // Random legend color, each channel in 0..254
        public final int randomColor() {
            return Color
                    .rgb(ShareBaseTrendFragment.colorGenerator.nextInt(255), ShareBaseTrendFragment.colorGenerator.nextInt(255),
                            ShareBaseTrendFragment.colorGenerator.nextInt(255));
        }
    }
}
