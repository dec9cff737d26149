/*
 * Schedules a repeating broadcast to CheckAppUpdateReceiver through AlarmManager. Call init before
 * startTimer, because init fills both alarmManager and alarmIntent. If init was never called,
 * alarmManager is null and startTimer schedules nothing.
 */
package com.open.jack.lot_android

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import app.view2.AppHolder
import java.util.Calendar
import java.util.Random

class AppUpdateTimer {

    private lateinit var alarmIntent: PendingIntent

    private var alarmManager: AlarmManager? = null

    fun init(context: Context) {
        alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmIntent = Intent(context, CheckAppUpdateReceiver::class.java).let { intent ->
            PendingIntent.getBroadcast(context, 0, intent, 0)
        }
    }

    // Debug builds check every five minutes; release builds once a day at a random time.
    fun startTimer() {
        if(AppHolder.isDebugEnabled()){
            alarmManager?.let { manager ->
                val timeInterval = 5L * 60 * 1000
                // An inexact repeat, so the system may shift delivery times; the first alarm comes
                // about five minutes after now.
                manager.setInexactRepeating(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + timeInterval,
                    timeInterval,
                    alarmIntent
                )
            }
        }else{
            val random = Random()
            val calendar: Calendar = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
            }
            // Picks a random hour from 0 to 23 and a minute from 0 to 59 for today, keeping the
            // current seconds; for example, at 14:30:12 a pick of 9 and 5 gives 09:05:12 today.
            val hourOfDay = random.nextInt(24)
            val minute = random.nextInt(60)
            calendar.set(Calendar.HOUR_OF_DAY,hourOfDay)
            calendar.set(Calendar.MINUTE,minute)
            Log.d(TAG, "startTimer: $hourOfDay:$minute")
            // 1000 × 60 × 60 × 24 = 86,400,000 ms, which is one day.
            val timeInterval = 1000L * 60 *60 *24
            alarmManager?.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                timeInterval,
                alarmIntent
            )
        }
    }
    companion object Empty {
        private const val TAG = "CheckAppUpdateTimer"
    }


}
