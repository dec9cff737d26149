package com.open.jack.sharedsystem.model.response.json.body

//返回的类型
data class LoginStep1(
    val error: Long,
    val id: Long,
    val loginName: String,
    val uniCode: String
)
