package com.open.jack.lot_android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AMap's search services (reverse geocoding, input tips) ask AMap's servers, which no test may reach: under the
 * host they reach none and answer, on the main thread as the SDK does, as they do where AMap's hosts are unknown
 * (no result, CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION).
 */
public final class ShadowAMapSearch {
    private static final Handler main = new Handler(Looper.getMainLooper());

    @Implements(value = GeocodeSearch.class, isInAndroidSdk = false)
    public static class Geocode {
        private GeocodeSearch.OnGeocodeSearchListener listener;

        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected void setOnGeocodeSearchListener(GeocodeSearch.OnGeocodeSearchListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void getFromLocationAsyn(RegeocodeQuery query) {
            main.post(() -> listener.onRegeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION));
        }
    }

    @Implements(value = Inputtips.class, isInAndroidSdk = false)
    public static class Tips {
        private Inputtips.InputtipsListener listener;

        @Implementation
        protected void __constructor__(Context context, InputtipsQuery query) {
        }

        @Implementation
        protected void setInputtipsListener(Inputtips.InputtipsListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void requestInputtipsAsyn() {
            main.post(() -> listener.onGetInputtips(null, AMapException.CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION));
        }
    }
}
