/*
 * Holds four strings where name and value may be null but type and unit must not be. Kotlin's
 * Intrinsics checks enforce this in the constructor and in both matching setters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FacTypeBean {

    private String name;
    private String type;
    private String unit;
    private String value;

    public FacTypeBean(String name, String type, String unit, String value) {
        // checkNotNullParameter throws at once if type or unit is null, so the object never holds
        // a null in either field.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.name = name;
        this.type = type;
        this.unit = unit;
        this.value = value;
    }


    public final String getName() {
        return this.name;
    }


    public final String getType() {
        return this.type;
    }


    public final String getUnit() {
        return this.unit;
    }


    public final String getValue() {
        return this.value;
    }


    public final void setName(String name) {
        this.name = name;
    }

    public final void setType(String type) {
        // The same non-null rule is kept after construction, so a later setType(null) or
        // setUnit(null) fails instead of storing null.
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final void setUnit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.unit = unit;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    /**
     * Only bit 8 is read, and it replaces value with null. type and unit still pass through the
     * checked constructor, so a null in either throws even when mask is set.
     */
    public FacTypeBean(String name, String type, String unit, String value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, type, unit, (mask & 8) != 0 ? null : value);
    }
}
