/*
 * Holds a single fire subsystem code as a long constant.
 */
package com.open.jack.model.utils;

/**
 * 消防子系统的常数
 */
public final class FireSysConst {
    private FireSysConst() {
    }

    public final static FireSysConst INSTANCE = new FireSysConst();
    public final static long ELECTRIC_ENERGY_STORE_STATION = 139L;

}
