/*
 * Middle level of StreamInfo: code, message and the StreamInfoData stream list.
 */
package com.open.jack.model.response.json.facility.camera

data class StreamInfoResult(val code: String, val data: StreamInfoData, val msg: String)
