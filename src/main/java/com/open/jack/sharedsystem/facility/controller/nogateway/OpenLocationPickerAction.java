/*
 * Opens the map location picker as a no-argument callback: invoke takes the fragment's context and
 * starts a host activity showing AMapFetchLatLngFragment. The chosen coordinates come back to the
 * add-controller form through its observeGisBean observer.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import android.content.Context;
import android.content.Intent;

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

final class OpenLocationPickerAction extends Lambda implements Function0 {
    final ShareAddControllerNoGateWayFragment fragment;

    OpenLocationPickerAction(ShareAddControllerNoGateWayFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public void openPicker() {
        Context cxt = this.fragment.requireContext();
        // The picker runs inside IotSimpleActivity with the location-picker title and the monitor
        // style. The newBundle arguments are passed through as written.
        Intent intetViewMap = FragmentHostActivity.Companion
                .newIntent(cxt, IotSimpleActivity.class, new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(StringIds.locationPickerTitle), null, new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null), true), AMapFetchLatLngFragment.Companion.newBundle(null, Boolean.TRUE, null)
);
        if (cxt != null) {
            cxt.startActivity(intetViewMap);
        }
    }

    /**
     * Returning Unit lets ClickHandler.onRequestLocation pass this object to the permission
     * request as a Function0.
     */
    @Override
    public Object invoke() {
        openPicker();
        return Unit.INSTANCE;
    }
}
