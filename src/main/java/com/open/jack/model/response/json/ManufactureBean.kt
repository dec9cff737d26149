/*
 * Holds a manufacturer's id, name and addrStrFormat as immutable response data.
 */
package com.open.jack.model.response.json

data class ManufactureBean(
    val addrStrFormat: String,
    val id: Long,
    val name: String
)
