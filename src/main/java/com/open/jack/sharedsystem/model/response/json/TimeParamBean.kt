/*
 * Holds one time-list entry whose equality and hash depend only on param, so entries with equal
 * param collapse in sets.
 */
package com.open.jack.sharedsystem.model.response.json

/**
 * 加载时间列表所用的bean
 */
data class TimeParamBean(
    val id: Int?,
    val param: Long,
    val time: String?,
    val type: Int?
) {
    override fun equals(other: Any?): Boolean {
        if (other is TimeParamBean)
            return other.param == param
        return super.equals(other)
    }

    override fun hashCode(): Int = param.hashCode()
}
