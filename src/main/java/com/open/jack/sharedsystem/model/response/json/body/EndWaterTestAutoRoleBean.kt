/*
 * Holds auto test rule settings: a begin time plus integer minute and cycle values.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class EndWaterTestAutoRoleBean(
val overMinutes: Int,
val beginTime: String?,
val closeMinutes: Int,
val cycle: Int
)
