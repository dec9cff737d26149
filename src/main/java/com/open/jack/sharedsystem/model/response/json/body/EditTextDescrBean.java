/*
 * Describes one EditText input: its allowed minimum and maximum, a tag, whether it takes floats,
 * whether a range applies, and its current int or float value and hint. The view, the bounds and
 * the tag are fixed at construction and checked for null. The value and hint fields stay mutable.
 * The second constructor fills in defaults according to a bit mask and then delegates.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.widget.EditText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextDescrBean {
    private final EditText editText;
    private final boolean hasValueRange;
    private String hint;
    private final boolean isFloat;
    /**
     * Typed Object so that either integer or float bounds can be stored; which one applies is
     * signalled by isFloat.
     */
    private final Object maxValue;
    private final Object minValue;
    private final String tag;
    /**
     * Only one of valueFloat and valueInt is expected to matter, chosen by isFloat; the other may
     * stay null.
     */
    private Float valueFloat;
    private Integer valueInt;

    public final EditText getEditText() {
        return this.editText;
    }

    public final boolean getHasValueRange() {
        return this.hasValueRange;
    }

    public final String getHint() {
        return this.hint;
    }

    public final Object getMaxValue() {
        return this.maxValue;
    }

    public final Object getMinValue() {
        return this.minValue;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Float getValueFloat() {
        return this.valueFloat;
    }

    public final Integer getValueInt() {
        return this.valueInt;
    }

    public final boolean isFloat() {
        return this.isFloat;
    }

    public final void setHint(String hint) {
        this.hint = hint;
    }

    public final void setValueFloat(Float valueFloat) {
        this.valueFloat = valueFloat;
    }

    public final void setValueInt(Integer valueInt) {
        this.valueInt = valueInt;
    }

    /**
     * Only editText, the two bounds and tag are checked; the value fields and hint may be null.
     */
    public EditTextDescrBean(EditText editText, Object minValue, Object maxValue, String tag, boolean isFloat, boolean hasValueRange, Integer valueInt, Float valueFloat, String hint) {
        Intrinsics.checkParameterIsNotNull(editText, "editText");
        Intrinsics.checkParameterIsNotNull(minValue, "minValue");
        Intrinsics.checkParameterIsNotNull(maxValue, "maxValue");
        Intrinsics.checkParameterIsNotNull(tag, "tag");

        this.editText = editText;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.tag = tag;
        this.isFloat = isFloat;
        this.hasValueRange = hasValueRange;
        this.valueInt = valueInt;
        this.valueFloat = valueFloat;
        this.hint = hint;
    }

    // Applies default values for the parameters whose bits are set in mask.
    public EditTextDescrBean(EditText editText, Object minValue, Object maxValue, String tag, boolean isFloat, boolean hasValueRange, Integer valueInt, Float valueFloat, String hint, int mask, DefaultConstructorMarker marker) {
        // Bits 16 and 32 default isFloat and hasValueRange to true, and bits 64, 128 and 256
        // default valueInt, valueFloat and hint to null; for example mask 48 (16 + 32) forces both
        // flags to true and keeps the given values.
        this(editText, minValue, maxValue, tag, (mask & 16) != 0 ? true : isFloat, (mask & 32) != 0 ? true : hasValueRange, (mask & 64) != 0 ? null : valueInt, (mask & 128) != 0 ? null : valueFloat, (mask & 256) != 0 ? null : hint);
    }
}
