/*
 * Same shape as ResultBaseBody, but with an int id instead of a long. It is a mutable id-and-name
 * pair with an isCheck flag, and the masked constructor can default only that flag.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultBaseBody1 {
    private int id;
    private boolean isCheck;
    private String name;

    public ResultBaseBody1(int id, String name, boolean isCheck) {
        this.id = id;
        this.name = name;
        this.isCheck = isCheck;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    // Default-argument constructor: bit 4 in mask makes isCheck default to false
    public ResultBaseBody1(int id, String name, boolean isCheck, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 corresponds to isCheck and sets it to false. Other bits are ignored, so the id and
        // name arguments are always kept.
        this(id, name, (mask & 4) != 0 ? false : isCheck);
    }
}
