/*
 * Holds a code, id and name, all strings, in one immutable value.
 */
package com.open.jack.model.response.json

data class MonitorUserTypeBean(
    val code: String,
    val id: String,
    val name: String
)
