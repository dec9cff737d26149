/*
 * Opens the map location picker for the edit fragment, which passes this action as the callback of
 * its location permission request. It hosts AMapFetchLatLngFragment in IotSimpleActivity with the
 * pick-location title and the monitor style. The fragment listens separately for AMapGisBean
 * results through observeGisBean.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.shared.activity.IotSimpleActivity;

import activity.FragmentHostActivity;
import config.ActivityConfig;
import params.ActivityParams;
import app.res.StringIds;
import app.iot.catalog.ItemStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LocationPermissionAction extends Lambda implements Function0 {
    final ShareEditControllerWithGateWayFragment fragment;

    @Override
    public Object invoke() {
        openLocationPicker();
        return Unit.INSTANCE;
    }

    public final void openLocationPicker() {
        IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
        Context context = fragment.requireContext();
        int titleRes = StringIds.pickLocationTitle;
        // The bundle is built with TRUE as its middle argument and null for the other two.
        Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(null,
                Boolean.TRUE, null);

        ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
        FragmentHostActivity.Companion fragmentCompanion = FragmentHostActivity.Companion;
        ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleRes), null, config, true);
        // The intent targets IotSimpleActivity, which hosts the fragment class named in params.
        Intent intent = fragmentCompanion.newIntent(context, IotSimpleActivity.class, params, bundle);
        if (context != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Arity 0: invoked with no arguments.
     */
    LocationPermissionAction(ShareEditControllerWithGateWayFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
