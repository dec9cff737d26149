/*
 * Decides how an incoming alarm message is presented and drives the ringing, vibration and
 * flashing that go with it, holding all of that state in static fields behind a single instance.
 * showPopAlarm is the entry point: the pop-up path is taken only when popping is enabled, disturb
 * mode is off, a real-time stat exists, the app is in the foreground and AlarmErasureHelper does
 * not report the facility code as an alarm category; every other case ends in a system
 * notification. The vibrating flag marks an active alarm: startAlarmEffects sets it, tryStartShine
 * needs it, and stopAlarm undoes everything only while it is set. ShineTask reads and writes
 * isFlashOn and isShining through the getters and setters at the end.
 */
package com.open.jack.sharedsystem.alarm.popalarm;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.alarm.AlarmErasureHelper;
import com.open.jack.sharedsystem.alarm.AlarmVoicePlayer;
import com.open.jack.sharedsystem.jpush.custom.MessageBeanAlarm;
import com.open.jack.sharedsystem.jpush.custom.StatBean;

import app.common.AudioPlayer;
import app.common.NotificationHelper;
import bus.ObservableBus;
import app.view2.AppHolder;
import app.download3.OssConfigManager;
import app.res.StringIds;
import app.session2.DisturbSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import com.blankj.utilcode.util.PermissionUtils;
import utils.ScanController;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.VibrateUtils;

@SuppressWarnings("all")
public final class PopAlarmHelper {

    /**
     * All state is static, so this instance is only the access point that other classes call
     * through.
     */
    public static final PopAlarmHelper instance = new PopAlarmHelper();

    /**
     * Created lazily by ensureRinger; released by stopAlarm and by ShowAlarmCallback when speech
     * is chosen.
     */
    private static AudioPlayer ringer;

    private static final AlarmVoicePlayer alarmStore = new AlarmVoicePlayer();
    /**
     * False until setPopEnabled(true) is called, so before that every alarm goes straight to the
     * notification path.
     */
    private static boolean popEnabled;

    /**
     * Acts as the "alarm active" flag, which keeps repeated alarms from stacking vibration or
     * flash timers.
     */
    private static boolean vibrating;

    /**
     * The timer and task exist only while isShining is true; stopAlarm cancels both.
     */
    private static Timer mShineTimer;
    private static TimerTask mShineTask;
    private static boolean isFlashOn;
    private static boolean isShining;

    private PopAlarmHelper() {
    }

    private final void ensureRinger() {
        if (ringer == null) {
            ringer = new AudioPlayer(AppHolder.INSTANCE.getApp(), true);
        }
    }

    /**
     * On Android the pattern is delay, on, off, on: wait 100 ms, vibrate 100 ms, pause 100 ms,
     * vibrate 1000 ms, and repeat index 0 loops it until VibrateUtils.cancel().
     */
    private final void startAlarmEffects() {
        if (!vibrating) {
            vibrating = true;
            // Must follow setting vibrating, because tryStartShine returns without doing anything
            // while vibrating is false.
            tryStartShine();
            long[] patt = new long[]{100L, 100L, 100L, 1000L};
            VibrateUtils.vibrate(patt, 0);
        }
    }

    private final void startShine() {
        if (!isShining && ScanController.isFlashAvailable()) {
            isShining = true;
            mShineTimer = new Timer();
            mShineTask = new ShineTask();
            // The first run is immediate and later runs come every 300 ms; each run flips the
            // flash, so it is on for 300 ms, then off for 300 ms.
            mShineTimer.schedule(mShineTask, 0L, 300L);
        }
    }

    /**
     * Does nothing unless an alarm is active.
     */
    public final void stopAlarm() {
        if (vibrating) {
            AudioPlayer player = ringer;
            if (player != null) {
                player.release();
            }

            alarmStore.reset();
            VibrateUtils.cancel();
            if (isShining) {
                isShining = false;
                mShineTask.cancel();
                mShineTimer.cancel();
                ScanController.releaseFlash();
            }

            vibrating = false;
        }
    }

    /**
     * Keeps only the real-time stats of the alarm and returns the first of them.
     */
    public final StatBean pickRealTimeStat(MessageBeanAlarm beanAlarm) {
        List<StatBean> stats = beanAlarm.getStat();
        if (stats == null || stats.isEmpty()) {
            return null;
        }

        List<StatBean> realTimeStats = new ArrayList<>();
        for (StatBean statBean : stats) {
            Integer realTimeStat = statBean.isRealTimeStat();
            // A null flag counts as not real-time; for flags [1, null, 0, 1] the first and fourth
            // stats are kept.
            if (realTimeStat == null || realTimeStat.intValue() != 1) {
                continue;
            }

            // Matching stats are stamped with the receive time and also replace the message's own
            // stat list; when none match, the list is left untouched.
            statBean.setRecvedTime(TimeUtils.getNowMills());
            realTimeStats.add(statBean);
        }

        if (realTimeStats.size() > 0) {
            beanAlarm.setStat(realTimeStats);
            return (StatBean) CollectionsKt.firstOrNull(realTimeStats);
        }

        return null;
    }

    /**
     * Public so it can be retried later, for example after the camera permission is granted; the
     * flash is driven through the camera, so that permission is required.
     */
    public final void tryStartShine() {
        if (vibrating) {
            if (PermissionUtils.isGranted("android.permission.CAMERA")) {
                startShine();
            }
        }
    }

    public final void showPopAlarm(MessageBeanAlarm alarmMsg) {
        // The message is published on the bus under this key before any branching, so observers
        // get it whichever way it is then shown.
        ObservableBus.getInstance().observe("PopAlarmHelper", MessageBeanAlarm.class).dispatchValue(alarmMsg);
        if (popEnabled) {
            if (!DisturbSettings.shared.isDisturbMode()) {
                StatBean stat = pickRealTimeStat(alarmMsg);
                if (stat != null) {
                    // The spoken text joins the facility description and the stat value, e.g. "A"
                    // and "B" give "A,B"; with a null description it is just "B".
                    String alarmCode = alarmMsg.getFacility().getDescr();
                    if (alarmCode == null) {
                        alarmCode = stat.getValStr();
                    } else {
                        alarmCode = alarmCode + "," + stat.getValStr();
                    }

                    // Created before showPopNotification so that ShowAlarmCallback finds a player
                    // to ring or release.
                    ensureRinger();
                    if (com.blankj.utilcode.util.AppUtils.isAppForeground()
                            && !AlarmErasureHelper.instance.isAlarmCategory(alarmMsg.getFacility().getFacilitiesCode())) {
                        // The stat type goes through ShowAlarmCallback and ends up as the argument
                        // to ringFor.
                        this.showPopNotification(alarmCode, stat.getType());
                        this.startAlarmEffects();
                        SharedPopAlarmActivity.Companion.startPopAlarm(alarmMsg);
                        return;
                    }

                    Log.w("PopAlarmHelper",
                            "APP\u5df2\u8fdb\u5165\u540e\u53f0,\u62a5\u8b66\u5c06\u4ee5\u901a\u77e5\u5f62\u5f0f\u5c55\u793a\uff01\uff01\uff01");
                }
            }
        }

        // Reached on every path except the full pop-up branch; String.valueOf turns a null title
        // into the text "null".
        NotificationHelper.INSTANCE.notifyAlarm(String.valueOf(alarmMsg.getMsgTitle()));
    }

    /**
     * Does nothing until ensureRinger has run at least once.
     */
    public final void ringFor(long disturbStartTime) {
        AudioPlayer player = ringer;
        if (player != null) {
            player.playType(disturbStartTime);
        }
    }

    public final void openImagePreview(String imgIds, Context cxt) {
        if (imgIds != null) {
            // Ids are comma separated, so "a,b" yields two ids; they are resolved only after the
            // storage config has been fetched.
            List ids = StringsKt.split(imgIds, new String[]{","}, false, 0);
            if (ids != null) {
                OssConfigManager.INSTANCE.fetchConfig(new PreviewImagesCallback(ids, cxt));
                return;
            }
        }

        ToastUtils.showLong(StringIds.text_no_image);
    }

    public final void setPopEnabled(boolean enabled) {
        popEnabled = enabled;
        if (enabled) {
            // Loads the communication types only when popping is turned on, not when it is turned
            // off.
            AlarmErasureHelper.instance.loadCommunicationTypes();
        }

    }

    public static final AudioPlayer getRinger() {
        return ringer;
    }

    public static final AlarmVoicePlayer getAlarmStore() {
        return alarmStore;
    }

    private final void showPopNotification(String alarmCode, long disturbStartTime) {
        DisturbSettings.shared.loadBroadcastSetting(new ShowAlarmCallback(alarmCode, disturbStartTime));
    }

    public final boolean isFlashOn() {
        return isFlashOn;
    }

    public final boolean isShining() {
        return isShining;
    }

    public final void disablePop() {
        popEnabled = false;
    }

    public final void setFlashOn(boolean flashOn) {
        isFlashOn = flashOn;
    }

    public final void setShining(boolean shining) {
        isShining = shining;
    }
}
