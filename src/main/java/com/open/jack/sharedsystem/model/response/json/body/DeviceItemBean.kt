/*
 * Pairs a device address label with its id; both are mutable and nullable.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class DeviceItemBean(
    var addrStr: String?,
    var id: Long?
)
