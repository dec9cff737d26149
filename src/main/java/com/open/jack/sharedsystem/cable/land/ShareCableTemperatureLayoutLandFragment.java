/*
 * Shows a line chart of cable temperatures for an index range passed in by the launcher.
 * initBundle reads the cable bean and the two indices, and initWidget copies them into the base
 * class's mStart and mEnd and gives the helper the bean's thresholds. After that,
 * initDataAfterWidget binds the helper to the root view on that range. request clears the chart
 * and queries alarm ids for the cable over the range. Results observed in initListener go to the
 * helper. When the helper calls onDistributeRequest, the query runs again.
 */
package com.open.jack.sharedsystem.cable.land;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.shared.activity.IotSimpleLayoutLandActivity;
import com.open.jack.sharedsystem.cable.CableTemperatureViewModel;
import com.open.jack.sharedsystem.cable.ShareRealTimeTemperatureFragment;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentCableTemperatureBinding;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;

import java.util.List;
import java.util.Objects;

import activity.FragmentHostActivity;
import app.cable.chart.CableLineChartBinder;
import app.res.StringIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import params.ActivityParams;

/**
 * The cable temperature chart in landscape, opened from the portrait screen's zoom button on the
 * range chosen there.
 */
public final class ShareCableTemperatureLayoutLandFragment extends ShareRealTimeTemperatureFragment<CcommonLogicFragmentCableTemperatureBinding, CableTemperatureViewModel> implements CableLineChartBinder.OnDistributeListener {
    /**
     * The Companion field holds the static start method; the marker constructor only delegates to
     * the private one.
     */
    public static final CableLandCompanion Companion = new CableLandCompanion(null);
    private final CableLineChartBinder helper = new CableLineChartBinder();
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
        MimeRaBean mimeRaBean = getMimeRaBean();
        // This fragment is passed as the listener, so the helper can call back
        // onDistributeRequest.
        helper.setTemperatures(mimeRaBean.getConstTemperature(), mimeRaBean.getPreFireTemperature(), this);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // This runs after initWidget, so the helper is bound on the range the screen was opened
        // with rather than the base screen's default.
        helper.bindView(getBinding().getRoot(), getMStart(), getMEnd());
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getRepository().getAlarmIdData().observe(this,
                (List<Integer> zones) -> helper.setTemperatureZones(getMimeRaBean().getStart(), zones));
    }

    @Override
    public void onDistributeRequest() {
        request();
    }

    @Override
    public void request() {
        helper.clearChart();
        // If either bound is Integer.MIN_VALUE, or start lies after end (for example 50 to 20),
        // the chart is left cleared and no query is sent.
        if (getMStart() != Integer.MIN_VALUE && getMEnd() != Integer.MIN_VALUE && getMStart() <= getMEnd()) {
            MimeRaBean mimeRaBean = getMimeRaBean();
            getViewModel().getRepository().queryAlarmIdsByNet(mimeRaBean.getNet(), mimeRaBean.getSignalUnitCode(),
                    mimeRaBean.getCableCode(), getMStart(), getMEnd());
        }
    }

    @Override
    public void setXAliasMinMax(float min, float max) {
        // The visible axis range reported by the base class is forwarded unchanged to the helper.
        helper.setVisibleRange(min, max);
    }

    public static final class CableLandCompanion {
        private CableLandCompanion() {
        }

        public CableLandCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The keys "BUNDLE_KEY0" to "BUNDLE_KEY2" must match those read in initBundle. The screen
         * is hosted in the landscape activity.
         */
        public final void start(Context context, MimeRaBean item, int start, int end) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", item);
            bundle.putInt("BUNDLE_KEY1", start);
            bundle.putInt("BUNDLE_KEY2", end);
            ActivityParams params = new ActivityParams(ShareCableTemperatureLayoutLandFragment.class,
                    Integer.valueOf(StringIds.cable_temperature_title), null, null, false);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleLayoutLandActivity.class, params, bundle));
        }
    }
}
