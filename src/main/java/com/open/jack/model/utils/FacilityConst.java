/*
 * Holds a second set of facility type codes as long constants behind a private constructor. Values
 * such as TYPE_SIGNAL_UNIT differ from the same names in FacilitiesTypeConst.
 */
package com.open.jack.model.utils;

public final class FacilityConst {

    private FacilityConst() {
    }

    public final static FacilityConst INSTANCE = new FacilityConst();
    public final static long TYPE_TRANSMISSION = 0L;
    public final static long TYPE_CONTROLLER = 1L;
    public final static long TYPE_LIVE_PARTS = 2L;
    public final static long TYPE_SIGNAL_UNIT = 10L;
    public final static long TYPE_TEMPERATURE_CABLE = 11L;
    public final static long TYPE_TEMPERATURE_DETECTOR = 12L;
    public final static long TYPE_TEMPERATURE_ZONE = 13L;
    public final static long TYPE_ELECTRICITY_WISDOM = 19L;
}
