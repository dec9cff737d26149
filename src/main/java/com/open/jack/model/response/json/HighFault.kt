/*
 * Same shape as HighAlert: unit id, nullable unit name, count and unTreatCount.
 */
package com.open.jack.model.response.json

data class HighFault(
  val count: Int,
  val fireUnitId: Int,
  val fireUnitName: String?,
  val unTreatCount: Int
)
