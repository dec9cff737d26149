/*
 * Accepts a coordinate pair only if both values are non-null, strictly positive and unequal to
 * Double.MIN_VALUE, the smallest positive double. (30.5, 120.1) passes, while (0, 120) fails.
 */
package com.open.jack.model.utils;

import kotlin.jvm.internal.Intrinsics;

public final class MapsUtils {

    private MapsUtils() {
    }

    public final static MapsUtils INSTANCE = new MapsUtils();


    public final boolean isLatLngValid(Double lat, Double lng) {
        return lat != null && lng!= null &&  lat > 0 && lng > 0 && !Intrinsics.areEqual(lat, Double.MIN_VALUE) && !Intrinsics.areEqual(lng, Double.MIN_VALUE);
    }
}
