package com.open.jack.model.response.json

//数据类型的明细
data class StatTypeDetail(
    val code: Int,
    val isRe: Boolean,
    val isRealTimeStat: Boolean,
    val name: String
)
