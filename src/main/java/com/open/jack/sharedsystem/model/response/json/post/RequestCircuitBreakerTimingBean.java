/*
 * Immutable holder of one non-null electricDeviceId string, checked at construction and read back
 * through a single getter.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RequestCircuitBreakerTimingBean {
    @NotNull
    private final String electricDeviceId;

    public RequestCircuitBreakerTimingBean(@NotNull String electricDeviceId) {
        // Kotlin's Intrinsics check throws at once if electricDeviceId is null, so the getter
        // never returns null.
        Intrinsics.checkNotNullParameter(electricDeviceId, "electricDeviceId");
        this.electricDeviceId = electricDeviceId;
    }

    @NotNull
    public final String getElectricDeviceId() {
        return this.electricDeviceId;
    }
}
