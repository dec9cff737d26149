/*
 * Paged detection-list query in which both unit ids may be null, while the checktime bounds and
 * paging are required.
 */
package com.open.jack.sharedsystem.model.request.body

data class RequestDetectionListBody(
  val detectUnitId: Long?,
  val fireUnitId: Long?,
  val minChecktime: String,
  val maxChecktime: String,
  val pageNumber: Int,
  val pageSize: Int
)
