package com.open.jack.model.response.json

/**设备权重实体类*/
data class SecurityOdd (
    val name: String,
    val value: Double,
)
