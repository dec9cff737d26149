package com.open.jack.model.response.json

/**串口服务的前置机 */
data class SerialPortHostBean(
    val addrStr: String,
    val controllerNo: Long,
    val descr: String,
    val id: Long
)
