/*
 * A screen that plays one video onto a TextureView through a VideoPlayer; the video path arrives
 * as an intent extra. initDataAfterWidget reads the path and creates the player. onResume starts
 * playback at once if the view's surface exists, and otherwise registers a listener whose
 * available callback calls startPlayback. onPause releases the player, and the cancel button
 * finishes the activity. Companion.createIntent builds the launching intent, putting the path
 * under the key that initDataAfterWidget reads back.
 */
package com.open.jack.component.media.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.open.jack.baselibrary.activity.BaseActivity;
import com.open.jack.component.databinding.ComponentActivityMediaPlayBinding;

import media.VideoPlayer;

import viewmodel.BaseViewModel;

public final class MediaPlayActivity extends BaseActivity<ComponentActivityMediaPlayBinding, BaseViewModel> {
    public static final Companion companion = new Companion();

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener(){

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            MediaPlayActivity.onSurfaceReady(MediaPlayActivity.this, surface, width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        // Returning true tells the TextureView to release the SurfaceTexture itself once this call
        // returns.
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
    private VideoPlayer playerManager;
    private String videoPath;

    private static final String VIDEO_PATH = "MediaPlayActivity_VIDEO_PATH";

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // This literal equals VIDEO_PATH, the key that createIntent writes, so both must change
        // together.
        this.videoPath = this.getIntent().getStringExtra("MediaPlayActivity_VIDEO_PATH");
        this.playerManager = new VideoPlayer();
    }

    @Override
    protected void initListener() {
        super.initListener();
        this.binding.btnCancel.setOnClickListener((v) -> {
            onCancelClick(this, v);
        });
    }

    private static void onCancelClick(MediaPlayActivity eventActivity, View v) {
        eventActivity.finish();
    }

    /**
     * A null path skips playback. Otherwise a new Surface wrapping the texture is handed to the
     * player together with the path.
     */
    private void startPlayback(SurfaceTexture texture, int width, int height) {
        String path = this.videoPath;
        if (path != null) {
            this.playerManager.play(new Surface(texture), path);
        }
    }

    /**
     * Releasing before super.onPause stops playback whenever the screen leaves the foreground;
     * onResume starts it again on a new Surface.
     */
    @Override
    protected void onPause() {
        this.playerManager.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the surface already exists, for example after a pause, the available callback will
        // not fire again, so playback has to start here.
        if (this.binding.tvSurface.isAvailable()) {
            String path = this.videoPath;
            if (path != null) {
                this.playerManager.play(new Surface(this.binding.tvSurface.getSurfaceTexture()), path);
            } else {
                TextureView textureView = this.binding.tvSurface;
                SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                if (surfaceTexture != null) {
                    int width = textureView.getWidth();
                    int height = textureView.getHeight();
                    this.startPlayback(surfaceTexture, width, height);
                }
            }
        } else {
            // Playback starts once the surface becomes available.
            this.binding.tvSurface.setSurfaceTextureListener(this.surfaceListener);
        }
    }

    /**
     * A static bridge that lets the anonymous listener reach the private startPlayback.
     */
    public static void onSurfaceReady(MediaPlayActivity eventActivity, SurfaceTexture surface, int width, int height) {
        eventActivity.startPlayback(surface, width, height);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The caller starts the activity with this intent. A null video stores no usable path, and
         * then nothing plays.
         */
        public final Intent createIntent(Context cxt, String video) {
            Intent intent = new Intent(cxt, MediaPlayActivity.class);
            intent.putExtra(VIDEO_PATH, video);
            return intent;
        }
    }

}
