/*
 * Holds a notify voice file's path, name, type and display flag, all as non-null strings.
 */
package com.open.jack.sharedsystem.model.response.json

data class NotifyVoiceFile(
    val path:String,
    val name:String,
    val type:String,
    val isShow:String,
)
