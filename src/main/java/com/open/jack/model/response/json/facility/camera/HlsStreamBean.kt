/*
 * One element of StreamInfoData.streams: cover url, hls string, live token, integer status and
 * stream id.
 */
package com.open.jack.model.response.json.facility.camera

data class HlsStreamBean(
    val coverUrl: String,
    val hls: String,
    val liveToken: String,
    val status: Int,
    val streamId: Int
)
