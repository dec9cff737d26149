package com.open.jack.lot_android;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.TextureMapView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * AMap's map view draws through native libraries the host can't load, and its set-up asks AMap's
 * servers (privacy compliance, device id), which no test may reach: under the host the view shows,
 * draws nothing and holds no map.
 */
@Implements(value = MapView.class, isInAndroidSdk = false)
public class ShadowAMapView extends ShadowViewGroup {
    @Implementation
    protected void onCreate(Bundle state) {
    }

    @Implementation
    protected AMap getMap() {
        return null;
    }

    @Implementation
    protected void onResume() {
    }

    @Implementation
    protected void onPause() {
    }

    @Implementation
    protected void onDestroy() {
    }

    @Implementation
    protected void onSaveInstanceState(Bundle state) {
    }

    /** The same for AMap's texture map view (the map pickers'). */
    @Implements(value = TextureMapView.class, isInAndroidSdk = false)
    public static class Texture extends ShadowViewGroup {
        @Implementation
        protected void onCreate(Bundle state) {
        }

        @Implementation
        protected AMap getMap() {
            return null;
        }

        @Implementation
        protected void onResume() {
        }

        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onDestroy() {
        }
    }
}
