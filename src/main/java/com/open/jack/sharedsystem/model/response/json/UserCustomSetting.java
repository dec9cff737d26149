/*
 * Holds two nullable lists, alarmSoundShow of NotifyVoiceFile and broadcastType of
 * NotifyVoiceType. The getters and setters store and return the list references as given.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class UserCustomSetting {
    private List<NotifyVoiceFile> alarmSoundShow;
    private List<NotifyVoiceType> broadcastType;

    public UserCustomSetting(List<NotifyVoiceFile> alarmSoundShow, List<NotifyVoiceType> broadcastType) {
        this.alarmSoundShow = alarmSoundShow;
        this.broadcastType = broadcastType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public UserCustomSetting(List alarmSoundShow, List broadcastType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : alarmSoundShow, (mask & 2) != 0 ? null : broadcastType);
    }

    public UserCustomSetting() {
        // 3 sets both mask bits, so both lists start as null rather than empty, and callers must
        // check for null before iterating.
        this(null, null, 3, null);
    }

    public final List<NotifyVoiceFile> getAlarmSoundShow() {
        return this.alarmSoundShow;
    }

    public final List<NotifyVoiceType> getBroadcastType() {
        return this.broadcastType;
    }

    public final void setAlarmSoundShow(List<NotifyVoiceFile> alarmSoundShow) {
        this.alarmSoundShow = alarmSoundShow;
    }

    public final void setBroadcastType(List<NotifyVoiceType> broadcastType) {
        this.broadcastType = broadcastType;
    }
}
