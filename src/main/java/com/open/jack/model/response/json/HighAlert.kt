/*
 * Immutable record of a fire unit's id, nullable name and two counts.
 */
package com.open.jack.model.response.json

data class HighAlert(
  val count: Int,
  val fireUnitId: Int,
  val fireUnitName: String?,
  val unTreatCount: Int
)
