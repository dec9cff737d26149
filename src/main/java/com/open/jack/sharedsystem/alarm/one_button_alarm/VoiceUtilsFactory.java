/*
 * Kotlin function that creates a new voice recorder on every call; the fragment's lazy delegate
 * calls it once, so each fragment builds one recorder.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import voice.VoiceRecorder;

final class VoiceUtilsFactory extends Lambda<VoiceRecorder> implements Function0<VoiceRecorder> {
    public static final VoiceUtilsFactory INSTANCE = new VoiceUtilsFactory();

    VoiceUtilsFactory() {
        super(0);
    }

    @Override
    public final VoiceRecorder invoke() {
        return new VoiceRecorder();
    }
}
