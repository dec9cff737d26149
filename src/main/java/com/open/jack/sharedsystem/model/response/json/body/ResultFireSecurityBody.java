/*
 * Holds a mutable numeric code, a name and a numeric type. Only the name is validated, and it is
 * rejected if null in both the constructor and setName.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResultFireSecurityBody {
    private int code;
    private String name;
    private int type;

    /**
     * code and type are stored as given with no range check. Only name is tested for null.
     */
    public ResultFireSecurityBody(int code, @NotNull String name, int type) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.type = type;
    }

    public final int getCode() {
        return this.code;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
