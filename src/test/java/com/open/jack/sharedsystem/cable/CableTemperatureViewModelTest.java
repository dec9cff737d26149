/*
 * The two halves are independent. First the view-model's repository asks for the zone temperatures
 * of cable NET40, and only a non-null answer is checked. Then a CableBarChartController, given a
 * new IotBarChart, is fed two ZoneTemperatureBeans directly, and its labels and first data set are
 * read back.
 */
package com.open.jack.sharedsystem.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.cable.chart.CableBarChartController;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The zone temperatures of a linear-heat cable are asked for through the screen's view-model,
 * and the zone chart puts one bar per zone, labelled "start,#code", at the positions from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class CableTemperatureViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void zoneTemperaturesAreChartedPerZone() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        CableTemperatureViewModel viewModel = new CableTemperatureViewModel();
        // The arguments are sent as they stand; the chart below is not fed from this answer.
        viewModel.getRepository().queryZoneTemperatures("NET40", 1, 2, 10, 11);
        assertNotNull(SignIn.await(host, viewModel.getRepository().getZoneTemperatureData()));

        CableBarChartController chart = new CableBarChartController();
        // The chart view is set before setZoneData, and the data is read back through the same
        // view.
        chart.setBarChart(new IotBarChart(RuntimeEnvironment.getApplication()));
        // Starting at 10, the first zone is placed at x 10 and the second at x 11; the labels are
        // keyed by x, so index 10 reads "100,#1" from start 100 and code 1.
        chart.setZoneData(10, Arrays.asList(new ZoneTemperatureBean(1, 100, 119, 36, 70, 55),
                new ZoneTemperatureBean(2, 120, 139, null, 70, 55)));
        assertEquals("100,#1", chart.getZoneLabels().get(10));
        assertEquals("120,#2", chart.getZoneLabels().get(11));
        IBarDataSet temperatures = chart.getBarChart().getData().getDataSetByIndex(0);
        // Zone 1's bar takes 36 from its temperature; zone 2's temperature is null, so its bar
        // sits at x 11 with height 0.
        assertEquals(36f, temperatures.getEntryForIndex(0).getY(), 0f);
        assertEquals(11f, temperatures.getEntryForIndex(1).getX(), 0f);
        assertEquals(0f, temperatures.getEntryForIndex(1).getY(), 0f);
    }
}
