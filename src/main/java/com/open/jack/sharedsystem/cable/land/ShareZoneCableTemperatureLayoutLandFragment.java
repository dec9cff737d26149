/*
 * Shows a bar chart of zone temperatures for an index range passed in by the launcher. initBundle
 * reads the cable bean and the two indices, and initWidget copies them into the base class's
 * mStart and mEnd and registers this fragment as the helper's zone request listener.
 * initDataAfterWidget then binds the helper to the root view on that range. request clears the
 * chart and queries the zone temperatures over the range. The observer in initListener hands the
 * results to the helper, and each onZoneRequest call from the helper repeats the query.
 */
package com.open.jack.sharedsystem.cable.land;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.shared.activity.IotSimpleLayoutLandActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.cable.CableTemperatureViewModel;
import com.open.jack.sharedsystem.cable.ShareRealTimeTemperatureFragment;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentZoneCableTemperatureBinding;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import java.util.List;
import java.util.Objects;

import activity.FragmentHostActivity;
import app.cable.chart.CableBarChartController;
import kotlin.jvm.internal.DefaultConstructorMarker;
import params.ActivityParams;

/**
 * The zone cable temperature chart in landscape, opened from the portrait screen's zoom button on
 * the range chosen there.
 */
public final class ShareZoneCableTemperatureLayoutLandFragment
        extends ShareRealTimeTemperatureFragment<CcommonLogicFragmentZoneCableTemperatureBinding, CableTemperatureViewModel>
        implements CableBarChartController.OnZoneRequestListener {
    /**
     * The Companion field holds the static start method; the marker constructor only delegates to
     * the private one.
     */
    public static final ShareZoneCableTemperatureLayoutLandFragmentCompanion Companion = new ShareZoneCableTemperatureLayoutLandFragmentCompanion(null);
    private final CableBarChartController helper = new CableBarChartController();
    private int startIndex;
    private int endIndex;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        MimeRaBean item = bundle.getParcelable("BUNDLE_KEY0");
        // A missing bean throws a NullPointerException here, before any view is built.
        Objects.requireNonNull(item);
        setMimeRaBean(item);
        // A missing index reads as 0, the Bundle.getInt default.
        startIndex = bundle.getInt("BUNDLE_KEY1");
        endIndex = bundle.getInt("BUNDLE_KEY2");
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The base screen starts on the whole cable; this one keeps the range it was opened on.
        setMStart(startIndex);
        setMEnd(endIndex);
        // The listener must be set before the helper is bound, so that its zone requests reach
        // this fragment.
        helper.setOnZoneRequestListener(this);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // This runs after initWidget, so the chart opens on the range that was passed in.
        helper.bindView(getBinding().getRoot(), getMStart(), getMEnd());
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getRepository().getZoneTemperatureData().observe(this,
                (List<ZoneTemperatureBean> bean) -> helper.setZoneData(getMimeRaBean().getStart(), bean));
    }

    @Override
    public void request() {
        helper.clearChart();
        // If either bound is Integer.MIN_VALUE, or start lies after end (for example 50 to 20),
        // the chart is left cleared and no query is sent.
        if (getMStart() == Integer.MIN_VALUE || getMEnd() == Integer.MIN_VALUE || getMStart() > getMEnd()) {
            return;
        }
        MimeRaBean mimeRaBean = getMimeRaBean();
        getViewModel().getRepository().queryZoneTemperatures(mimeRaBean.getNet(), mimeRaBean.getSignalUnitCode(),
                mimeRaBean.getCableCode(), getMStart(), getMEnd());
    }

    @Override
    public void setXAliasMinMax(float xMinAliasValue, float xMaxAliasValue) {
    }

    @Override
    public void onZoneRequest() {
        request();
    }

    public static final class ShareZoneCableTemperatureLayoutLandFragmentCompanion {
        private ShareZoneCableTemperatureLayoutLandFragmentCompanion() {
        }

        public ShareZoneCableTemperatureLayoutLandFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The keys "BUNDLE_KEY0" to "BUNDLE_KEY2" must match those read in initBundle. The title
         * comes from R.string.zone_cable_temperature.
         */
        public final void start(Context context, MimeRaBean item, int start, int end) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", item);
            bundle.putInt("BUNDLE_KEY1", start);
            bundle.putInt("BUNDLE_KEY2", end);
            ActivityParams params = new ActivityParams(ShareZoneCableTemperatureLayoutLandFragment.class,
                    Integer.valueOf(R.string.zone_cable_temperature), null, null, false);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleLayoutLandActivity.class, params, bundle));
        }
    }
}
