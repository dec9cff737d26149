/*
 * Immutable name-and-count pair; the masked constructor can default the count to 0.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultBaseCountBody {
    private final int count;
    private final String name;

    public ResultBaseCountBody(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    // Default-argument constructor: bit 2 in mask makes count default to 0
    public ResultBaseCountBody(String name, int count, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 matches the second parameter, count, and a set bit replaces it with 0. The name
        // argument has no bit and is always kept.
        this(name, (mask & 2) != 0 ? 0 : count);
    }
}
