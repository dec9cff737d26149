/*
 * Receives the result of loading the broadcast setting and either speaks the alarm text or plays
 * the ring sound.
 */
package com.open.jack.sharedsystem.alarm.popalarm;

import app.common.AudioPlayer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

@SuppressWarnings("all")
final class ShowAlarmCallback extends Lambda implements Function1 {

    final String message;
    final long type;

    /**
     * When true, the ring player is released first so it does not play over the speech. The
     * speaking flag and the pending text are set before speak(). When false, the stored type is
     * passed to ringFor.
     */
    public final void onConfirm(boolean con) {
        if (con) {
            AudioPlayer player = PopAlarmHelper.getRinger();
            if (player != null) {
                player.release();
            }

            PopAlarmHelper.getAlarmStore().setSpeaking(true);
            PopAlarmHelper.getAlarmStore().setPendingMessage(this.message);
            PopAlarmHelper.getAlarmStore().speak();
        } else {
            PopAlarmHelper.instance.ringFor(type);
        }
    }

    ShowAlarmCallback(String message, long type) {
        super(1);
        this.message = message;
        this.type = type;
    }

    @Override
    public Object invoke(Object confirmed) {
        // The argument is unboxed from Boolean before it is used.
        this.onConfirm((Boolean) confirmed);
        return Unit.INSTANCE;
    }
}
