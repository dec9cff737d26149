/*
 * A stateless singleton of coordinate and camera helpers for the AMap SDK. convertCoordinate runs
 * a point through the SDK's CoordinateConverter from a given source system. calculateDistance
 * reuses it to convert its second point from Baidu coordinates, then measures the straight-line
 * distance to the first point. The remaining methods apply a fixed polar-form offset, set the SDK
 * privacy flags, animate the camera and test two optional doubles.
 */
package app.map;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.ServiceSettings;

import kotlin.jvm.internal.Intrinsics;

public final class MapHelper {

    public static final MapHelper INSTANCE = new MapHelper();

    public final LatLng convertCoordinate(Context context, CoordinateConverter.CoordType type, LatLng latLng) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(latLng, "latLng");

        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(type);
        DPoint result;
        try {
            // Latitude comes first in both DPoint and LatLng, so the pair is carried over in the
            // same order both ways.
            converter.coord(new DPoint(latLng.latitude, latLng.longitude));
            result = converter.convert();
        } catch (Exception e) {
            // The converter declares checked exceptions; they reach the caller unchecked.
            throw new RuntimeException(e);
        }
        Log.d("地图测试=coordinateTransformation=", result.getLongitude() + "," + result.getLatitude());

        return new LatLng(result.getLatitude(), result.getLongitude());
    }

    public final LatLng bd09ToGcj02(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        double lat = latLng.latitude;
        double lng = latLng.longitude;
        // Works in polar form. The radius comes from the squared sum and is nudged by 2e-5 times a
        // sine, and the angle is nudged by 3e-6 times a cosine. The fixed shifts are then added to
        // each axis. Example: input (0, 0) gives radius 0 and angle 3e-6, so the result is
        // latitude 0.006 and longitude 0.0065.
        double x = lng * lng + lat * lat;
        double y = Math.sqrt(x) + Math.sin(lat * 52.35987755982988) * 2.0E-5d;
        double theta = Math.atan2(lat, lng) + (Math.cos(lng * 52.35987755982988) * 3.0E-6d);
        double gcjLon = (Math.cos(theta) * y) + 0.0065d;
        double gcjLat = (y * Math.sin(theta)) + 0.006d;

        Log.d("地图测试=Bd09Togcj02=", gcjLon + "," + gcjLat);
        return new LatLng(gcjLat, gcjLon);
    }

    public final float calculateDistance(Context context, LatLng from, LatLng baiduLatLng) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(from, "latLng1");
        Intrinsics.checkNotNullParameter(baiduLatLng, "baiduMapLatLng");

        // Only the second point is converted. The first is passed through unchanged, so it must
        // already be in the map's own coordinate system.
        LatLng converted = convertCoordinate(context, CoordinateConverter.CoordType.BAIDU, baiduLatLng);
        return AMapUtils.calculateLineDistance(from, converted);
    }

    public final void setPrivacyAgreed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Marks the privacy notice as both shown and agreed, for the map SDK and for the search
        // services SDK.
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
    }

    public final void moveCamera(AMap map, LatLng latLng, float zoom) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        // Tilt and bearing are reset to 0, so the animation undoes any rotation or tilt the user
        // applied.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(zoom)
                .tilt(0.0F)
                .bearing(0.0F)
                .build();
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(cameraPosition);
        map.animateCamera(update);
    }

    private MapHelper() {}

    // Uses zoom 19 when bit 2 of the mask marks the zoom argument as omitted.
    public static void moveCamera$default(MapHelper helper, AMap map, LatLng latLng, float zoom, int mask, Object marker) {
        helper.moveCamera(map, latLng, (mask & 4) != 0 ? 19.0F : zoom);
    }

    public final boolean isPositivePair(Double first, Double second) {
        // Double.MIN_VALUE is the smallest positive double, so it passes the > 0.0 test and needs
        // its own exclusion. Example: (1.0, 2.0) gives true, while (1.0, Double.MIN_VALUE), (0.0,
        // 1.0) or a null on either side gives false.
        return second != null
                && first != null
                && second > 0.0
                && first > 0.0
                && !Intrinsics.areEqual(second, Double.MIN_VALUE)
                && !Intrinsics.areEqual(first, Double.MIN_VALUE);
    }
}
