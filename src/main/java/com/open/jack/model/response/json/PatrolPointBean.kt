package com.open.jack.model.response.json

/**
 * 巡查点  bean
 */
data class PatrolPointBean(
    val descr: String,
    val id: Long,
    val identifier: String
)
