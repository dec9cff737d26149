/*
 * Groups facility type codes as long constants, each labelled by a Chinese comment, behind a
 * private constructor and a single INSTANCE. Some names, such as TYPE_SIGNAL_UNIT and
 * TYPE_TEMPERATURE_CABLE, also appear in FacilityConst with different values, so constants from
 * the two classes cannot be swapped for each other.
 */
package com.open.jack.model.utils;

/**
 * 设施类型的常数
 */
public final class FacilitiesTypeConst {
    private FacilitiesTypeConst() {

    }

    public final static FacilitiesTypeConst INSTANCE = new FacilitiesTypeConst();

    //无线传输终端
    public final static long TYPE_WIRELESS_GATEWAY = 348L;
    //变送器
    public final static long TYPE_WIRELESS_INSTRUMENT = 358L;
    /**
     * These two constants share a name and differ only by a suffix that repeats their value.
     */
    public final static long TYPE_SMART_END_TESTING_THE_WATERS_314 = 314L;
    public final static long TYPE_SMART_END_TESTING_THE_WATERS_381 = 381L;
    //燃气探测
    public final static long TYPE_COMBUSTIBLE_GAS_DETECTOR = 359L;
    //消防信号单元
    public final static long TYPE_SIGNAL_UNIT = 361L;
    //消防测温电缆
    public final static long TYPE_TEMPERATURE_CABLE = 362L;
    //消防测温点型
    public final static long TYPE_TEMPERATURE_LOCATION = 363L;
    //消防测温区域型
    public final static long TYPE_TEMPERATURE_AREA = 364L;
    //电气智IOB
    public final static long TYPE_WIRELESS_IOB = 373;
    //智慧断路器
    public final static long TYPE_WISDOM_CIRCUIT_BREAKER = 377L;
    //智慧接线端
    public final static long TYPE_WISDOM_ELECTRIC_TERMINAL = 378L;
    //智慧安全用电
    public final static long TYPE_WISDOM_SAFETY_ELECTRIC_EQUIPMENT = 379L;
}
