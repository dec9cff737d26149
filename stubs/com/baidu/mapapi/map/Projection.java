// Stand-in for the Baidu map SDK's Projection: maps screen points to coordinates around the camera centre.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    /** Web-Mercator style scale: 256 px per world at zoom 0, doubling per zoom level. */
    public LatLng fromScreenLocation(Point point) {
        if (status.target == null) {
            return null;
        }
        double degPerPx = 360.0 / (256.0 * Math.pow(2, status.zoom));
        return new LatLng(status.target.latitude - (point.y - height / 2.0) * degPerPx,
                status.target.longitude + (point.x - width / 2.0) * degPerPx);
    }
}
