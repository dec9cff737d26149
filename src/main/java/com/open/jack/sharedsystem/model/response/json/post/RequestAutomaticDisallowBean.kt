package com.open.jack.sharedsystem.model.response.json.post

/**
 * 关闭 自动禁止相关
 * @property count Int
 * @property disable Int
 * @property fireUnitId Long
 * @property id Long
 * @property interval Int
 */
data class RequestAutomaticDisallowBean(
    var count: Int, var disable: Int, var fireUnitId: Long, var id: Long, var interval: Int
)
