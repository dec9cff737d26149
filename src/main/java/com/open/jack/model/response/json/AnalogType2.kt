/*
 * Wraps a single analog type string.
 */
package com.open.jack.model.response.json

data class AnalogType2(
    val analogType: String
)
