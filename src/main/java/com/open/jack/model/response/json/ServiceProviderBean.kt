package com.open.jack.model.response.json

/**
 * 服务商实体类
 */
data class ServiceProviderBean(
    //Provider 代号
    val code: Long,
    //Provider 名称
    val provider: String,
    //通信类型代号
    val communicationTypeCode: Long,
    //号码最大的长度
    val maxLength: Int? = null,

    //号码最小的长度
    val minLength: Int? = null,

    //校验用的正则表达式
    val pattern: String? = null,
)
