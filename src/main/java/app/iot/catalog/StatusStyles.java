/*
 * Picks an icon and color pair for a status text. Null or text containing the normal word gives
 * the normal pair, and every other status, fire or fault included, gets the abnormal icon with
 * statusOther.
 */
package app.iot.catalog;

import app.res.ColorIds;
import app.res.DrawableIds2;

import kotlin.text.StringsKt;

import kotlin.Pair;

/** Status icon/color mapping. */
public final class StatusStyles {
    public static final StatusStyles INSTANCE = new StatusStyles();

    private StatusStyles() {
    }

    public final Pair<Integer, Integer> styleForStatus(String status) {
        int iconRes = DrawableIds2.iconAbnormal;
        int colorRes = ColorIds.statusOther;
        if (status == null || StringsKt.contains(status, "正常", false)) {
            iconRes = DrawableIds2.iconNormal;
            colorRes = ColorIds.statusNormal;
        }
        return new Pair<>(iconRes, colorRes);
    }
}
