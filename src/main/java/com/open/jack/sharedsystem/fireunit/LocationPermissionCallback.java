/*
 * Opens the map location picker when the location permission request made in the fragment's
 * onLocationClick calls back. The picker is hosted in IotSimpleActivity under the select-location
 * title. The picked point comes back to the fragment through
 * AMapFetchLatLngFragment.Companion.observeGisBean, where LocationSelectedCallback fills in the
 * coordinates and address.
 */
package com.open.jack.sharedsystem.fireunit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.shared.activity.IotSimpleActivity;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

final class LocationPermissionCallback extends Lambda implements Function0 {
    final ShareAddFireUnitFragment fragment;

    @Override
    public Object invoke() {
        this.openLocationPicker();
        return Unit.INSTANCE;
    }

    public final void openLocationPicker() {
        Context context = fragment.requireContext();
        int titleId = StringIds.selectLocationTitle;
        Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(null,
                Boolean.TRUE, null);
        ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
        FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
        // ActivityParams tells the host activity which fragment to show, its title and the monitor
        // item style, while the bundle built above carries the picker's own arguments.
        ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleId), null, config, true);
        Intent intent = hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle);
        if (context != null) {
            context.startActivity(intent);
        }
    }

    LocationPermissionCallback(ShareAddFireUnitFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
