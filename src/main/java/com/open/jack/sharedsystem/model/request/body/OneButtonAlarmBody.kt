/*
 * Request body for a one-button alarm that carries the unit, location, contact and media fields of
 * the report.
 */
package com.open.jack.sharedsystem.model.request.body

/**
 * Every property is a nullable var that defaults to null, so an empty instance can be created and
 * then filled one field at a time.
 */
data class OneButtonAlarmBody(var fireUnitId: Long? = null,
                              var address: String? = null,
                              var latitude:Double? = null,
                              var longitude:Double? = null,
                              var linkman: String? = null,
                              var linkmanPhone: String? = null,
                              var picPath: String? = null,
                              var statType: Long? = null,
                              var video: String? = null,
                              var voice: String? = null)
