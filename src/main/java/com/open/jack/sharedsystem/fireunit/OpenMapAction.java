/*
 * Zero-argument action that opens the map location picker, hosted in IotSimpleActivity and titled
 * with the select-location string. The fragment's onSelectLonLat passes it to the location
 * permission request as the follow-up action. The chosen location comes back through
 * AMapFetchLatLngFragment.observeGisBean, which the fragment registers in initListener.
 */
package com.open.jack.sharedsystem.fireunit;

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

final class OpenMapAction extends Lambda implements Function0
{
    final ShareFireUnitEditBasicInfoFragment fragment;

    public final void openMap() {
        IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
        Context context = fragment.requireContext();
        int titleId = StringIds.selectLocation;
        Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(null, Boolean.TRUE, null);
        ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
        FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
        // The picker fragment class, its title resource and the monitor style config go into the
        // params; newIntent combines them with the picker bundle into one intent.
        ActivityParams activityParams = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleId), null, activityConfig, true);
        Intent newIntent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle);
        if (context != null) {
            context.startActivity(newIntent);
        }
    }

    @Override
    public Object invoke() {
        // Function0 contract: do the work, then return Unit.
        openMap();
        return Unit.INSTANCE;
    }

    OpenMapAction(ShareFireUnitEditBasicInfoFragment shareFireUnitEditBasicInfoFragment) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.fragment = shareFireUnitEditBasicInfoFragment;
    }
}
