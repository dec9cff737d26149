package com.open.jack.sharedsystem.model.response.json.body

/**
 * 末端试水-测试设备Bean
 *
 * @property waterFlow DeviceItemBean?
 * @property firePump DeviceItemBean?
 * @property pressureSwitch DeviceItemBean?
 */
data class EndWaterTestRelatedItemDevice(
    var waterFlow: DeviceItemBean?,
    var firePump: DeviceItemBean?,
    var pressureSwitch: DeviceItemBean?
)
