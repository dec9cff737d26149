package com.open.jack.baidumapslibrary.baidu;

import android.content.res.Resources;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

/**
 * Collects points and moves a map so that all of them are in view.
 */
public final class LatLngBoundsHelper {

    private double minLat = Double.MAX_VALUE;
    private double maxLat = -Double.MAX_VALUE;
    private double minLng = Double.MAX_VALUE;
    private double maxLng = -Double.MAX_VALUE;
    private int count;

    public void include(LatLng point) {
        if (point == null) {
            return;
        }
        minLat = Math.min(minLat, point.latitude);
        maxLat = Math.max(maxLat, point.latitude);
        minLng = Math.min(minLng, point.longitude);
        maxLng = Math.max(maxLng, point.longitude);
        count++;
    }

    /**
     * Centres the map on the collected points and picks the zoom at which their span fits the
     * screen width less padding pixels. Nothing happens when no point was included.
     */
    public void zoomToSpan(BaiduMap map, int padding) {
        if (map == null || count == 0) {
            return;
        }
        LatLng center = new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2);
        // At level 18 one pixel covers about one metre, and each level down doubles that.
        double metresPerDegree = 111320d;
        double spanY = (maxLat - minLat) * metresPerDegree;
        double spanX = (maxLng - minLng) * metresPerDegree * Math.cos(Math.toRadians(center.latitude));
        double span = Math.max(spanX, spanY);
        int available = Math.max(1, Resources.getSystem().getDisplayMetrics().widthPixels - padding);
        float zoom = 21f;
        if (span > 0) {
            zoom = (float) (18 - Math.log(span / available) / Math.log(2));
        }
        zoom = Math.max(4f, Math.min(21f, zoom));
        MapStatus status = new MapStatus.Builder().target(center).zoom(zoom).build();
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(status));
    }
}
