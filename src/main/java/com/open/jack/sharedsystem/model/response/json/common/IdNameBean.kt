package com.open.jack.sharedsystem.model.response.json.common

/**
 *
 *@description: JSON
 *
 */
data class IdNameBean(
    var id: Long?,
    var name: String?
)
