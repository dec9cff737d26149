/*
 * Holds eight nullable counts, each defaulting to zero, and reads one of them by matching a field
 * name string.
 */
package com.open.jack.model.response.json.alarm

class AlarmTypeCount(
    var _1: Long? = 0L,
    var _2: Long? = 0L,
    var _3: Long? = 0L,
    var _4: Long? = 0L,
    var _5: Long? = 0L,
    var _6: Long? = 0L,
    var _7: Long? = 0L,
    var _8: Long? = 0L
) {

    /** Looks up the count whose field name equals [key] via reflection. */
    fun getAlarmCount(key: String): Long {
        AlarmTypeCount::class.java.declaredFields.forEach {
            if (it.name == key) {
                it.isAccessible = true
                // A null field yields 0L, and a key that matches no declared field falls through
                // to the final 0L.
                return it.get(this) as Long? ?: 0L
            }
        }
        return 0L
    }
}
