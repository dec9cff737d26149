/*
 * Holds one fire supervisory unit: its id and name, plus an optional address, coordinates, parent
 * and unit type code.
 */
package com.open.jack.model.response.json

data class FireSupervisoryUnitBean(
        val id: Long,
        val name: String,
        val address: String? = null,
        val lastModified: String? = null,
        val lastModifier: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null,
        val parentId: Int? = null,
        val parentIdStr: String? = null,
        val supUnitTypeCode: Int? = null
)
