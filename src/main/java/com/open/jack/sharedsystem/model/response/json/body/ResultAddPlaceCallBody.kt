/*
 * Plain data holder for identity, audit, name, location and parent fields. Fields typed Any take
 * whatever value the deserializer produces, so callers must check and cast them before use.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class ResultAddPlaceCallBody(
    val activeDuring: Any,
    val activeMax: Any,
    val aspectValue: Any,
    val autoState: Any,
    val created: String,
    val creator: String,
    val finishConvert: Int,
    val fireUnitId: Int,
    val floor: Any,
    val id: Long,
    val lastModified: String,
    val lastModifier: String,
    val latitude: Any,
    val loginName: Any,
    val longitude: Any,
    val name: String,
    val parentId: Int,
    val parentStr: Any,
    val picPath: Any,
    val userId: Any
)
