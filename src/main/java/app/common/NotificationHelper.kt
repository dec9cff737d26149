/*
 * Posts high-priority notifications through the utilcode NotificationUtils wrapper. buildChannel
 * describes a channel, and sendNotification pairs it with a fresh ID and a
 * NotificationChannelCallback that fills in icon, title and text. notifyAlarm and notifyMessage
 * use two fixed channels, one with the default sound and one with a raw ringtone.
 */
package app.common

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.res.DrawableIds2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ImageUtils

object NotificationHelper {

    /**
     * Raised after each notification so every one gets its own ID and none replaces an earlier
     * one.
     */
    private var mNotificationId = 0x130A

    fun buildChannel(channelId: String, channelName: String, channelDesc: String, sound: String?): NotificationUtils.ChannelConfig {
        val channel = NotificationUtils.ChannelConfig(channelId, channelName, NotificationManagerCompat.IMPORTANCE_HIGH).apply {
            setDescription(channelDesc)
            setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
        }
        // Sound, lights, vibration and bubbles are channel settings that exist only from Android
        // 8; once the system has created a channel the app cannot change them, so a new sound
        // needs deleteChannel first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sound?.let { ringtoneName ->
                // 设置通知的铃声，注意铃声文件的命名需满足 Android 资源文件的命名规范(小写, 下划线)
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
                val ur = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + AppUtils.getAppPackageName() + "/raw/" + ringtoneName)
                channel.notificationChannel.setSound(ur, audioAttributes)
            }
            // The pattern reads as wait 100 ms, vibrate 200 ms, pause 300 ms.
            channel.notificationChannel.apply {
                // 设置通知的闪光是否开启
                enableLights(true)
                // 设置通知的震动是否开启
                enableVibration(true)
                // 设置通知的震动时长
                vibrationPattern = longArrayOf(100, 200, 300)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                channel.notificationChannel.setAllowBubbles(true)
            }
        }
        return channel
    }

    fun deleteChannel(channelId: String) {
        // Below Android 8 there are no channels, so this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager: NotificationManager = Utils.getApp().getSystemService(
                Context.NOTIFICATION_SERVICE) as (NotificationManager)
            manager.deleteNotificationChannel(channelId)
        }
    }

    private fun sendNotification(text: String, channelId: String, channelName: String, channelDesc: String,
                                 sound: String?, title: String = "示例应用") {
        NotificationUtils.notify(mNotificationId++, buildChannel(channelId, channelName, channelDesc, sound),
            NotificationChannelCallback(title, text))
    }

    fun notifyAlarm(text: String) {
        // No custom sound is passed, so alarms use the channel's default sound.
        sendNotification(text, "iot_inner_alarm_notify", "内部警情", "应用内火警、故障等警情消息", null)
    }

    fun notifyMessage(text: String) {
        sendNotification(text, "inner_notify", "内部其他消息", "应用内部其他消息", "ding_dong")
    }

    fun openChannelSettings(channelId: String) {
        val context = Utils.getApp()
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, AppUtils.getAppPackageName())
        intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        // The context is the application, not an activity, so a new task is needed to start the
        // settings screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    class NotificationChannelCallback(private val title: String, private val text: String
    ) : Utils.Consumer<NotificationCompat.Builder> {
        override fun accept(builder: NotificationCompat.Builder) {
            // setAutoCancel removes the notification when it is tapped; the large icon is the same
            // drawable turned into a bitmap.
            builder.setSmallIcon(DrawableIds2.notificationIcon)
                .setLargeIcon(ImageUtils.getBitmap(DrawableIds2.notificationIcon))
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
        }
    }
}
