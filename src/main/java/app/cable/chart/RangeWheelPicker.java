/*
 * Couples two non-cyclic numeric wheels over minValue..maxValue into a range selector, where item
 * index i means the value minValue + i. The lower wheel starts at minValue and the upper wheel at
 * maxValue. Moving the upper wheel rebuilds the lower wheel's adapter so that it ends at the upper
 * value. Each change reports the (lower, upper) values to the callback. Nothing is set up unless
 * both wheels are non-null.
 */
package app.cable.chart;

import android.graphics.Color;

import com.contrarywind.view.WheelView;

import kotlin.jvm.functions.Function2;

import app.res.ColorIds;

import kotlin.Unit;

import com.blankj.utilcode.util.ColorUtils;

public final class RangeWheelPicker {
    /**
     * Receives actual values, not wheel indexes.
     */
    private Function2<? super Integer, ? super Integer, Unit> rangeChangeCallback;
    private WheelView firstWheel;
    private WheelView secondWheel;
    private int maxValue;
    private int minValue;

    public RangeWheelPicker(WheelView lowerWheel, WheelView upperWheel, int minValue, int maxValue, Function2<? super Integer, ? super Integer, Unit> onRangeChange) {
        this.firstWheel = lowerWheel;
        this.secondWheel = upperWheel;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rangeChangeCallback = onRangeChange;

        final int colorOut = Color.parseColor("#9092A4");

        final int colorDivider = Color.parseColor("#91C8FF");

        int colorCenter = ColorUtils.getColor(ColorIds.wheelTextCenter);

        if (this.firstWheel != null && this.secondWheel != null) {

            WheelView wheelViewDown = this.firstWheel;
            WheelView wheelViewUpper = secondWheel;
            wheelViewUpper.setCyclic(false);
            wheelViewUpper.setDividerColor(colorDivider);
            wheelViewUpper.setTextColorOut(colorOut);
            wheelViewUpper.setTextColorCenter(colorCenter);
            wheelViewUpper.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(this.minValue, this.maxValue));
            // Index max − min is the last item, so the upper wheel starts at maxValue; for 10..50
            // that is index 40.
            wheelViewUpper.setCurrentItem(this.maxValue - this.minValue);
            wheelViewUpper.setOnItemSelectedListener(index -> onUpperWheelChanged(this, wheelViewDown, index));

            wheelViewDown.setDividerColor(colorDivider);
            wheelViewDown.setTextColorCenter(colorCenter);
            wheelViewDown.setCyclic(false);
            wheelViewDown.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(this.minValue, this.maxValue));
            wheelViewDown.setCurrentItem(0);
            wheelViewDown.setOnItemSelectedListener(index -> onLowerWheelChanged(this, wheelViewUpper, index));
        }
    }

    /**
     * With min 10 and the lower wheel at index 25 (value 35), moving the upper wheel to index 20
     * gives upper 30. The lower adapter becomes 10..30, and since 30 < 35 the lower wheel is reset
     * to index 0, so the callback gets (10, 30).
     */
    private static final void onUpperWheelChanged(RangeWheelPicker rangeWheelPicker, WheelView lowerWheel, int index) {
        int minValue = rangeWheelPicker.minValue;
        int upper = minValue + index;
        // Read before the adapter is replaced below, while the index still refers to the old item
        // list.
        int lower = lowerWheel.getCurrentItem() + rangeWheelPicker.minValue;
        lowerWheel.setAdapter(new com.bigkoo.pickerview.adapter.NumericWheelAdapter(minValue, upper));
        if (upper < lower) {
            lowerWheel.setCurrentItem(0);
            lower = minValue;
        }
        rangeWheelPicker.rangeChangeCallback.invoke(lower, upper);
    }

    /**
     * Reports the range without touching the upper wheel. It relies on onUpperWheelChanged having
     * limited the lower adapter to the upper value.
     */
    private static final void onLowerWheelChanged(RangeWheelPicker rangeWheelPicker, WheelView upperWheel, int index) {
        int minValue = rangeWheelPicker.minValue;
        int upper = upperWheel.getCurrentItem() + minValue;
        rangeWheelPicker.rangeChangeCallback.invoke(Integer.valueOf(index + minValue), Integer.valueOf(upper));
    }

    /**
     * Restores the lower wheel's full range, which upper-wheel changes shrink, and puts both
     * wheels back at their starting ends.
     */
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
