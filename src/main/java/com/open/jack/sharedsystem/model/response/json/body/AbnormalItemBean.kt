/*
 * Holds one maintenance check item from a response body, serializable so it can be passed whole,
 * and maps its numeric state to a display label.
 */
package com.open.jack.sharedsystem.model.response.json.body

import java.io.Serializable

data class AbnormalItemBean(
    val context: String?,
    val created: String?,
    val creator: String?,
    val fireUnitId: Int?,
    val id: Int,
    val maintainAssginId: Int?,
    val maintainItem: String?,
    val maintainItemContent: String?,
    val maintainItemDescr: String?,
    val maintainItemType: String?,
    val photo: String?,
    val state: Int?,
    val topic: String?,
    val video: String?
):Serializable {

    /**
     * Only 0 and 1 get their own labels; null or any other state returns the dash placeholder.
     */
    fun getStateStr(): String {
        return when {
            state == null -> "--"
            state == 0 -> "正常"
            state == 1 -> "异常"
            else -> "--"
        }
    }
}
