/*
 * Holds one region entry, and toChineRegionBody copies it into a ChineRegionBody with the code as
 * text, the given enable and three fixed flags.
 */
package com.open.jack.sharedsystem.model.response.json

data class ChineRegionBean(
    val code: Long,
    val label: String,
    val name: String,
    val parentCode: String,
) {
    fun toChineRegionBody(enable: Int): ChineRegionBody {
        return ChineRegionBody(code.toString(), label, name, parentCode, enable, true, false, false)
    }
}
