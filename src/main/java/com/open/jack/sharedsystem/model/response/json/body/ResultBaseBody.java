/*
 * Mutable id-and-name pair with an isCheck flag that callers toggle through setCheck. The masked
 * constructor can default only the flag.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultBaseBody {
    private boolean isCheck;
    private long id;
    private String name;

    public ResultBaseBody(long id, String name, boolean isCheck) {
        this.id = id;
        this.name = name;
        this.isCheck = isCheck;
    }

    public final long getId() {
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

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    // Default-argument constructor: bit 4 in mask makes isCheck default to false
    public ResultBaseBody(long id, String name, boolean isCheck, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4, the third parameter, is tested; a set bit gives isCheck false. Bits for id
        // or name have no effect, so those arguments are always used as passed.
        this(id, name, (mask & 4) != 0 ? false : isCheck);
    }
}
