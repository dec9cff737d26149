package app.cable.chart;

import android.graphics.Color;

import com.contrarywind.view.WheelView;

import kotlin.jvm.functions.Function2;

import app.res.ColorIds;

import kotlin.Unit;

import com.blankj.utilcode.util.ColorUtils;

/**
 * Index k on either wheel stands for value minValue + k. The callback always receives (lower,
 * upper) and must be non-null, because it is invoked without a check.
 */
public final class RangeWheelPicker {
    private Function2<? super Integer, ? super Integer, Unit> rangeChangeCallback;
    private WheelView firstWheel;
    private WheelView secondWheel;
    private int maxValue;
    private int minValue;

    public RangeWheelPicker(WheelView wheelView, WheelView wheelView2, int minValue, int maxValue, Function2<? super Integer, ? super Integer, Unit> onRangeChange) {
        this.firstWheel = wheelView;
        this.secondWheel = wheelView2;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rangeChangeCallback = onRangeChange;

        final int colorOut = Color.parseColor("#9092A4");

        final int colorDivider = Color.parseColor("#91C8FF");

        int colorCenter = ColorUtils.getColor(ColorIds.wheelTextCenter);

        // Both wheels are required; if either is null, nothing is set up.
        if (this.firstWheel != null && this.secondWheel != null) {

            WheelView wheelViewDown = this.firstWheel;
            WheelView wheelViewUpper = secondWheel;
            wheelViewUpper.setCyclic(false);
            wheelViewUpper.setDividerColor(colorDivider);
            wheelViewUpper.setTextColorOut(colorOut);
            wheelViewUpper.setTextColorCenter(colorCenter);
            wheelViewUpper.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(this.minValue, this.maxValue));
            // Upper starts at maxValue and lower at minValue; with 20..80 the upper index is 60.
            wheelViewUpper.setCurrentItem(this.maxValue - this.minValue);
            wheelViewUpper.setOnItemSelectedListener(index -> onFirstWheelChanged(this, wheelViewDown, index));

            wheelViewDown.setDividerColor(colorDivider);
            wheelViewDown.setTextColorCenter(colorCenter);
            wheelViewDown.setCyclic(false);
            wheelViewDown.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(this.minValue, this.maxValue));
            wheelViewDown.setCurrentItem(0);
            wheelViewDown.setOnItemSelectedListener(index -> onSecondWheelChanged(this, wheelViewUpper, index));
        }
    }

    /**
     * Runs when the upper wheel moves. The lower wheel's range shrinks to minValue..upper, and a
     * lower value above the new upper snaps to minValue: with min 0, lower 40 and upper 30, the
     * callback gets (0, 30).
     */
    private static final void onFirstWheelChanged(RangeWheelPicker rangeWheelPicker, WheelView wheelView2, int i) {
        int i2 = rangeWheelPicker.minValue;
        int i3 = i2 + i;
        int currentItem = wheelView2.getCurrentItem() + rangeWheelPicker.minValue;
        wheelView2.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(i2, i3));
        if (i3 < currentItem) {
            int currentItem2 = 0;
            wheelView2.setCurrentItem(currentItem2);
            currentItem = i2;
        }
        rangeWheelPicker.rangeChangeCallback.invoke(currentItem, i3);
    }

    /**
     * Runs when the lower wheel moves; its range never exceeds the last chosen upper value, so no
     * check is made here.
     */
    private static final void onSecondWheelChanged(RangeWheelPicker rangeWheelPicker, WheelView wheelView2, int i) {
        int i2 = rangeWheelPicker.minValue;
        int currentItem = wheelView2.getCurrentItem() + i2;
        rangeWheelPicker.rangeChangeCallback.invoke(Integer.valueOf(i + i2), Integer.valueOf(currentItem));
    }

    public final void reset() {
        WheelView wheelView = this.firstWheel;
        if (wheelView != null) {
            wheelView.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(this.minValue, this.maxValue));
            wheelView.setCurrentItem(0);
        }
        WheelView wheelView2 = this.secondWheel;
        if (wheelView2 != null) {
            wheelView2.setCurrentItem(this.maxValue - this.minValue);
        }
    }
}
