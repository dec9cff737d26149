/*
 * One maintenance item record, Serializable, whose numeric state is turned into a Chinese label.
 */
package com.open.jack.model.response.json.repair

import java.io.Serializable

data class AbnormalItemBean(
    val context: String?,
    val created: String?,
    val creator: String?,
    val fireUnitId: Int?,
    val id: Long,
    val maintainAssginId: Int?,
    val maintainItem: String?,
    val maintainItemContent: String?,
    val maintainItemDescr: String?,
    val maintainItemType: String?,
    val photo: String?,
    val state: Int?,
    val topic: String?,
    val video: String?
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy() ignore this flag.
     */
    var isCheck = false

    /**
     * Codes 0 and 2 both read as normal and 1 as abnormal; null or any other code gives "--".
     */
    val stateStr: String
        get() = when (state) {
            0 -> "正常"
            1 -> "异常"
            2 -> "正常"
            else -> "--"

        }
}
