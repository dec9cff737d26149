/*
 * Holds a notify voice type's name, type and display flag, all as non-null strings.
 */
package com.open.jack.sharedsystem.model.response.json

data class NotifyVoiceType(
    val name:String,
    val type:String,
    val isShow:String,
)
