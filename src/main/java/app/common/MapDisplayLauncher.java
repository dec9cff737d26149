/*
 * Opens a map screen centred on one coordinate. showMap packs the point and an optional title into
 * an AMapDisplayFragment argument bundle. It then starts IotSimpleActivity hosting that fragment,
 * using the intent builder on FragmentHostActivity.
 */
package app.common;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.model.LatLng;
import com.open.jack.jk_amap.amap.AMapDisplayFragment;
import com.open.jack.shared.activity.IotSimpleActivity;

import activity.FragmentHostActivity;
import kotlin.jvm.internal.Intrinsics;
import params.ActivityParams;

public final class MapDisplayLauncher {
    public static final MapDisplayLauncher instance = new MapDisplayLauncher();

    private MapDisplayLauncher() {

    }

    /**
     * Bit 4 of mask marks the title as omitted and replaces it with null: a mask of 4 drops the
     * title, a mask of 0 passes it through.
     */
    public static void showMap$default(MapDisplayLauncher mapDisplayLauncher, Context context, LatLng latLng, String title, int mask, Object marker) {
        if ((mask & 4) != 0) {
            title = null;
        }
        mapDisplayLauncher.showMap(context, latLng, title);
    }

    public final void showMap(Context cxt, LatLng focus, String title) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(focus, "focus");
        IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
        Bundle arg = AMapDisplayFragment.Companion.newBundle(focus, title);
        FragmentHostActivity.Companion companion2 = FragmentHostActivity.Companion;
        // The screen title here is fixed; the caller's title reaches only the fragment bundle.
        ActivityParams params = new ActivityParams(AMapDisplayFragment.class, null, "\u5b9a\u4f4d\u4fe1\u606f", null, true);
        cxt.startActivity(companion2.newIntent(cxt, IotSimpleActivity.class, params, arg));
    }
}
