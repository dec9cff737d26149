package com.open.jack.sharedsystem.model.response.json.body

/**
 * 末端试水-自动测试设置
 *
 * @property beginTime String? //时间
 * @property cycle Int? //循环方式
 * @property closeMinutes Int? //远程关阀时间 分钟
 * @property overMinutes Int? //超时未恢复判断时间 分钟
 */
data class EndWaterTestSettingBean(
    val beginTime: String?,//时间
    val cycle: Int?,//循环方式
    val closeMinutes: Int?,//远程关阀时间 分钟
    val overMinutes: Int?//超时未恢复判断时间 分钟
)
