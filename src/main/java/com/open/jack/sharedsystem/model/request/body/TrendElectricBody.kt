/*
 * Parcelable query for electric trend data of the listed ids, between minTime and maxTime at the
 * given interval.
 */
package com.open.jack.sharedsystem.model.request.body

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrendElectricBody(
    val fireUnitId: Long,
    val ids: List<Long>,
    val interval: String,
    val minTime: Long,
    val maxTime: Long,
) : Parcelable
