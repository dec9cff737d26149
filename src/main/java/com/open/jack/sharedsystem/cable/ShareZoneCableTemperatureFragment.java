/*
 * Shows zone temperatures of one cable as a bar chart through CableBarChartController. The
 * MimeRaBean arrives in the arguments, the base fragment fixes the range, and request() asks the
 * repository for that range; the repository's zone LiveData then feeds the chart. The chart
 * controller can also ask for a reload through onZoneRequest, and the companion's start() opens
 * the screen in a host activity.
 */
package com.open.jack.sharedsystem.cable;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.cable.land.ShareZoneCableTemperatureLayoutLandFragment;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentZoneCableTemperatureBinding;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import activity.FragmentHostActivity;

import app.cable.chart.CableBarChartController;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import params.ActivityParams;

public final class ShareZoneCableTemperatureFragment
        extends ShareRealTimeTemperatureFragment<CcommonLogicFragmentZoneCableTemperatureBinding, CableTemperatureViewModel>
        implements CableBarChartController.OnZoneRequestListener {

    private static final String TAG = "ShareZoneCableTemperatureFragment";
    public static final ShareZoneCableTemperatureFragmentCompanion Companion = new ShareZoneCableTemperatureFragmentCompanion(null);

    private final CableBarChartController helper = new CableBarChartController();

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // If no bean is stored under this key, requireNonNull throws, so the screen only opens
        // with an argument such as the one start() sets.
        MimeRaBean item = bundle.getParcelable("BUNDLE_KEY0");
        Objects.requireNonNull(item);
        setMimeRaBean(item);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs after initWidget, so the chart is bound with the range already taken from the bean.
        helper.bindView(getBinding().getRoot(), getMStart(), getMEnd());
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getRepository().getZoneTemperatureData().observe(this, new FunctionObserver((List<ZoneTemperatureBean> bean) -> {
            // The bean's start goes with each list of zones delivered to the chart.
            helper.setZoneData(getMimeRaBean().getStart(), bean);
            return Unit.INSTANCE;
        }));
    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        helper.setOnZoneRequestListener(this);
    }

    @Override
    public void onZoom() {
        super.onZoom();
        ShareZoneCableTemperatureLayoutLandFragment.Companion.start(requireContext(),
                getMimeRaBean(), getMStart(), getMEnd());
    }

    @Override
    public void request() {
        // The chart is cleared first, so it ends up empty even when the range is rejected below.
        helper.clearChart();
        if (getMStart() == Integer.MIN_VALUE || getMEnd() == Integer.MIN_VALUE) {
            return;
        }
        // A reversed range, such as start 12 and end 8, is not queried.
        if (getMStart() > getMEnd()) {
            return;
        }
        MimeRaBean mimeRaBean = getMimeRaBean();
        // The query result is not returned; it arrives through the zone LiveData observed in
        // initListener.
        getViewModel().getRepository().queryZoneTemperatures(mimeRaBean.getNet(),
                mimeRaBean.getSignalUnitCode(), mimeRaBean.getCableCode(),
                getMStart(), getMEnd());
    }

    @Override
    public void setXAliasMinMax(float xMinAliasValue, float xMaxAliasValue) {

    }

    @Override
    public void onZoneRequest() {
        request();
    }


    public static final class ShareZoneCableTemperatureFragmentCompanion {
        private ShareZoneCableTemperatureFragmentCompanion() {
        }

        public ShareZoneCableTemperatureFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(@NonNull Context cxt, @NonNull MimeRaBean item) {
            Bundle arguments = new Bundle();
            // Uses the same key that initBundle reads.
            arguments.putParcelable("BUNDLE_KEY0", item);
            // The screen title comes from the zone cable temperature string resource.
            ActivityParams params = new ActivityParams(ShareZoneCableTemperatureFragment.class,
                    Integer.valueOf(R.string.zone_cable_temperature), null, null, true);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt,
                    IotSimpleActivity.class, params, arguments));
        }
    }
}
