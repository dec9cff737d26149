/*
 * Body for a command sent to the device named by imei, with one optional value for each kind of
 * command.
 */
package com.open.jack.sharedsystem.model.request.body

data class RequestCommandDown(
  var commandDownType: Int? = null, // webSocket命令下发类型 1 静音 17 修改心跳 18重发次数
  var heartbeatHour: Int? = null, //小时
  var imei: String? = null,
  var remoteControl: Int? = null, //远程控制
  var reSendCount: Int? = null, //重试的次数
) {

  /**
   * Named values for commandDownType, so callers need not write the raw codes.
   */
  companion object {
    const val SILENCE_SOUND_CODE = 1
    const val HEART_CODE = 17
    const val RESEND_CODE = 18
  }

}
