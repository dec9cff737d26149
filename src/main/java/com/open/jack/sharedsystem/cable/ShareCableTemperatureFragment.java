/*
 * Shows one cable's temperature chart for a chosen start/end range. Launcher.launch puts the
 * MimeRaBean in a bundle and starts IotSimpleActivity hosting this fragment; initBundle reads the
 * bean back, initWidget gives the chart binder the bean's thresholds and registers this as its
 * listener, and initDataAfterWidget binds the chart to the layout with the current range. request
 * clears the chart and runs queryAlarmIdsByNet on the repository, and initListener observes the
 * repository's getAlarmIdData, passing each list to the binder as temperature zones.
 */
package com.open.jack.sharedsystem.cable;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.cable.land.ShareCableTemperatureLayoutLandFragment;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentCableTemperatureBinding;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;

import app.res.StringIds;

import activity.FragmentHostActivity;

import app.cable.chart.CableLineChartBinder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import params.ActivityParams;

/**
 * Chart screen for one cable's temperatures. It needs a MimeRaBean under "BUNDLE_KEY0", which
 * Launcher.launch puts there.
 */
public final class ShareCableTemperatureFragment extends ShareRealTimeTemperatureFragment<CcommonLogicFragmentCableTemperatureBinding, CableTemperatureViewModel> implements CableLineChartBinder.OnDistributeListener {
   public static final ShareCableTemperatureFragment.Launcher Companion = new ShareCableTemperatureFragment.Launcher(null);
   private static final String TAG = "ShareCableTemperatureFragment";
   private final CableLineChartBinder helper = new CableLineChartBinder();

   public final CableLineChartBinder getHelper() {
      return this.helper;
   }

   @Override
   protected void initBundle(Bundle bundle) {
      super.initBundle(bundle);
      Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY0");
      // A missing bean fails here at once rather than later in initWidget or request, which read
      // it without checks.
      Intrinsics.checkNotNull(parcelable);
      this.setMimeRaBean((MimeRaBean)parcelable);
   }

   @Override
   protected void initDataAfterWidget() {
      super.initDataAfterWidget();
      CableLineChartBinder chartHelper = this.helper;
      View root = this.getBinding().getRoot();
      chartHelper.bindView(root, this.getMStart(), this.getMEnd());
   }

   @Override
   protected void initListener() {
      super.initListener();
      // Observed with the fragment as LifecycleOwner, so updates stop when its lifecycle ends.
      LiveData zoneData = this.getViewModel().getRepository().getAlarmIdData();
      final class TemperatureZoneCallback extends Lambda implements Function1 {
         TemperatureZoneCallback() {
            super(1);
         }

         /**
          * Kotlin's Function1 entry point: casts to List, delegates to the typed invoke and
          * returns Unit, as the Function1 contract needs.
          */
         @Override
         public Object invoke(Object value) {
            invoke((List) value);
            return Unit.INSTANCE;
         }

         public final void invoke(List<Integer> zones) {
            // Zones are placed from the bean's own start, not from the selected mStart.
            ShareCableTemperatureFragment.this.getHelper().setTemperatureZones(ShareCableTemperatureFragment.this.getMimeRaBean().getStart(), zones);
         }
      }

      zoneData.observe(this, new ShareCableTemperatureFragment$FunctionObserver(new TemperatureZoneCallback()));
   }

   @Override
   protected void initWidget(View rootView) {
      super.initWidget(rootView);
      MimeRaBean mimeRaBean = this.getMimeRaBean();
      // this is registered as the binder's OnDistributeListener, so the binder can trigger
      // onDistributeRequest and with it request.
      this.helper.setTemperatures(mimeRaBean.getConstTemperature(), mimeRaBean.getPreFireTemperature(), this);
   }

   @Override
   public void onDistributeRequest() {
      this.request();
   }

   @Override
   public void onZoom() {
      super.onZoom();
      ShareCableTemperatureLayoutLandFragment.CableLandCompanion landCompanion = ShareCableTemperatureLayoutLandFragment.Companion;
      Context context = this.requireContext();
      landCompanion.start(context, this.getMimeRaBean(), this.getMStart(), this.getMEnd());
   }

   @Override
   public void request() {
      // Clearing comes first, so an invalid range still leaves an empty chart instead of the
      // previous data.
      this.helper.clearChart();
      // Only request when a valid start/end range has been chosen
      if (this.getMStart() != Integer.MIN_VALUE && this.getMEnd() != Integer.MIN_VALUE && this.getMStart() <= this.getMEnd()) {
         MimeRaBean mimeRaBean = this.getMimeRaBean();
         this.getViewModel().getRepository()
            .queryAlarmIdsByNet(mimeRaBean.getNet(), mimeRaBean.getSignalUnitCode(), mimeRaBean.getCableCode(),
               this.getMStart(), this.getMEnd());
      }

   }

   @Override
   public void setXAliasMinMax(float min, float max) {
      // Only the chart's visible window changes; no new query is made.
      this.helper.setVisibleRange(min, max);
   }

   public static final class Launcher {
      private Launcher() {
      }

      public Launcher(DefaultConstructorMarker marker) {
         this();
      }

      public final void launch(Context cxt, MimeRaBean item) {
         Bundle bundle = new Bundle();
         // This key must match the one initBundle reads, or the launched fragment fails in
         // initBundle.
         bundle.putParcelable("BUNDLE_KEY0", item);
         IotSimpleActivity.Companion simpleActivityCompanion = IotSimpleActivity.Companion;
         int titleRes = StringIds.cable_temperature_title;
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         ActivityParams activityParams = new ActivityParams(ShareCableTemperatureFragment.class, titleRes, null, null, true);
         // The intent from newIntent targets IotSimpleActivity and carries the fragment class and
         // the bundle.
         cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, activityParams, bundle));
      }
   }
}
