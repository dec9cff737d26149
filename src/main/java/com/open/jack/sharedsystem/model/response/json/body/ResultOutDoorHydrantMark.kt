/*
 * Immutable outdoor-hydrant marker: required id and coordinates, with nullable descriptive text.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class ResultOutDoorHydrantMark(
    val descr: String?,
    val id: Long,
    val latitude: Double,
    val longitude: Double,
    val model: String?,
    val name: String?,
    val validity: String?,
)
