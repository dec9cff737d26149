/*
 * Holds one tree node, which links to its parent node through parentCode.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class NodeTreeBean(
    val code: String?,
    val icon: String?,
    val label: String,
    val parentCode: String?,
    val type: String?,
    val realCode: Long?
)
