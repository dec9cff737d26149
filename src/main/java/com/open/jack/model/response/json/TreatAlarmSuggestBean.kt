/*
 * Holds one alarm-handling suggestion's text plus creation and modification audit fields.
 */
package com.open.jack.model.response.json

data class TreatAlarmSuggestBean(
    val context: String?,
    val created: String,
    val creator: String,
    val id: Long,
    val lastModified: String,
    val lastModifier: String
)
