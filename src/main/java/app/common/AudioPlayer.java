/*
 * Plays one sound at a time through a single lazily created MediaPlayer on the music stream
 * (stream 3), optionally looping, and forces that stream to full volume. The constructor records
 * the current volume and raises it to maximum. playType picks a sound resource; playUri stops any
 * current playback and hands the URI to loadUri, which prepares asynchronously and starts on the
 * prepared callback. release restores the recorded volume, frees the player and clears the
 * remembered type. Errors other than server death drop the player and load the raw resource in
 * resId instead.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import java.io.IOException;
import res.RawResourceIds;

public class AudioPlayer implements MediaPlayer.OnErrorListener {
   private AudioManager audioManager;
   private final Context context;
   private boolean looping;
   private MediaPlayer player;
   private int resId;
   /**
    * -100 marks that no volume is recorded; release only restores when this holds a real level.
    */
   private int savedVolume = -100;
   /**
    * Type of the last sound requested through playType; release sets it back to 0, so any type can
    * play again.
    */
   private long lastType = 0L;

   public AudioPlayer(Context context, boolean looping) {
      this.context = context;
      this.audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
      this.looping = looping;
      this.raiseVolumeToMax();
   }

   private void loadRawResource() {
      // Does nothing while resId is 0.
      if (this.resId != 0) {
         if (this.player == null) {
            this.player = new MediaPlayer();
            if (this.looping) {
               this.player.setLooping(true);
            }

            this.player.setAudioStreamType(3);
            this.player.setOnErrorListener(this);
         }

         // The finally below closes the descriptor once setDataSource returns, whether or not it
         // succeeds.
         AssetFileDescriptor descriptor = this.context.getResources().openRawResourceFd(this.resId);

         try {
            try {
               this.player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } catch (Exception e) {
               e.printStackTrace();
               return;
            } finally {
               descriptor.close();
            }

            this.player.prepareAsync();
            this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
               @Override
               public void onPrepared(MediaPlayer mediaPlayer) {
                  AudioPlayer.this.player.start();
               }
            });
         } catch (IOException e) {
            e.printStackTrace();
            this.player.release();
            this.player = null;
         }
      }
   }

   private void loadUri(Uri uri) {
      // A null URI loads nothing, so a player that playUri has just reset stays idle.
      if (uri != null) {
         if (this.player == null) {
            this.player = new MediaPlayer();
            if (this.looping) {
               this.player.setLooping(true);
            }

            this.player.setAudioStreamType(3);
            this.player.setOnErrorListener(this);
         }

         try {
            // If the data source cannot be set the method returns early and keeps the player
            // instance for the next call.
            this.player.setDataSource(this.context, uri);
         } catch (Exception e) {
            e.printStackTrace();
            return;
         }

         try {
            this.player.prepareAsync();
            this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
               @Override
               public void onPrepared(MediaPlayer mediaPlayer) {
                  AudioPlayer.this.player.start();
               }
            });
         } catch (Exception e) {
            e.printStackTrace();
            this.player.release();
            this.player = null;
         }
      }
   }

   private synchronized void raiseVolumeToMax() {
      // Only acts before a player exists. The constructor calls it, so release restores the volume
      // seen at construction, unless muteVolume later records another level.
      if (this.player == null) {
         AudioManager manager = this.audioManager;
         this.savedVolume = manager.getStreamVolume(3);
         manager.setStreamVolume(3, manager.getStreamMaxVolume(3), 4);
      }
   }

   public synchronized void release() {
      int volume = this.savedVolume;
      if (volume != -100) {
         this.audioManager.setStreamVolume(3, volume, 0);
         this.savedVolume = -100;
      }

      // The player is stopped only if it is playing, then released. Setting the field to null
      // makes the next load build a fresh player.
      MediaPlayer current = this.player;
      if (current != null) {
         if (current.isPlaying()) {
            this.player.stop();
         }

         this.player.release();
         this.player = null;
      }

      this.lastType = 0L;
   }

   // Once type 1 is playing, no other type replaces it until release().
   public synchronized void playType(long type) {
      long last = this.lastType;
      // Other than types 1 and 6, any type plays the default sound. Example: with lastType 6,
      // playType(6) is ignored and playType(2) plays the default sound and sets lastType to 2.
      // After playType(1), every call is ignored until release.
      if (last != 1L && last != type) {
         this.lastType = type;
         this.playUri(type == 1L ? ResourceUriHelper.getResourceUri(this.context, RawResourceIds.typeOneSound)
               : type == 6L ? ResourceUriHelper.getResourceUri(this.context, RawResourceIds.typeSixSound)
               : !TextUtils.isEmpty(null) ? Uri.parse(null) : ResourceUriHelper.getResourceUri(this.context, RawResourceIds.defaultSound));
      }
   }

   public synchronized void playUri(Uri uri) {
      MediaPlayer current = this.player;
      if (current != null) {
         if (current.isPlaying()) {
            this.player.stop();
         }

         // reset returns the player to the idle state that setDataSource needs, and looping is
         // applied again after it.
         this.player.reset();
         if (this.looping) {
            this.player.setLooping(true);
         }
      }

      this.muteVolume();
      this.loadUri(uri);
   }

   /**
    * Raises the music stream to its maximum when it is below it, and records the prior level in
    * savedVolume for release to restore. Example: at 5 of 15, savedVolume becomes 5 and the stream
    * is set to 15; at 15 nothing is recorded. Unlike raiseVolumeToMax, it runs even when a player
    * exists and is not synchronized. Failures are only logged.
    */
   public void muteVolume() {
      try {
         if (this.audioManager == null) {
            this.audioManager = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
         }

         int streamVolume = this.audioManager.getStreamVolume(3);
         int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
         if (streamVolume != streamMaxVolume) {
            this.savedVolume = streamVolume;
            this.audioManager.setStreamVolume(3, streamMaxVolume, 0);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
      // 100 is MediaPlayer.MEDIA_ERROR_SERVER_DIED
      if (what != 100) {
         // The failed player is released and nulled so loadRawResource builds a new one. Returning
         // true marks the error as handled, so no completion callback follows.
         mediaPlayer.release();
         this.player = null;
         this.loadRawResource();
      }

      return true;
   }
}
