// Stand-in for Android-PickerView's WheelView: hands the wheel to Android's NumberPicker, filled from a WheelAdapter.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {
    private OnItemSelectedListener onItemSelectedListener;
    private int dividerColor;
    private int textColorOut;

    public enum ACTION {
        FLING
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> onItemSelected());
    }

    public final void setAdapter(WheelAdapter<?> adapter) {
        int count = adapter.getItemsCount();
        String[] labels = new String[Math.max(count, 1)];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = i < count ? String.valueOf(adapter.getItem(i)) : "";
        }
        // The old labels must go before the range shrinks, or NumberPicker rejects the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
    }

    public final void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public final void setCurrentItem(int currentItem) {
        setValue(currentItem);
    }

    public final int getCurrentItem() {
        return getValue();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /** Reports the item now in the middle of the wheel. */
    public final void onItemSelected() {
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(getCurrentItem());
        }
    }

    /** NumberPicker runs its own scrolling; when asked to settle, the wheel reports where it stands. */
    public void smoothScroll(ACTION action) {
        onItemSelected();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
    }

    public void setTextColorCenter(int textColorCenter) {
        setTextColor(textColorCenter);
    }
}
