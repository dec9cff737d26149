/*
 * Bar chart data that also carries a list of per-bar stats. The list is set after construction and
 * stays null until then, and the getter hands back that same list object.
 */
package app.cable.chart;

import com.open.jack.sharedsystem.model.response.json.cable.CableBarStat;

import java.util.ArrayList;
import java.util.List;

public final class CableBarData extends com.github.mikephil.charting.data.BarData {
    private ArrayList<CableBarStat> cableBarStats;

    public CableBarData(List<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> list) {
        super(list);
    }

    public final ArrayList<CableBarStat> getCableBarStats() {
        return this.cableBarStats;
    }

    public final void setCableBarStats(ArrayList<CableBarStat> cableBarStats) {
        this.cableBarStats = cableBarStats;
    }
}
