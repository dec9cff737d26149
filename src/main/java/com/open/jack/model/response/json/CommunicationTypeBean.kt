/*
 * Data holder pairing a numeric code and id with a type label; only erasureTime is mutable.
 */
package com.open.jack.model.response.json

import androidx.annotation.Keep

@Keep
data class CommunicationTypeBean(
    val code: Long,
    val id: Long,
    val type: String,

    var erasureTime: Long
)
