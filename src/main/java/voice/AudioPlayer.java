/*
 * Plays audio files through one reusable MediaPlayer on the music stream, optionally looping, and
 * reports natural completion through the public callback field. Construction raises the music
 * stream to its maximum volume. play either resets the existing player or builds a new one, sets
 * the file, prepares asynchronously and starts once prepared. Errors other than a dead media
 * server, a failed prepare, and release all discard the player, so the next play builds a fresh
 * one.
 */
package voice;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

public class AudioPlayer implements MediaPlayer.OnErrorListener {
    private final Context context;
    private boolean looping;
    private AudioManager audioManager;
    private int savedVolume = -100;
    private MediaPlayer player;
    public CompletionCallback callback;

    public AudioPlayer(Context context, boolean looping) {
        this.context = context;
        this.audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        this.looping = looping;
        setMaxVolume();
    }

    /**
     * Acts only while no player exists. That is always true when the constructor calls it, so
     * every construction sets the music stream to its maximum. FLAG_PLAY_SOUND also plays the
     * system volume tone.
     */
    private synchronized void setMaxVolume() {
        if (player == null) {
            // 将设备的音量设置为最大
            int maxVolume = audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume,
                    AudioManager.FLAG_PLAY_SOUND);
        }
    }

    /**
     * Stops and frees the player, then nulls it so that a later play creates a new MediaPlayer.
     */
    public synchronized void release() {
        if(savedVolume != -100){
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    savedVolume, 0);
            savedVolume = -100;
        }
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void play(String filename) {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            // reset returns the player to its idle state, which allows a new data source and
            // clears looping, so looping is applied again.
            player.reset();
            if (looping) player.setLooping(true);
        }
        if(player == null)   {
            player = new MediaPlayer();
            if (looping) {
                player.setLooping(true);
            }
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnErrorListener(this);
            // Not invoked while looping, because a looping clip never ends. callback is read when
            // playback ends, so it may be assigned after play.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    if(callback != null){
                        callback.onComplete();
                    }
                }
            });
        }
        try {
            // A bad path or unreadable source ends the call here, leaving the player idle but kept
            // for the next play.
            player.setDataSource(filename);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            // Playback begins only after asynchronous preparation, on the current player field, so
            // isPlaying can still be false just after play returns.
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    AudioPlayer.this.player.start();
                }
            });
        } catch (Exception e) {
            // A prepare failure frees the player, so the next play builds a new one.
            e.printStackTrace();
            player.release();
            player = null;
        }
    }

    /**
     * Halts without resetting or releasing; the next play resets and reuses this same player.
     */
    public void stop() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // Every error but a dead server frees the player.
        // Returning true marks the error handled, so the completion listener is not called.
        if (what != MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            player.release();
            this.player = null;
        }
        return true;
    }
}
