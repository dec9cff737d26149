package com.open.jack.sharedsystem.monitor.analog.electric

import java.io.Serializable

/**
 * The facility behind one x index of an electricity chart: its line number (device address) and
 * id. Serializable so the index map can travel in a Bundle to the landscape chart.
 */
class ElectricAnalogFacilityItem(val lineNo: String?, val facilityId: Long?) : Serializable
