package app.cable.chart;

import android.graphics.Color;
import android.view.View;

import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.sharedsystem.model.response.json.cable.CableBarStat;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import d5.h_2;
import d5.i_2;

import e5.b_2;
import e5.c_2;

import intrinsics.m_2;

import chart.renderer.cable.CableBarLabelRenderer;
import chart.renderer.cable.CableBarRenderer;

import app.paint.FillPainter;

import app.chart.TemperatureValueFormatter;

import v3.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Everything except the setters dereferences getBarChart(), so bindView or setBarChart must run
 * first.
 */
public final class CableBarChartController {
    public IotBarChart barChart;
    private OnZoneRequestListener callback;
    private final int barColor = Color.parseColor("#2DBBEC");
    private final HashMap<Integer, String> zoneLabels = new HashMap();
    /**
     * Both fields hold colour values from ColorIds and are passed to FillPainter for the
     * temperature bars.
     */
    private int minTemperature = d_2.a(ColorIds.barGradientStart);
    private int maxTemperature = d_2.a(ColorIds.barGradientEnd);

    public interface OnZoneRequestListener {
        void onZoneRequest();
    }

    public void onScaleChanged(float f, float f2) {
    }

    public void clearChart() {
        // The labels are cleared too, so stale zone names do not reappear with the next data.
        this.zoneLabels.clear();
        getBarChart().i();
    }

    public void bindView(View view, int screenWidth, int screenHeight) {
        View findViewById = view.findViewById(ViewIds.cableBarChart);


        // The view under ViewIds.cableBarChart must be an IotBarChart, otherwise the cast throws
        // ClassCastException.
        setBarChart((IotBarChart) findViewById);
        getBarChart().f(2000, 2000);

        e5.a_2 barData = new e5.a_2();
        getBarChart().setData(barData);
        getBarChart().setXAxisRenderer(new CableBarLabelRenderer(getBarChart()));
        getBarChart().setRenderer(new CableBarRenderer(getBarChart()));

        h_2 xAxis = getBarChart().getXAxis();
        xAxis.h(Color.parseColor("#5A6BC8"));
        xAxis.Q(Color.parseColor("#5A6BC8"));
        xAxis.J(Color.parseColor("#5A6BC8"));
        xAxis.P(1.0f);
        xAxis.Z(true);
        xAxis.N(false);
        xAxis.b0(h_2.a_2.BOTH_SIDED);
        // Labels come from the zone map; positions without a label show the raw value
        xAxis.V(new f5.d_2() {
            @Override
            public String a(float f, d5.a_2 axis) {
                // The key is the position truncated to int, so 3.7 finds the label for 3;
                // unlabelled positions print as, e.g., "5.0".
                String str = CableBarChartController.this.getZoneLabels().get(Integer.valueOf((int) f));
                return str == null ? String.valueOf(f) : str;
            }
        });


        i_2 axisLeft = getBarChart().getAxisLeft();
        axisLeft.J(Color.parseColor("#5A6BC8"));
        axisLeft.h(Color.parseColor("#5A6BC8"));
        axisLeft.Q(Color.parseColor("#5A6BC8"));


        // Fired after the axes are configured, so zone data loaded in response lands on a prepared
        // chart.
        OnZoneRequestListener onZoneRequestListener = this.callback;
        if (onZoneRequestListener != null) {
            onZoneRequestListener.onZoneRequest();
        }
        getBarChart().invalidate();
    }

    public final void setOnZoneRequestListener(OnZoneRequestListener onZoneRequestListener) {
        this.callback = onZoneRequestListener;
    }

    public final void putZoneLabel(int i, String str) {
        this.zoneLabels.put(Integer.valueOf(i), str);
    }

    public final HashMap<Integer, String> getZoneLabels() {
        return this.zoneLabels;
    }


    public final IotBarChart getBarChart() {
        IotBarChart iotBarChart = this.barChart;
        if (iotBarChart != null) {
            return iotBarChart;
        }
        m_2.x("cableBarChart");
        return null;
    }

    /**
     * A null list changes nothing. Bars sit at startX, startX+1 and so on: startX 10 with three
     * beans gives 10, 11, 12. Labels are only added or overwritten here, never cleared.
     */
    public final void setZoneData(int startX, List<ZoneTemperatureBean> zoneTemperatureBeans) {
        if (zoneTemperatureBeans != null) {
            float count = startX * 1.0f;
            int yMin = Integer.MIN_VALUE;
            ArrayList<c_2> lineEntries = new ArrayList<>();
            ArrayList<c_2> spurEntries = new ArrayList<>(); //定温
            ArrayList<c_2> preEntries = new ArrayList<>(); //预警
            ArrayList<CableBarStat> cableBarStats = new ArrayList<>();

            for (ZoneTemperatureBean bean : zoneTemperatureBeans) {
                // The label is "start,#code"; a null code leaves "start,#", and a null bean yields
                // "null,#".
                StringBuilder sb = new StringBuilder();
                sb.append(bean != null ? bean.getStart() : null);
                sb.append(",#");
                Object code = "";
                if (bean != null && bean.getCode() != null) {
                    code = bean.getCode();
                }
                sb.append(code);
                this.putZoneLabel((int) count, sb.toString());
                if (bean != null) {
                    yMin = bean.getMinY(yMin);
                    cableBarStats.add(bean.getCableBarStat());
                    lineEntries.add(new c_2(count, bean.getTemperature_2()));
                    spurEntries.add(new c_2(count, bean.getConstTemperature_2()));
                    preEntries.add(new c_2(count, bean.getPreFireTemperature_2()));
                } else {
                    cableBarStats.add(new CableBarStat(false, false, false, 7, null));
                    lineEntries.add(new c_2(count, 0.0f));
                    spurEntries.add(new c_2(count, 0.0f));
                    preEntries.add(new c_2(count, 0.0f));
                }
                count += 1.0f;
            }
            // The left-axis call runs only when some bean moved yMin off its Integer.MIN_VALUE
            // sentinel and the result is non-negative.
            if (yMin != Integer.MIN_VALUE && yMin >= 0)
                getBarChart().getAxisLeft().M(0.0f);

            ArrayList<m5.c_2> fillColors = new ArrayList<>();
            fillColors.add(new FillPainter(minTemperature, maxTemperature));

            // The order is fixed: the FillPainter-filled temperature set first, then the
            // constTemperature and preFireTemperature sets.
            ArrayList dataSets = new ArrayList<>();
            b_2 cBarDataSet = new b_2(lineEntries, "temperature");
            cBarDataSet.O0(new TemperatureValueFormatter());
            cBarDataSet.V0(false);
            cBarDataSet.U0(true);
            cBarDataSet.i1(fillColors);
            dataSets.add(cBarDataSet);
            cBarDataSet.W0(barColor);

            b_2 bDataSet2 = new b_2(spurEntries, "constTemperature");
            bDataSet2.U0(false);
            bDataSet2.X0(false);
            dataSets.add(bDataSet2);

            b_2 bDataSet3 = new b_2(preEntries, "preFireTemperature");
            bDataSet3.U0(false);
            bDataSet3.X0(false);
            dataSets.add(bDataSet3);

            CableBarData cableBarData = new CableBarData(dataSets);
            cableBarData.t(1.0f);
            cableBarData.setCableBarStats(cableBarStats);

            getBarChart().setData(cableBarData);
            getBarChart().invalidate();

        }
    }

    public final void setBarChart(IotBarChart iotBarChart) {
        this.barChart = iotBarChart;
    }


}
