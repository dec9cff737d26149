/*
 * Wraps an AMap map so subclasses can move its camera and react to lifecycle events from the owner
 * they are tied to. The map comes from the host view when that view is a TextureMapView or
 * MapView. Otherwise it stays null until setAMap supplies one, and camera calls do nothing in the
 * meantime.
 */
package com.open.jack.jk_amap.amap;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public abstract class BaseAMapHelper implements LifecycleObserver {
    private AMap aMap;
    private View hostView;

    /**
     * Empty hook that subclasses may override; it fires only when a LifecycleOwner was registered
     * in the constructor.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public abstract void onDestroy();

    public BaseAMapHelper(View hostView, LifecycleOwner lifecycleOwner) {
        this.hostView = hostView;
        // A null owner or a null lifecycle skips registration, so none of the lifecycle hooks ever
        // fire for this instance.
        if (null != lifecycleOwner) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (null != lifecycle) {
                lifecycle.addObserver(this);
            }
        }

        // TextureMapView is checked first; any other view type leaves aMap null.
        if (hostView instanceof TextureMapView) {
            this.aMap = ((TextureMapView) hostView).getMap();
        } else if (hostView instanceof MapView) {
            this.aMap = ((MapView) hostView).getMap();
        }
    }

    /**
     * Leaves hostView and aMap null, so setHostView or setAMap must run before setMapStatus has
     * any effect.
     */
    public BaseAMapHelper() {
    }

    public final void setHostView(View hostView) {
        this.hostView = hostView;
        // A view of neither map type keeps the previous aMap instead of clearing it.
        if (hostView instanceof TextureMapView) {
            this.aMap = ((TextureMapView) hostView).getMap();
        } else if (hostView instanceof MapView) {
            this.aMap = ((MapView) hostView).getMap();
        }
    }

    public final AMap getAMap() {
        return aMap;
    }

    public final void setAMap(AMap aMap) {
        this.aMap = aMap;
    }

    // Default-argument bridge: zoom falls back to 19 when bit 2 of the mask is set.
    public static void setMapStatus$default(BaseAMapHelper baseAMapHelper, LatLng latLng, float zoom, int mask, Object marker) {
        // Only null is accepted as the last argument; anything else throws.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setMapStatus");
        }
        // Example: mask 2 with zoom 0 calls setMapStatus(latLng, 19), while mask 0 keeps the
        // caller's zoom.
        if ((mask & 2) != 0) {
            zoom = 19.0F;
        }

        baseAMapHelper.setMapStatus(latLng, zoom);
    }

    public final void setMapStatus(LatLng latLng, float zoom) {
        // Tilt and bearing are reset to 0 on every call.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition((new CameraPosition.Builder()).target(latLng).zoom(zoom).tilt(0.0F).bearing(0.0F).build());
        AMap map = this.aMap;
        // When there is no map, the update is built and then dropped.
        if (null != map) {
            map.animateCamera(update);
        }
    }
}
