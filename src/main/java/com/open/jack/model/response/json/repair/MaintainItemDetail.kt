/*
 * Detail of one maintenance item whose state, text, photo and video can be changed after creation.
 */
package com.open.jack.model.response.json.repair

data class MaintainItemDetail(
    val created: String,
    val creator: String,
    val fireUnitId: Int,
    val id: Int,
    val maintainAssignName: String,
    val maintainItem: String,
    val maintainItemContent: String,
    val maintainItemDescr: String,
    val maintainItemType: String,
    var state: Long?,
    val topic: String,
    var context: String,
    var photo:String?,
    var video:String?

) {
    /**
     * Only 1 (abnormal) and 2 (normal) get labels; null, 0 or any other code return null.
     */
    fun stateStr(): String? = when (state ) {
        1L -> "异常"
        2L -> "正常"
        else -> null
    }
}
