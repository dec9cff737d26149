/*
 * AMap info-window adapter that hands back the one View given at construction for every marker.
 * getInfoContents returns null, so only the supplied view is offered.
 */
package app.map.info;

import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

import kotlin.jvm.internal.Intrinsics;

public final class CustomInfoWindowAdapter implements AMap.InfoWindowAdapter {

    private View view;

    public CustomInfoWindowAdapter(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return view;
    }
}
