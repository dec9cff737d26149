/*
 * Shows a trend chart in landscape for the one request it was launched with. initBundle reads the
 * filter and up to three request bodies. refreshData sends the first non-null request among
 * temperature, electric and energy, and the matching LiveData observer set up in initListener
 * turns the reply into chart data. Each of the three drawing methods builds line data sets and
 * legend items and passes both to showChart, which refills the legend adapter and redraws the
 * chart. updateUnitView sets the axis unit texts from the filter's system type and statistic mode.
 */
package com.open.jack.sharedsystem.trendanalysis;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import activity.FragmentHostActivity;

import app.filter.TrendAnalogFilterBean;
import app.util2.ExtensionsKt;

import chart.ChartData;

import chartstyle.TrendChartConstants;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.activity.IotSimpleLayoutLandActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBinding;
import com.open.jack.sharedsystem.model.request.body.RequestTemperatureTrendBean;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;
import com.open.jack.sharedsystem.model.request.body.TrendListBody;
import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;
import com.open.jack.sharedsystem.widget.trend.TrendChartView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import params.ActivityParams;

/**
 * The trend chart of ShareTrendAnalogFragment in landscape: it runs the one request it is given
 * (temperature, electric or energy) and draws the result as the portrait screen does. The zoom
 * button closes it.
 */
public final class ShareTrendAnalogLayoutLandFragment extends ShareBaseTrendFragment<TrendViewModel> {
    public static final Companion Companion = new Companion();
    /**
     * Used only for the axis unit labels; if it is null, updateUnitView leaves them as they are.
     */
    private TrendAnalogFilterBean filterBean;
    /**
     * refreshData tries these three in field order and sends only the first one that is non-null.
     */
    private RequestTemperatureTrendBean temperatureBean;
    private TrendElectricBody electricBody;
    private TrendListBody listBody;

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // A missing key yields null, and refreshData and updateUnitView treat null as absent.
        filterBean = bundle.getParcelable("BUNDLE_KEY0");
        temperatureBean = bundle.getParcelable("BUNDLE_KEY1");
        electricBody = bundle.getParcelable("BUNDLE_KEY2");
        listBody = bundle.getParcelable("BUNDLE_KEY3");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Switches to landscape in onCreate, before the fragment builds its view.
        ScreenUtils.setLandscape(requireActivity());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The range is the one of the request passed in, so it is not picked here.
        getBinding().tvTimeScope.setVisibility(View.GONE);
        // A null list is dropped, so the chart keeps whatever it showed before.
        getViewModel().getTrendViewModel().getTemperatureTrendLiveData().observe(this, list -> {
            if (list != null) {
                setChartData(list);
            }
        });
        getViewModel().getTrendViewModel().getElectricTrendLiveData().observe(this, list -> {
            if (list != null) {
                setElectricChartData(list);
            }
        });
        getViewModel().getTrendViewModel().getElecEnergyTrendLiveData().observe(this, list -> {
            if (list != null) {
                setElectricEnergyChartData(list);
            }
        });
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The units depend only on the filter, so they are set once here before the first request.
        updateUnitView();
        refreshData();
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // If all three bodies are null, no request is sent.
        if (temperatureBean != null) {
            getViewModel().getTrendViewModel().requestTemperatureTrend(temperatureBean);
        } else if (electricBody != null) {
            getViewModel().getTrendViewModel().requestElectricTrend(electricBody);
        } else if (listBody != null) {
            getViewModel().getTrendViewModel().requestElecEnergyTrend(listBody);
        }
    }

    @Override
    public void onZoom() {
        requireActivity().finish();
    }

    /**
     * The units of ShareTrendAnalogFragment: kWh for 138, ℃ for 133, the analog type name for 139,
     * and the statistic mode alias on the x axis.
     */
    @Override
    public void updateUnitView() {
        super.updateUnitView();
        // Without a filter, both unit texts keep their current values.
        if (filterBean == null) {
            return;
        }
        SharedFragmentTrendAnalysisBinding binding = getBinding();
        CodeNameBean sysType = filterBean.getSelectorSysType();
        Long code = sysType != null ? sysType.getCode() : null;
        // code is a boxed Long, so comparing it with 138 unboxes it, and the null check in front
        // stops that unboxing from failing.
        if (code != null && code == 138) {
            binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, "kWh"));
        } else if (code != null && code == 133) {
            binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, "℃"));
        } else if (code != null && code == 139) {
            CodeNameBean analogType = filterBean.getAnalogType();
            binding.tvUnitY.setText(StringUtils.getString(R.string.unit_format, ExtensionsKt.trimOrEmpty(analogType != null ? analogType.getName() : null)));
        } else {
            // Any other code, or a missing system type, clears the y unit.
            binding.tvUnitY.setText(null);
        }
        CodeNameBean mode = filterBean.getStatisticMode();
        // The x unit is set from the statistic mode whichever y branch ran above.
        binding.tvUnitX.setText(StringUtils.getString(R.string.unit_format, mode != null ? mode.getAlias() : null));
    }

    /**
     * Min, max and average lines, one point per item at its list position.
     */
    private void setChartData(List<TrendTemperatureBean> list) {
        // The x label map is rebuilt for each reply so that labels from an earlier chart do not
        // remain.
        getXUnitStringMap().clear();
        ArrayList<Entry> minVals = new ArrayList<>();
        ArrayList<Entry> maxVals = new ArrayList<>();
        ArrayList<Entry> avgVals = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            TrendTemperatureBean it = list.get(i);
            // The list index is the x value: the third item is drawn at x 2, and the map gives x 2
            // that item's time as its label.
            getXUnitStringMap().put(i, it.getTime());
            minVals.add(new Entry(i, (float) it.getMin()));
            maxVals.add(new Entry(i, (float) it.getMax()));
            avgVals.add(new Entry(i, (float) it.getAvg()));
        }
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        ArrayList<LegendItem> legendList = new ArrayList<>();
        // addLine gives each line a legend item with the same color and name, in min, max, average
        // order.
        addLine(dataSets, legendList, minVals, getString(R.string.min_temperature));
        addLine(dataSets, legendList, maxVals, getString(R.string.max_temperature));
        addLine(dataSets, legendList, avgVals, getString(R.string.avg_temperature));
        showChart(legendList, new LineData(dataSets));
    }

    /**
     * Phases A, B, C and the main interval energy, one column each, one row per label.
     */
    private void setElectricChartData(List<ElectricTrendBean> list) {
        ArrayList<LegendItem> legendList = new ArrayList<>();
        ChartData<String> chartData = new ChartData<>(4, "智慧用电（kWh）", null, new LegendBuilder(legendList), 4, null);
        // Rows follow list order, so row i holds item i's label and its four interval values in
        // columns 0 to 3.
        for (int labelIndex = 0; labelIndex < list.size(); labelIndex++) {
            ElectricTrendBean bean = list.get(labelIndex);
            chartData.setLabel(labelIndex, ExtensionsKt.trimOrEmpty(bean.getLabel()));
            chartData.setValue(0, labelIndex, bean.getEnergyUsedAInterval());
            chartData.setValue(1, labelIndex, bean.getEnergyUsedBInterval());
            chartData.setValue(2, labelIndex, bean.getEnergyUsedCInterval());
            chartData.setValue(3, labelIndex, bean.getEnergyUsedMainInterval());
            chartData.ensureFlag(labelIndex);
        }
        // Unlike the other two drawing methods, this one styles the axes itself and leaves the x
        // label map alone, because XAxisValueFormatter takes its labels from chartData.
        TrendChartView chart = getBinding().chartTrend;
        chart.setDrawAxisLeftGridInnerLines(true);
        float textSize = 10f;
        TrendChartConstants constants = TrendChartConstants.INSTANCE;
        XAxis xAxis = chart.getXAxis();
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(constants.getTextColor());
        xAxis.setTextColor(constants.getGridColor());
        xAxis.setTextSize(textSize);
        // A granularity of 1 keeps the x steps whole, so each label lines up with one row.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new XAxisValueFormatter(chartData));
        xAxis.setLabelRotationAngle(45f);
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setAxisLineWidth(1f);
        yAxis.setAxisLineColor(constants.getTextColor());
        yAxis.setTextColor(constants.getGridColor());
        yAxis.setGridColor(constants.getAxisColor());
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        yAxis.setGranularity(1f);
        yAxis.setTextSize(textSize);
        // The left axis starts at 0 and leaves 15 percent of space above the highest value.
        yAxis.setSpaceTop(15f);
        yAxis.setAxisMinimum(0f);
        // legendList was handed to the LegendBuilder in the constructor, and the same list goes to
        // showChart after the rows are built.
        showChart(legendList, new LineData(chartData.buildRows(LineStyleConfigurer.instance)));
    }

    /**
     * One x index per distinct label, in order of first sighting, and one line per sensor.
     */
    private void setElectricEnergyChartData(List<ElecEnergyTrendBean> list) {
        getXUnitStringMap().clear();
        // Maps each distinct label to its x index: labels 8:00, 8:00, 9:00 give x values 0, 0 and
        // 1.
        HashMap<String, Integer> labelIndexes = new HashMap<>();
        // Each sensor name gets its own entry list; a null name is a valid HashMap key and gets a
        // line of its own.
        HashMap<String, ArrayList<Entry>> sensorEntries = new HashMap<>();
        for (ElecEnergyTrendBean bean : list) {
            String label = bean.getLabel();
            Integer x = labelIndexes.get(label);
            if (x == null) {
                // The next index is the number of labels seen so far, so indexes run 0, 1, 2 in
                // the order labels first appear.
                x = labelIndexes.size();
                labelIndexes.put(label, x);
                getXUnitStringMap().put(x, label);
            }
            ArrayList<Entry> entries = sensorEntries.get(bean.getSensorName());
            if (entries == null) {
                entries = new ArrayList<>();
                sensorEntries.put(bean.getSensorName(), entries);
            }
            // Within each sensor, entries keep the reply's order, and a sensor with no item for a
            // label has no point at that x.
            entries.add(new Entry(x, bean.getAnalogValue()));
        }
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        ArrayList<LegendItem> legendList = new ArrayList<>();
        // HashMap iteration order is not fixed, so the order of lines and legend items may differ
        // from the sensor order in the reply.
        for (Map.Entry<String, ArrayList<Entry>> entry : sensorEntries.entrySet()) {
            addLine(dataSets, legendList, entry.getValue(), entry.getKey());
        }
        showChart(legendList, new LineData(dataSets));
    }

    private void addLine(ArrayList<ILineDataSet> dataSets, ArrayList<LegendItem> legendList, ArrayList<Entry> entries, String name) {
        // The same color goes to both the legend item and the data set, so each legend entry
        // matches its line.
        int color = ShareBaseTrendFragment.Companion.randomColor();
        legendList.add(new LegendItem(color, name));
        CommonIotLineChart.LineDataSetFactory factory = CommonIotLineChart.Companion;
        dataSets.add(factory.createDataSet(entries, color, factory.getDeepColor(), name));
    }

    private void showChart(ArrayList<LegendItem> legendList, LineData data) {
        BaseRecyclerAdapter legendAdapter = getMLegendAdapter();
        // If there is no legend adapter, only the chart is updated.
        if (legendAdapter != null) {
            legendAdapter.clearAll();
            legendAdapter.addItems(legendList);
        }
        getBinding().chartTrend.setData(data);
        // invalidate makes the chart redraw with the new data at once.
        getBinding().chartTrend.invalidate();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opens the landscape chart for the filter and one of the three requests; the others stay
         * null.
         */
        public final void startWithDefaults(@NonNull Context context, TrendAnalogFilterBean filterBean,
                                            RequestTemperatureTrendBean temperatureBean, TrendElectricBody electricBody,
                                            TrendListBody listBody) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", filterBean);
            // A null request is stored as null and read back as null, which is how refreshData
            // tells which request was given.
            bundle.putParcelable("BUNDLE_KEY1", temperatureBean);
            bundle.putParcelable("BUNDLE_KEY2", electricBody);
            bundle.putParcelable("BUNDLE_KEY3", listBody);
            ActivityParams params = new ActivityParams(ShareTrendAnalogLayoutLandFragment.class, Integer.valueOf(R.string.trend_analysis), null, null, false);
            // Opens the landscape host activity, which matches the orientation that onCreate sets.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleLayoutLandActivity.class, params, bundle));
        }

        // Mask bits 4, 8 and 16 leave the temperature, electric and list requests at null.
        public static void startWithDefaults$default(Companion companion, Context context, TrendAnalogFilterBean filterBean,
                                                     RequestTemperatureTrendBean temperatureBean, TrendElectricBody electricBody,
                                                     TrendListBody listBody, int mask, Object marker) {
            // For example, with a mask of 8 the electric body becomes null, while the temperature
            // and list bodies pass through unchanged.
            companion.startWithDefaults(context, filterBean, (mask & 4) != 0 ? null : temperatureBean,
                    (mask & 8) != 0 ? null : electricBody, (mask & 16) != 0 ? null : listBody);
        }
    }
}
