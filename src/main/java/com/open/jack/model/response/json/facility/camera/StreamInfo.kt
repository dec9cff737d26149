/*
 * Outer level of the stream chain: an id plus a StreamInfoResult.
 */
package com.open.jack.model.response.json.facility.camera

data class StreamInfo(val id: String, val result: StreamInfoResult)
