/*
 * Holds the do-not-disturb flag and the broadcast setting, each in a static Boolean that is filled
 * lazily. The disturb flag is read from preferences on first use. The broadcast flag comes from
 * the server through BroadcastSettingCallback on the first load and is then served from the cache.
 * Alarm sound state is kept on the current user's DataOfUser instead.
 */
package app.session2;

import com.open.jack.model.response.json.DataOfUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.AccountRepository;
import app.util2.ExtensionsKt;

public final class DisturbSettings {
    /**
     * Null means not loaded yet. DisturbModeEditor keeps this in step with each save.
     */
    private static Boolean disturbCache;
    private static Boolean broadcastCache;
    public static final DisturbSettings shared = new DisturbSettings();
    private DisturbSettings() {
    }

    public final boolean isDisturbMode() {
        if (disturbCache == null) {
            // A missing key defaults to false.
            disturbCache = PrefsHolder.INSTANCE.getPrefs().getBoolean("DISTURB_MODEL", false);
        }
        Boolean cache = disturbCache;
        Intrinsics.checkNotNull(cache);
        return cache;
    }

    public final void saveDisturbMode(boolean disturbMode) {
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new DisturbModeEditor(disturbMode));
    }

    public final void loadBroadcastSetting(Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A cached value answers at once. Otherwise the callback runs later, through
        // BroadcastSettingCallback, when the fetch completes.
        Boolean cached = broadcastCache;
        if (cached != null) {
            callback.invoke(cached);
        } else {
            AccountRepository.Companion.getInstance().fetchVoiceConfiguration(new BroadcastSettingCallback(callback));
        }
    }

    public final boolean isAlarmSoundOn() {
        DataOfUser t = UserSession.Companion.getDataOfUser();
        Integer appAlarmSound;
        // True only when user data exists and isAppAlarmSound is exactly 1. Null data, a null
        // value or any other number, such as 0 or 2, gives false.
        return (t == null || (appAlarmSound = t.isAppAlarmSound()) == null || appAlarmSound.intValue() != 1) ? false : true;
    }

    public final void setAppAlarmSound(boolean alarmSound) {
        DataOfUser dataOfUser;
        DataOfUser dataOfUser2;
        // With no current user data, neither branch stores anything and the call has no effect.
        if (alarmSound) {
            dataOfUser = UserSession.Companion.getDataOfUser();
            if (dataOfUser != null) {
                dataOfUser.setAppAlarmSound(1);
            }
        } else {
            dataOfUser2 = UserSession.Companion.getDataOfUser();
            if (dataOfUser2 != null) {
                dataOfUser2.setAppAlarmSound(0);
            }
        }
    }

    public final Boolean getBroadcastCache() {
        return broadcastCache;
    }

    /**
     * Unlike setBroadcastCacheValue, this can't store null, so it cannot make the next load fetch
     * again.
     */
    public final void setBroadcastFlag(boolean flag) {
        broadcastCache = flag;
    }

    public static final void setBroadcastCacheValue(Boolean value) {
        broadcastCache = value;
    }

    public static final void setDisturbCache(Boolean value) {
        disturbCache = value;
    }
}
