/*
 * Receives Huawei HMS push callbacks and mostly just logs them through PushLog. A new non-empty
 * token is handed to HuaweiPushManager. The success or error of a sent message is rebroadcast as
 * an intent that carries a "method" name and a "msg" text, for any receiver of that action. The
 * remaining callbacks only log or defer to HmsMessageService.
 */
package com.open.jack.hmslibrary

import android.content.Intent
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.huawei.hms.push.SendException
import app.push2.HuaweiPushManager
import push.PushLog

internal class JackHmsPushService : HmsMessageService() {

    companion object {}

    override fun onCreate() {
        super.onCreate()

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        log("onDeletedMessages ")
    }

    override fun onMessageDelivered(messageId: String?, exception: Exception?) {
        super.onMessageDelivered(messageId, exception)
        log("onMessageDelivered $messageId")
    }

    /**
     * This only logs the data map, and super is not called.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        log("onMessageReceived " + message.data)
    }

    override fun onMessageSent(messageId: String?) {
        log("onMessageSent called, Message id:$messageId")
        val intent = Intent()
        intent.action = "com.jpush.android.intent.REGISTRATION.hms-token"
        intent.putExtra("method", "onMessageSent")
        intent.putExtra("msg", "onMessageSent called, Message id:$messageId")
        sendBroadcast(intent)
    }

    override fun onNewToken(token: String?) {
        log("received refresh token:$token")
        // A null or empty token is only logged and is never forwarded.
        if (!token.isNullOrEmpty()) {
            HuaweiPushManager.INSTANCE.onTokenReceived(token)
        }
    }

    override fun onSendError(msg: String?, exception: Exception?) {
        // The cast gives access to errorCode, which appears in both the log line and the broadcast
        // text.
        val sendException = exception as SendException
        log("onSendError called, message id:$msg, ErrCode:${sendException.errorCode}, description:${sendException.message}")
        val intent = Intent()
        // This uses the same action as onMessageSent, and the "method" extra tells the two
        // broadcasts apart.
        intent.action = "com.jpush.android.intent.REGISTRATION.hms-token"
        intent.putExtra("method", "onSendError")
        intent.putExtra(
            "msg",
            "onSendError called, message id:$msg, ErrCode:${sendException.errorCode}, description:${sendException.message}"
        )
        sendBroadcast(intent)
    }

    override fun onTokenError(e: Exception) {
        super.onTokenError(e)
    }

    private fun log(info: String) {
        PushLog.info(info)
    }

}
