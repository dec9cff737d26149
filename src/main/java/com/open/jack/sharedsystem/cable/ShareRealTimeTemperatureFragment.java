/*
 * Provides the shared behaviour of the real-time cable temperature screens: it wires the overview
 * and part toggle buttons, the range wheel picker and the zoom button, and keeps the selected
 * range in mStart and mEnd. Subclasses supply request() to load data and setXAliasMinMax() to set
 * the chart axis, and both are called when the range changes. The range starts from the
 * MimeRaBean, so setMimeRaBean must run before initWidget. A Handler repeats request() every 20
 * seconds once resetDelay has been called, and onDestroyView cancels it.
 */
package com.open.jack.sharedsystem.cable;

import android.os.Handler;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.contrarywind.view.WheelView;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;

import app.cable.chart.RangeWheelPicker;

import kotlin.Unit;

public abstract class ShareRealTimeTemperatureFragment<VB extends ViewDataBinding, VM extends ViewModel>
        extends BaseFragment<VB, VM> {

    public RangeWheelPicker mRangeSelector;
    private View selectorRange;
    private WheelView rangeStart;
    private WheelView rangeEnd;

    /**
     * True while a delayed request is pending; it stops requestAgain from posting a second loop.
     */
    private boolean isLooping;
    private final Handler handler = new Handler();

    // Requests the data again after 20 seconds
    private void requestAgain() {
        if (isLooping) {
            return;
        }
        isLooping = true;
        // The runnable clears the flag before calling requestAgain, otherwise the guard above
        // would stop the next cycle; the result is one request() every 20000 ms until the
        // callbacks are removed.
        handler.postDelayed(() -> {
            isLooping = false;
            request();
            requestAgain();
        }, 1000 * 20);
    }

    @Override
    public void onDestroyView() {
        // Removing every callback and clearing the flag stops requests from firing after the view
        // is gone.
        handler.removeCallbacksAndMessages(null);
        isLooping = false;
        super.onDestroyView();
    }

    /**
     * Integer.MIN_VALUE marks a range bound that has not been set; subclasses skip requests while
     * either bound still holds it.
     */
    private int mStart = Integer.MIN_VALUE;
    private int mEnd = Integer.MIN_VALUE;

    public MimeRaBean mimeRaBean;
    public View btnZoom;

    private CheckedTextView btnPart;
    private CheckedTextView btnOverview;

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The range is filled from the bean before the picker is built, so the picker starts with
        // the bean's bounds.
        resetStartEnd();

        selectorRange = rootView.findViewById(R.id.v_range);
        if (selectorRange != null) {
            selectorRange.setVisibility(View.GONE);
        }

        rangeStart = rootView.findViewById(R.id.wp_range_start);
        rangeEnd = rootView.findViewById(R.id.wp_range_end);

        // Each new picker selection replaces the range, updates the chart axis and requests data
        // for it.
        mRangeSelector = new RangeWheelPicker(rangeStart, rangeEnd, mStart, mEnd, (s, e) -> {
            mStart = s;
            mEnd = e;
            setXAliasMinMax(mStart, mEnd);
            request();
            return Unit.INSTANCE;
        });


        // There is no null check here, so every layout using this class needs a btnZoom view.
        btnZoom = rootView.findViewById(R.id.btnZoom);
        btnZoom.setOnClickListener(v -> onZoom());


        btnPart = rootView.findViewById(R.id.ctvPart);
        btnOverview = rootView.findViewById(R.id.ctvOverview);

        if (btnOverview != null) {
            btnOverview.setOnClickListener(v -> {
                // Any click restarts the 20-second refresh timer and calls the hook, even when
                // overview is already selected.
                resetDelay();
                onSelectOverview();
                // Only a switch from part mode hides the picker and restores the full range from
                // the bean before requesting again.
                if (btnPart != null && btnPart.isChecked()) {
                    btnPart.setChecked(false);
                    if (btnOverview != null) {
                        btnOverview.setChecked(true);
                    }
                    if (selectorRange != null) {
                        selectorRange.setVisibility(View.GONE);
                    }
                    resetStartEnd();
                    setXAliasMinMax(mStart, mEnd);
                    request();
                }
            });
        }

        if (btnPart != null) {
            btnPart.setOnClickListener(v -> {
                resetDelay();
                onSelectPart();
                // Only a switch from overview mode shows the picker and resets it; no request is
                // made directly here.
                if (btnOverview != null && btnOverview.isChecked()) {
                    btnOverview.setChecked(false);
                    if (btnPart != null) {
                        btnPart.setChecked(true);
                    }
                    if (selectorRange != null) {
                        selectorRange.setVisibility(View.VISIBLE);
                    }
                    mRangeSelector.reset();
                }
            });
        }
    }

    /**
     * Cancels any pending refresh and starts a fresh 20-second cycle; clearing the flag first is
     * needed because requestAgain returns early while it is set.
     */
    public final void resetDelay(){
        handler.removeCallbacksAndMessages(null);
        isLooping = false;
        requestAgain();
    }

    public void resetStartEnd() {
        MimeRaBean item = getMimeRaBean();
        if (item == null) {
            return;
        }
        // Distributed cables use the bean's start and end, others its zone start and end; with no
        // bean set the current values are kept.
        if (item.isDistributed()) {
            mStart = item.getStart();
            mEnd = item.getEnd();
        } else {
            mStart = item.getZoneStart();
            mEnd = item.getZoneEnd();
        }
    }


    public void onSelectOverview() {
    }

    public void onSelectPart() {
    }

    public void onZoom() {
    }

    /**
     * Called for every range change, mode switch and timer tick.
     */
    public abstract void request();

    public abstract void setXAliasMinMax(float xMinAliasValue, float xMaxAliasValue);

    public final void setMimeRaBean(@NonNull MimeRaBean mimeRaBean) {
        this.mimeRaBean = mimeRaBean;
    }

    public final void setBtnZoom(@NonNull View btnZoom) {
        this.btnZoom = btnZoom;
    }

    public final void setMRangeSelector(@NonNull RangeWheelPicker mRangeSelector) {
        this.mRangeSelector = mRangeSelector;
    }

    @NonNull
    public final RangeWheelPicker getMRangeSelector() {
        return mRangeSelector;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final View getSelectorRange() {
        return this.selectorRange;
    }

    public final void setSelectorRange(View selectorRange) {
        this.selectorRange = selectorRange;
    }

    public final WheelView getRangeStart() {
        return rangeStart;
    }

    public final void setRangeStart(WheelView rangeStart) {
        this.rangeStart = rangeStart;
    }

    public final WheelView getRangeEnd() {
        return rangeEnd;
    }

    public final void setRangeEnd(WheelView rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public final CheckedTextView getBtnPart() {
        return btnPart;
    }

    public final void setBtnPart(CheckedTextView btnPart) {
        this.btnPart = btnPart;
    }

    @Nullable
    public final CheckedTextView getBtnOverview() {
        return btnOverview;
    }

    public final void setBtnOverview(CheckedTextView btnOverview) {
        this.btnOverview = btnOverview;
    }

    public final int getMStart() {
        return mStart;
    }

    public final void setMStart(int mStart) {
        this.mStart = mStart;
    }

    public final int getMEnd() {
        return mEnd;
    }

    public final void setMEnd(int mEnd) {
        this.mEnd = mEnd;
    }

    @NonNull
    public final View getBtnZoom() {
        return btnZoom;
    }

    @NonNull
    public final MimeRaBean getMimeRaBean() {
        return mimeRaBean;
    }
}
