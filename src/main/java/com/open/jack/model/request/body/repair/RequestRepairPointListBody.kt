/*
 * Request body for a paged repair-point list query. Every filter defaults to null, isPage defaults
 * to the string "true", and pageNumber must be supplied.
 */
package com.open.jack.model.request.body.repair

data class RequestRepairPointListBody(
    val fireUnitId: Long? = null,
    var pageNumber: Int,
    var keyword: String? = null,
    var patrolId: String? = null,
    var patrolSn: String? = null,
    var pointId: String? = null,
    var pointSn: String? = null,
    var res: String? = null,
    var pageSize: Int? = null,
    var isPage: String = "true"
)
