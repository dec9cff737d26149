/*
 * Immutable holder of a nullable Long id and nullable assignSn text; the constructor takes id
 * first, then assignSn, and no setter exists.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import org.jetbrains.annotations.Nullable;

public final class RequestBaseBody {
    @Nullable
    private final String assignSn;
    @Nullable
    private final Long id;

    public RequestBaseBody(@Nullable Long id, @Nullable String assignSn) {
        this.id = id;
        this.assignSn = assignSn;
    }

    @Nullable
    public final String getAssignSn() {
        return this.assignSn;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }
}
