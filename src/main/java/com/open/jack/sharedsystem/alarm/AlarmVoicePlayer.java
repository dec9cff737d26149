/*
 * Repeating text-to-speech player for alarm messages. The constructor wires an init listener and a
 * progress listener, then builds the engine. On a successful init the engine gets the Chinese
 * locale, pitch, rate and the progress listener, and the player is marked ready. Callers set a
 * pending message and the speaking flag, then call speak. Each finished utterance calls speak
 * again while speaking is on and a message remains; reset or a playback error ends the loop.
 */
package com.open.jack.sharedsystem.alarm;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class AlarmVoicePlayer {
    private final TextToSpeech.OnInitListener initListener;
    private final UtteranceProgressListener progressListener;
    /**
     * Set only by the init listener after a successful init; while false, speak rebuilds the
     * engine instead of speaking.
     */
    private boolean ready;
    public static final AlarmVoicePlayer.AlarmVoicePlayerCompanion Companion;
    private TextToSpeech tts;
    private String pendingText;
    /**
     * Loop flag read by onDone; speak never sets it, so callers must turn it on to get repetition.
     */
    private boolean speaking;

    private final void initTts() {
        try {
            // On failure tts stays null, and the next speak tries to build it again.
            this.tts = new TextToSpeech(Utils.getApp(), this.initListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void setPendingMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.pendingText = msg;
    }

    public final synchronized void speak() {
        if (this.ready && this.pendingText != null) {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                // Queue mode 0 is QUEUE_FLUSH, so each call drops anything still queued; every
                // repetition reuses the same utterance id.
                textToSpeech.speak(this.pendingText, 0, (Bundle)null, "utteranceId-1");
            }

            Log.d("TTSUtil", "speak: ");
        } else {
            // Not ready, or no message: the old engine is released, a new one is started and
            // nothing is spoken on this call, so speak must be called again after init completes.
            if (this.tts != null) {
                this.tts.shutdown();
                this.tts = null;
            }
            this.initTts();
        }

    }

    /**
     * Stops further repeats from onDone, but does not interrupt the current utterance or release
     * the engine.
     */
    public final void reset() {
        this.setSpeaking(false);
        this.pendingText = null;
    }

    public final UtteranceProgressListener getProgressListener() {
        return this.progressListener;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final TextToSpeech getTts() {
        return this.tts;
    }

    public final String getPendingText() {
        return this.pendingText;
    }

    public final boolean getSpeaking() {
        return this.speaking;
    }

    public final void setSpeaking(boolean speaking) {
        this.speaking = speaking;
    }

    public AlarmVoicePlayer() {
        this.initListener = new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Status 0 is TextToSpeech.SUCCESS; any other status leaves ready false.
                if (status == 0) {
                    TextToSpeech textToSpeech = AlarmVoicePlayer.this.getTts();
                    if (textToSpeech != null) {
                        AlarmVoicePlayer player = AlarmVoicePlayer.this;
                        int result = textToSpeech.setLanguage(Locale.CHINA);
                        // 0 and 1 mean the language, or the language and country, is available;
                        // any other result shows a toast, but setup continues and ready still
                        // becomes true.
                        if (result != 1 && result != 0) {
                             ToastUtils.showShort("暂不支持中文播报");
                        }

                        textToSpeech.setPitch(1.0F);
                        textToSpeech.setSpeechRate(0.85F);
                        // Registered before ready is set, so the first utterance already reports
                        // onDone and can repeat.
                        textToSpeech.setOnUtteranceProgressListener(player.getProgressListener());
                        player.setReady(true);
                    }
                }

            }
        };
        this.progressListener = new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                Log.d("TTSUtil", "onStart: ");
            }

            @Override
            public void onDone(String utteranceId) {
                Log.d("TTSUtil", "onDone: ");
                // Keep repeating the message while speaking is on.
                if (AlarmVoicePlayer.this.getSpeaking() && AlarmVoicePlayer.this.getPendingText() != null) {
                    AlarmVoicePlayer.this.speak();
                }

            }

            @Override
            public void onError(String utteranceId) {
                Log.d("TTSUtil", "onError: ");
                // Ends the repeat loop; the message stays pending.
                AlarmVoicePlayer.this.setSpeaking(false);
            }
        };
        // Runs last so both listeners already exist when the engine is built and calls back.
        this.initTts();
    }

    static {
        Companion = new AlarmVoicePlayer.AlarmVoicePlayerCompanion(null);
    }

    public static final class AlarmVoicePlayerCompanion {
        private AlarmVoicePlayerCompanion() {
        }

        public AlarmVoicePlayerCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
