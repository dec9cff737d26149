package com.open.jack.sharedsystem.model.response.json.post

/**
 * 结束水流指示试验 请求参数
 * @property relaySetMode kotlin.Int?
 * @property relaySetState kotlin.Int?
 */
data class PostEndTestWaterRelaySetBean(
    val id: Long? = null, val relaySetMode: Int? = null, val relaySetState: Int? = null
)
