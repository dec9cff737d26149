/*
 * Immutable pairing of a numeric id with a non-null level string.
 */
package com.open.jack.model.response.json

data class LevelIdBean(
  val id: Long,
  val level: String
)
