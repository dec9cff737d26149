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

/**
 * Plays the options passed by JkPlayerVideo.startFullscreen on its own screen. Player start, stop
 * and release follow this activity's lifecycle.
 */
public final class FullscreenVideoActivity extends AppCompatActivity {
    private PlayerItemBinding binding;

    private PlayOptions playOptions;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FileShareUtils.adaptDensity(this, getApplication());
        // Null when started without the extra, and then the player stays idle.
        this.playOptions = (PlayOptions) getIntent().getParcelableExtra("playOptions");
        PlayerItemBinding inflate = PlayerItemBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        setFullscreenFlags();
        PlayOptions playOptions = this.playOptions;
        if (playOptions != null) {
            PlayerItemBinding playerItemBinding = this.binding;
            playerItemBinding.player.play(playOptions);
        }
        PlayerItemBinding playerItemBinding2 = this.binding;
        // Tapping the thumbnail closes the screen.
        playerItemBinding2.thumbnail.setOnClickListener(view -> finish());
        PlayerItemBinding playerItemBinding3 = this.binding;
        // The second callback value is treated as a file path to share. An empty value shares
        // nothing.
        playerItemBinding3.player.setDownloadListener(new DownloadListener() {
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
        PlayerItemBinding playerItemBinding = this.binding;
        playerItemBinding.player.release();
    }

    @Override
    protected void onStart() {
        super.onStart();
        PlayerItemBinding playerItemBinding = this.binding;
        playerItemBinding.player.startPlayback();
    }

    @Override
    protected void onStop() {
        super.onStop();
        PlayerItemBinding playerItemBinding = this.binding;
        playerItemBinding.player.stopPlayback();
    }
}
