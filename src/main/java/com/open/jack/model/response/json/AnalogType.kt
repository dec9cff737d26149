/*
 * Analog type whose segments field holds JSON. The segmentBean getter parses that JSON through
 * segmentBeanFunc and caches the result. A null or failed parse leaves the cache null, so parsing
 * is retried on every later access.
 */
package com.open.jack.model.response.json

import com.blankj.utilcode.util.GsonUtils

data class AnalogType(
    val code: Long,
    val id: Int,
    val type: String,
    val unit: String,
    val unitType: String,
    val segments: String?
) {

    // Parsed lazily from the segments JSON on first access
    var segmentBean: AnalogTypeSegment? = null
        get() {
            if (field == null) {
                field = segmentBeanFunc(segments)
            }
            return field
        }

    companion object {

        private const val TAG = "AnalogType"

        /**
         * Returns null for null input, and also when Gson throws after the stack trace is printed.
         */
        fun segmentBeanFunc(string: String?): AnalogTypeSegment? {
            try {
                string?.let {
                    return GsonUtils.fromJson(it, AnalogTypeSegment::class.java)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
