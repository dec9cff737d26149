/*
 * Immutable record of channel and device ids, a live token and three integer fields.
 */
package com.open.jack.model.response.json.facility.camera

data class BindResultData(
    val channelId: String,
    val coverUpdate: Int,
    val deviceId: String,
    val liveStatus: Int,
    val liveToken: String,
    val liveType: Int
)
