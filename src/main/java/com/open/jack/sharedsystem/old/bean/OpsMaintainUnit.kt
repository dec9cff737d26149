/*
 * Holds an operations maintenance unit's id, name and audit fields.
 */
package com.open.jack.sharedsystem.old.bean

data class OpsMaintainUnit(
    val created: String,
    val creator: String,
    val id: Long,
    val lastModified: String,
    val lastModifier: String,
    val name: String
)
