/*
 * Opens the map location picker for the electricity form.
 * ShareAddElectricityFragment.onLocationClick passes an instance as the follow-up action of its
 * location permission request. When invoked, it builds an AMapFetchLatLngFragment bundle and hosts
 * that fragment in IotSimpleActivity under the location picker title. The chosen point returns to
 * the form through the observer that the form registers with
 * AMapFetchLatLngFragment.observeGisBean.
 */
package com.open.jack.sharedsystem.facility.electricity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.shared.activity.IotSimpleActivity;

import kotlin.jvm.functions.Function0;

import app.res.StringIds;

import kotlin.jvm.internal.Lambda;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;

/**
 * Kept as a Function0 so the permission helper can call it without knowing about the form.
 */
final class LocationPickerLauncher extends Lambda implements Function0 {
    final ShareAddElectricityFragment fragment;

    /**
     * Starts the picker and returns Unit, which is what the Function0 contract expects.
     */
    @Override
    public Object invoke() {
        launchPicker();
        return Unit.INSTANCE;
    }

    public final void launchPicker() {
        IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
        Context requireContext = fragment.requireContext();
        int title = StringIds.locationPickerTitle;
        Bundle bundleNew = AMapFetchLatLngFragment.Companion.
                newBundle(null,
                        Boolean.TRUE,
                        null);


        // Uses the same monitor style and ActivityConfig arguments as
        // ShareAddElectricityFragment.Companion.launch, so both screens are hosted the same way.
        ActivityParams activityParams = new ActivityParams(AMapFetchLatLngFragment.class,
                Integer.valueOf(title), null, new ActivityConfig(
                ItemStyles.INSTANCE.getMonitorStyle(),
                null,
                null,
                6, null), true);
        Intent newIntent = FragmentHostActivity.Companion.
                newIntent(requireContext,
                        IotSimpleActivity.class,
                        activityParams,
                        bundleNew);
        if (requireContext != null) {
            requireContext.startActivity(newIntent);
        }
    }

    /**
     * Arity 0 matches Function0. The fragment is held so its context is read at call time, not at
     * construction.
     */
    LocationPickerLauncher(ShareAddElectricityFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
