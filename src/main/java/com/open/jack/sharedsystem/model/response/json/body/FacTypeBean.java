package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FacTypeBean {

    private String name;
    private String type;
    private String unit;
    private String value;

    /**
     * type and unit must be non-null and throw here and in their setters, while name and value
     * accept null.
     */
    public FacTypeBean(String name, String type, String unit, String value) {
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


    public final void setName(String str) {
        this.name = str;
    }

    public final void setType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.type = str;
    }

    public final void setUnit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.unit = str;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    /**
     * Only bit 8 is honoured, defaulting value to null; type and unit are always passed through,
     * so they are still null-checked.
     */
    public FacTypeBean(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, (i & 8) != 0 ? null : str4);
    }
}
