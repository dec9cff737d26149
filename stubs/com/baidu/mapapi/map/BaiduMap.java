// Stand-in for the Baidu map SDK's BaiduMap: keeps the overlays, camera state and listeners; renders nothing.
package com.baidu.mapapi.map;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final View view;
    private final List<Overlay> overlays = new ArrayList<>();
    /** Registered polyline click listeners (the project reads this list by reflection under this name). */
    private final List<OnPolylineClickListener> y = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(null, 0f);
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private boolean indoorEnabled;
    private OnBaseIndoorMapListener indoorMapListener;

    BaiduMap(View view) {
        this.view = view;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public final MapStatus getMapStatus() {
        return mapStatus;
    }

    final void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
    }

    public final void clear() {
        overlays.clear();
    }

    /** Moves the camera at once; the status listener hears of it after the current call, as with a real map. */
    public final void setMapStatus(MapStatusUpdate update) {
        MapStatus next = update.apply(mapStatus);
        mapStatus = next;
        view.post(() -> {
            if (statusListener != null) {
                statusListener.onMapStatusChangeStart(next);
                statusListener.onMapStatusChange(next);
                statusListener.onMapStatusChangeFinish(next);
            }
        });
    }

    /**
     * Jumps straight to the new status as setMapStatus does, whereas the SDK animates the camera
     * there.
     */
    public final void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public final Projection getProjection() {
        return new Projection(mapStatus, view.getWidth(), view.getHeight());
    }

    public final void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnPolylineClickListener(OnPolylineClickListener listener) {
        y.add(listener);
    }

    /**
     * Posts the callback at once because no tiles load here, while the SDK calls it after the map
     * has loaded.
     */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        view.post(callback::onMapLoaded);
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public final void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public final boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public final void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public final void setIndoorEnable(boolean enabled) {
        indoorEnabled = enabled;
    }

    public final void setOnBaseIndoorMapListener(OnBaseIndoorMapListener listener) {
        indoorMapListener = listener;
    }

    /** No indoor map is ever shown here, so there is no focused building to switch floors in. */
    public final MapBaseIndoorMapInfo.SwitchFloorError switchBaseIndoorMapFloor(String floor, String indoorId) {
        return MapBaseIndoorMapInfo.SwitchFloorError.FOCUSED_ID_ERROR;
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnBaseIndoorMapListener {
        void onBaseIndoorMapMode(boolean on, MapBaseIndoorMapInfo info);
    }
}
