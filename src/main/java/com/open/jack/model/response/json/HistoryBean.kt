/*
 * Mutable record of a history entry with facility and treatment details, plus helpers that derive
 * flags and a formatted time from its fields.
 */
package com.open.jack.model.response.json

import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils

data class HistoryBean(
  var id: Long,
  var time: Long,
  var descr: String?,
  var addrStr: String?,
  var stat: String?,
  var statType: String?,
  var isTreated: Int,
  var facilitiesId: Long? = null,
  var facilitiesCode: Long? = null,
  var facilitiesTypeCode: Long? = null,
  var facilitiesType: String? = null,
  var analog: String? = null,
  var treatType: String? = null,
  var treator: String? = null,
  var fireUnitName: String? = null,
  var treatTime: Long? = null,
  var placeName: String? = null,
  var treatFile: String? = null,
  var cameraIds: String? = null
) {

  /**
   * True only when cameraIds is neither null nor an empty string.
   */
  fun hasCamera(): Boolean {
    return !TextUtils.isEmpty(cameraIds)
  }

  /**
   * Nullable comparison: a null facilitiesCode yields false rather than throwing.
   */
  fun isCamera(): Boolean {
    return facilitiesCode == 8L
  }

  /**
   * A null type code still returns true when treatFile is non-empty.
   */
  fun isView(): Boolean {
    return facilitiesTypeCode == 367L || !TextUtils.isEmpty(treatFile)
  }

  // time is in seconds; the formatter expects milliseconds
  fun timeString(): String {
    return TimeUtils.millis2String(time * 1000)
  }

}
