/*
 * Wraps a list of ChineRegionBean and formats the first three region names for display.
 */
package app.model.info;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RegionSelection {
    private ArrayList<ChineRegionBean> regions;

    public RegionSelection(ArrayList<ChineRegionBean> regions) {
        Intrinsics.checkNotNullParameter(regions, "list");
        this.regions = regions;
    }

    public final String formatRegionName() {
        // Fewer than three entries gives "--". Otherwise the first three names are joined with
        // single spaces and any further entries are ignored. For example, A, B, C, D gives "A B
        // C".
        return this.regions.size() < 3 ? "--" : this.regions.get(0).getName() + " " + this.regions.get(1).getName() + ' ' + this.regions.get(2).getName();
    }

    public final ArrayList<ChineRegionBean> getRegions() {
        return this.regions;
    }
}
