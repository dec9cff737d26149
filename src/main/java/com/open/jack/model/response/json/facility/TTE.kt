/*
 * Immutable record of nine non-null strings and four ints; as a data class, all thirteen fields
 * drive equals, hashCode, copy and toString.
 */
package com.open.jack.model.response.json.facility

data class TTE(
    val addrStr: String,
    val created: String,
    val creator: String,
    val descr: String,
    val devAddr: Int,
    val directConnect: Int,
    val extraInfo: String,
    val id: Int,
    val lastModified: String,
    val lastModifier: String,
    val linkUpdateTime: String,
    val manufacturerId: Int,
    val stat: String
)
