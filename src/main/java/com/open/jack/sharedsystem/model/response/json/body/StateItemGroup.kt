/*
 * Groups abnormal-item beans into three separate lists, any of which may be null.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class StateItemGroup(
    /**状态信号*/
    val firstItems: MutableList<AbnormalItemBean>?,
    val secondItems: MutableList<AbnormalItemBean>?,
    val thirdItems: MutableList<AbnormalItemBean>?
)
