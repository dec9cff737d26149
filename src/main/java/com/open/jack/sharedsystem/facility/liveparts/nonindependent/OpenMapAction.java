/*
 * Opens the map screen that picks a latitude and longitude, hosted in IotSimpleActivity with the
 * monitor item style and the fetch-lat-lng title. ClickHandler.onLocationClick hands it to
 * requestPermissionsForFragment as the action to run. The chosen point comes back through
 * AMapFetchLatLngFragment.observeGisBean, which the fragment registers in initListener.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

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

final class OpenMapAction extends Lambda<Unit> implements Function0<Unit> {
  final ShareEditNonIndependentLivePartsFragment fragment;

  OpenMapAction(ShareEditNonIndependentLivePartsFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke() {
    Context context = this.fragment.requireContext();
    int title = StringIds.fetchLatLngTitle;
    // Only the middle argument of newBundle is given (TRUE); the other two stay null.
    Bundle bundle = AMapFetchLatLngFragment.Companion.newBundle(null, Boolean.TRUE, null);

    // Same ActivityConfig shape that FragmentLauncher.startEditPage uses, so the map page gets the
    // edit page's monitor style.
    ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
    ActivityParams params = new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(title), null, config, true);
    Intent intent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle);
    if (context != null) {
      context.startActivity(intent);
    }
    return Unit.INSTANCE;
  }
}
