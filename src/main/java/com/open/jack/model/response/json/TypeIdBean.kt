/*
 * Pairs a numeric id with a type string for lookups.
 */
package com.open.jack.model.response.json

data class TypeIdBean(val id: Long, val type: String)
