/*
 * Opens the map picker screen when the location permission helper runs this action. invoke calls
 * launchMapActivity, which builds a bundle for AMapFetchLatLngFragment. It puts that fragment
 * class, its title and the monitor style into ActivityParams, then starts IotSimpleActivity
 * hosting the fragment. The picked point returns to the add-controller fragment through its
 * onLatLngFetched observer, not through this class.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.shared.activity.IotSimpleActivity;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import config.ActivityConfig;
import params.ActivityParams;

final class MapLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    final ShareAddControllerWithGateWayFragment facilityWithGateWayFragment;

    MapLaunchAction(ShareAddControllerWithGateWayFragment shareAddControllerWithGateWayFragment) {
        super(0);
        this.facilityWithGateWayFragment = shareAddControllerWithGateWayFragment;
    }

    @Override
    public Unit invoke() {
        launchMapActivity();
        return Unit.INSTANCE;
    }

    public final void launchMapActivity() {
        // requireContext throws when the fragment is detached, so this action must run while the
        // fragment is still attached.
        Context context = facilityWithGateWayFragment.requireContext();
        int titleId = StringIds.fetchLocationTitle;
        Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(null, Boolean.TRUE, null);

        ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
        ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleId), null, config, true);
        Intent intent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle);
        if (context != null) {
            context.startActivity(intent);
        }
    }

}
