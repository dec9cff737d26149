/*
 * Holds one snapshot of electrical readings for a device: energy used, current, temperature,
 * voltage, power and power factor for phases A, B and C plus a Main value, with an extra N reading
 * for current and temperature and a single leakage current. Every reading arrives as a nullable
 * string, so callers must handle null and parse it before doing any arithmetic.
 */
package com.open.jack.sharedsystem.model.response.json.analog

/**
 * Only id and manufacturerId are non-nullable Long values; devAddr and addrStr may be null.
 */
data class ElectricMonitorBean(
    val devAddr: String?,
    val id: Long,
    val addrStr: String?,
    val energyUsedA: String?,
    val energyUsedB: String?,
    val energyUsedC: String?,
    val energyUsedMain: String?,
    val currentA: String?,
    val currentB: String?,
    val currentC: String?,
    val currentN: String?,
    val currentMain: String?,
    val temperatureA: String?,
    val temperatureB: String?,
    val temperatureC: String?,
    val temperatureN: String?,
    val temperatureMain: String?,
    val voltageA: String?,
    val voltageB: String?,
    val voltageC: String?,
    val voltageMain: String?,
    val powerA: String?,
    val powerB: String?,
    val powerC: String?,
    val powerMain: String?,
    val leakageCurrent: String?,
    val powerFactorA: String?,
    val powerFactorB: String?,
    val powerFactorC: String?,
    val powerFactorMain: String?,
    val manufacturerId: Long
)
