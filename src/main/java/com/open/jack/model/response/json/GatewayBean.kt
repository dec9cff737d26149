package com.open.jack.model.response.json

/**
 *当前通讯总线下所有网关统计
 */
data class GatewayBean(val addrStr: String, val dpa: String,
                       val facilitiesCode: Int, val id: Long,
                       val net: String, val online: Int,
                       val position: String)
