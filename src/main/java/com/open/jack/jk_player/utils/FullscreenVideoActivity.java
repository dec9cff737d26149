/*
 * A full-screen activity that rebuilds the player from the PlayOptions in its intent. It starts
 * and stops playback with its own start and stop, releases the player on destroy, and shares any
 * downloaded file.
 */
package com.open.jack.jk_player.utils;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.player.ui.PlayerItemBinding;
import app.player2.PlayOptions;

import app.listener.DownloadListener;

import web.FileShareUtils;

public final class FullscreenVideoActivity extends AppCompatActivity {
    private PlayerItemBinding binding;

    private PlayOptions playOptions;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FileShareUtils.adaptDensity(this, getApplication());
        // May be null when the caller had no options, in which case play is skipped.
        this.playOptions = getIntent().getParcelableExtra("playOptions");
        PlayerItemBinding inflated = PlayerItemBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        setContentView(inflated.getRoot());
        setFullscreenFlags();
        PlayOptions playOptions = this.playOptions;
        if (playOptions != null) {
            this.binding.player.play(playOptions);
        }
        // Tapping the thumbnail closes the full-screen view.
        this.binding.thumbnail.setOnClickListener(view -> finish());
        // The listener is set after play has been called. A download reported with an empty path
        // is ignored rather than shared.
        this.binding.player.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloaded(String filename, String file) {
                if (!TextUtils.isEmpty(file)) {
                    FileShareUtils.shareFileByPath(FullscreenVideoActivity.this, file);
                }
            }
        });
    }

    private final void setFullscreenFlags() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(5894);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees all three players of the view once the activity is destroyed.
        this.binding.player.release();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.binding.player.startPlayback();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.binding.player.stopPlayback();
    }
}
