package com.open.jack.sharedsystem.old.point.child;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * The marker LargeImageView draws: a point in image coordinates, shown as an icon of iconSize when
 * an icon is set and as a plain dot otherwise.
 */
public final class TestPointBean {
    private PointF point;
    private Bitmap icon;
    private float iconSize;

    public final PointF getPoint() {
        return point;
    }

    public final void setPoint(PointF point) {
        this.point = point;
    }

    public final Bitmap getIcon() {
        return icon;
    }

    public final void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final void setIconSize(float iconSize) {
        this.iconSize = iconSize;
    }
}
