package com.open.jack.sharedsystem.model.request.body

/**
 * 修改密码
 */
data class ChangePasswordBean(
    var loginName: String,
    var oldPassword: String,
    var newPassword: String,
)
