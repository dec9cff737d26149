/*
 * Parsed form of AnalogType.segments. Either field may be absent.
 */
package com.open.jack.model.response.json

data class AnalogTypeSegment(
    val color: List<String>?,
    val part: Int?
)
