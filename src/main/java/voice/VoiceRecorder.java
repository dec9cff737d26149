/*
 * Drives a voice memo through an integer state: idle, recording, recorded, playing, paused. Each
 * startVoice call advances one step, asks for RECORD_AUDIO before the first recording, and reports
 * the new state to the callback passed in. Recordings go to a fresh .wav file under the app's
 * external voices directory via VoiceEngine. Playback uses a lazily built AudioPlayer, whose
 * completion moves the state to paused and notifies the stored callback. reset and cancel delete
 * the current file, if any.
 */
package voice;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import androidx.fragment.app.FragmentActivity;

import app.view2.VoiceFileNames;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.ui.PermissionKt;

import recorder.VoiceEngine;

import java.io.File;

public final class VoiceRecorder {
    public static final Companion companion = new Companion(null);
    /**
     * The constructor touches the player, so it is built with every VoiceRecorder. Building it
     * also raises the music stream to maximum volume.
     */
    private final Lazy playerLazy = LazyKt.lazy(PlayerFactory.INSTANCE);
    /**
     * Notified only when playback completes; this is separate from the per-call callback of
     * startVoice.
     */
    private Function1<? super Integer, Unit> callback;
    private String path;
    /**
     * Zeroed by reset and cancel; otherwise changed only through setPosition.
     */
    private long position;
    private int state; //0 idle 1 record 2 recorded 3 playing 4 paused
    private VoiceEngine recorder;

    public VoiceRecorder() {
        // A clip that plays to its end counts as paused (4), so the next startVoice call plays it
        // again from the start.
        getPlayer().callback = new CompletionCallback() {
            @Override
            public void onComplete() {
                setState(4);
                Function1<Integer, Unit> callback = VoiceRecorder.this.getCallback();
                if(callback != null){
                    callback.invoke(getState());
                }
                Log.d("VoiceUtils", "player onCompletion: ");
            }
        };

    }

    private final AudioPlayer getPlayer() {
        return (AudioPlayer)playerLazy.getValue();

    }

    private final boolean isRecording() {
        return state == 1;
    }

    /**
     * Each call creates a new file name, and an existing VoiceEngine is repointed rather than
     * rebuilt. When buildVoicePath returns null, the recorder is left untouched.
     */
    private final void prepareFile() {
        path = buildVoicePath();
        if(path != null){
            if(recorder == null){
                recorder = new VoiceEngine(path);
            }else{
                recorder.setPath(path);
            }
        }
    }

    /**
     * With no path nothing happens. Otherwise the state becomes 3 at once, although sound starts
     * only after asynchronous preparation.
     */
    private final void startPlayback() {
        String path = this.path;
        if(path != null){
            getPlayer().play(path);
            state = 3;
        }
    }

    /**
     * The player is not reset here, but play resets it, so resuming from state 4 restarts the clip
     * from the beginning.
     */
    private final void pausePlayback() {
        getPlayer().stop();
        state = 4;
    }

    /**
     * The state becomes 1 only if a VoiceEngine exists. On first use, a directory that cannot be
     * created leaves the state at 0.
     */
    private final void startRecording() {
        prepareFile();
        if(recorder != null){
            recorder.start();
            state = 1;
        }
    }

    /**
     * When VoiceEngine.stop returns false, cancel deletes the file and returns to 0, so startVoice
     * then reports 0 instead of 2.
     */
    public final void stopRecording() {
        if(recorder != null){
            if(recorder.stop()){
                state = 2;
            }else{
                cancel();
            }
        }
    }

    /**
     * Returns null when FileUtils.createOrExistsDir(dir) is false; otherwise a new .wav path named by VoiceFileNames.
     */
    private final String buildVoicePath() {
        String dir = PathUtils.getExternalAppFilesPath() + File.separator + "voices";
        if (FileUtils.createOrExistsDir(dir)) {
            return dir + File.separator + VoiceFileNames.INSTANCE.getFileName() + ".wav";
        } else {
            return null;
        }
    }

    /**
     * Releases the player entirely, so the next play rebuilds it. An active recording is stopped
     * before its file is deleted. The state returns to 0 only when a path exists; otherwise a
     * recording state of 1 becomes 2 and any other state stays as it was.
     */
    public final void reset() {
        this.position = 0L;
        getPlayer().release();
        if(recorder != null){
            if(state == 1){
                recorder.stop();
                state = 2;
            }
        }
        if(path != null){
            FileUtils.delete(path);
            path = null;
            state = 0;
        }
    }

    /**
     * Unlike reset(), keeps the player, stops an active recording, and always returns to state
     * 0.
     */
    public final void cancel() {
        if (getPlayer().isPlaying()) {
            getPlayer().stop();
        }
        this.position = 0L;
        if(recorder != null && state == 1){
            recorder.stop();
        }
        if(path != null) {
            FileUtils.delete(path);
            path = null;
        }
        state = 0;
    }

    /**
     * Moves one step per call: 0 requests the microphone and records, 1 stops, 2 and 4 play, 3
     * pauses. The callback receives the resulting state; for example, a call in state 3 pauses and
     * reports 4. Other state values do nothing.
     */
    public final void startVoice(FragmentActivity activity, final Function1<? super Integer, Unit> callback) {
        switch(state){
            case 0:
                //idle
                final class OnPermissionGranted extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onPermissionGranted();
                        return Unit.INSTANCE;
                    }

                    // Reports 1 only if recording actually began, so a failed start reports
                    // nothing.
                    public final void onPermissionGranted() {
                        startRecording();
                        if (VoiceRecorder.this.isRecording()) {
                            callback.invoke(1);
                        }

                    }

                    OnPermissionGranted() {
                        super(0);
                    }
                }

                String[] permission = {"android.permission.RECORD_AUDIO"};
                OnPermissionGranted grantedCallback = new OnPermissionGranted();
                // Recording starts later, from the grant callback, so this branch itself reports
                // no state.
                PermissionKt.requestPermissionsForActivity(activity, permission, grantedCallback);
                break;
            case 1:
                stopRecording();
                callback.invoke(state);
                break;
            case 2:
                startPlayback();
                callback.invoke(state);
                break;
            case 3:
                pausePlayback();
                callback.invoke(state);
                break;
            case 4:
                startPlayback();
                callback.invoke(state);
                break;
        }
    }

    public final long getPosition() {
        return this.position;
    }

    public final int getState() {
        return this.state;
    }

    public final Function1<Integer, Unit> getCallback() {
        return (Function1<Integer, Unit>) this.callback;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void setCallback(Function1<? super Integer, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Loads an existing recording: the state jumps to paused (4), so the next startVoice call
     * plays this file.
     */
    public final void setPath(String fullPath){
        this.path = fullPath;
        this.state = 4;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
