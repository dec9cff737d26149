package app.iot.catalog;

import app.res.ColorIds;
import app.res.DrawableIds2;

import nl.h_2;

import tk.m_2;

/** Status icon/color mapping. */
public final class StatusStyles {
    public static final StatusStyles INSTANCE = new StatusStyles();

    private StatusStyles() {
    }

    /**
     * Null and the normal name get the normal style. Every other status, fire and fault included,
     * gets the abnormal icon with the other-status color.
     */
    public final m_2<Integer, Integer> styleForStatus(String status) {
        int iconRes = DrawableIds2.iconAbnormal;
        int colorRes = ColorIds.statusOther;
        if (status == null || h_2.A(status, "正常", false, 2, null)) {
            iconRes = DrawableIds2.iconNormal;
            colorRes = ColorIds.statusNormal;
        }
        return new m_2<>(iconRes, colorRes);
    }
}
