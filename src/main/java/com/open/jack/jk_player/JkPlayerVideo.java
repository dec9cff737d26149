/*
 * A frame view that holds three players (cloud, direct and local), builds them once in initViews
 * and switches between them by visibility. play dispatches on PlayOptions: a video path goes
 * through playUrl, which picks cloud or local from playerMode and the URL, while a kit token
 * switches to mode 4 and drives the direct player. playerHelper tracks the player now in use,
 * setPlayerMode changes it, and release frees all three. Every constructor sets mode 0 before
 * initViews, so all players exist before any other method runs.
 */
package com.open.jack.jk_player;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.player.ImouPlayerHelper;
import app.player2.PlayOptions;
import video.VideoPlayer;

import com.open.jack.jk_player.utils.FullscreenVideoActivity;

import app.listener.DownloadListener;

import cloud.CloudPlayer;

import playercore.PlayerBase;
import playercore.PlayerIds;
import playercore.PlayerLayouts;

public class JkPlayerVideo extends FrameLayout {
    private ImouPlayerHelper directPlayer;
    private VideoPlayer localPlayer;
    /**
     * Mode 0 lets playUrl choose per URL, 1 and 2 force the local player, 3 forces the cloud
     * player and 4 the direct player.
     */
    private int playerMode;
    private CloudPlayer cloudPlayer;
    private PlayOptions playOptions;
    /**
     * Null in mode 0 until playUrl picks a player, and null again after release.
     */
    private PlayerBase playerHelper;
    /**
     * Still null when initViews passes it to the direct player's constructor, so a listener
     * reaches that player only through setDownloadListener.
     */
    private DownloadListener downloadListener;

    public JkPlayerVideo(Context context) {
        super(context);
        playerMode = 0;
        initViews(context);
    }

    public JkPlayerVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.playerMode = 0;
        initViews(context);
    }

    private void initViews(Context context) {
        // The layout is added before the lookups below, because findViewById on this view only
        // searches attached children.
        View view = LayoutInflater.from(context).inflate(PlayerLayouts.player_video, null, false);
        addView(view);
        {
            cloudPlayer = new CloudPlayer(context);
            cloudPlayer.bindView(findViewById(PlayerIds.cloud_player));
        }
        {
            directPlayer = new ImouPlayerHelper(context, downloadListener);
            directPlayer.bindView(findViewById(PlayerIds.direct_player));
        }
        {
            localPlayer = new VideoPlayer(context);
            localPlayer.setVideoLayout(view.findViewById(PlayerIds.local_player));
        }
    }

    /**
     * The activity reads the same "playOptions" key. Without options it opens with nothing
     * playing.
     */
    public void startFullscreen() {
        Intent intent = new Intent(getContext(), FullscreenVideoActivity.class);
        if (playOptions != null) {
            intent.putExtra("playOptions", playOptions);
        }
        getContext().startActivity(intent);
    }

    public void release() {
        cloudPlayer.release();
        localPlayer.release();
        directPlayer.release();
        playerHelper = null;
    }

    public void pausePlayback() {
    }

    public void resumePlayback() {
    }

    /**
     * Paired with stopPlayback through the fullscreen activity's onStart and onStop. Only the
     * local player takes part.
     */
    public void startPlayback() {
        localPlayer.attachViews();
    }

    public void stopPlayback() {
        localPlayer.stopPlayback();
    }

    public PlayerBase getPlayerHelper() {
        return this.playerHelper;
    }

    /**
     * playOptions must not be null. When both videoPath and kitToken are empty, the options are
     * only stored and nothing plays.
     */
    public void play(PlayOptions playOptions) {
        this.playOptions = playOptions;
        if (!TextUtils.isEmpty(playOptions.videoPath)) {
            // playUrl returns without playing in mode 4, so the view drops back to mode 0 first.
            if (playerMode == 4) {
                setPlayerMode(0);
            }
            playUrl(playOptions.videoPath);
        } else if (!TextUtils.isEmpty(playOptions.kitToken)) {
            setPlayerMode(4);
            // The cast holds because setPlayerMode(4) has just made the direct player the helper.
            ImouPlayerHelper imouPlayerHelper = (ImouPlayerHelper) getPlayerHelper();
            // No record type means live playback. Otherwise the recording between beginTime and
            // endTime is played.
            if (TextUtils.isEmpty(playOptions.recordType)) {
                imouPlayerHelper.startPlayback(playOptions.kitToken, playOptions.pwd, playOptions.deviceId, playOptions.channelId, playOptions.streamId);
                return;
            }
            imouPlayerHelper.startRecordPlayback(playOptions.kitToken, playOptions.pwd, playOptions.deviceId, playOptions.channelId, playOptions.beginTime, playOptions.endTime, playOptions.streamId, playOptions.recordType);
        }
    }

    public void playUrl(String url) {
        // This replaces any richer options passed to play, so a later startFullscreen hands over
        // only the URL.
        this.playOptions = new PlayOptions(url);
        this.directPlayer.setVisibility(View.GONE);
        int mode = this.playerMode;
        // Mode 0 picks the cloud player for ws: URLs and the local player otherwise
        boolean useCloud;
        if (mode == 0) {
            useCloud = url.startsWith("ws:");
        } else if (mode == 1 || mode == 2) {
            useCloud = false;
        } else if (mode == 3) {
            useCloud = true;
        } else {
            // Mode 4 and any other mode end here, with the direct player already hidden and
            // nothing played.
            return;
        }
        if (useCloud) {
            this.localPlayer.setVisibility(View.GONE);
            this.cloudPlayer.setVisibility(View.VISIBLE);
            this.cloudPlayer.play(url);
            this.playerHelper = this.cloudPlayer;
            return;
        }
        this.cloudPlayer.setVisibility(View.GONE);
        this.localPlayer.setVisibility(View.VISIBLE);
        this.localPlayer.play(url);
        this.playerHelper = this.localPlayer;
    }

    public void setDownloadListener(DownloadListener pairCallback) {
        this.downloadListener = pairCallback;
        this.directPlayer.setListener(pairCallback);
    }

    /**
     * Mode 0 hides every player until playUrl picks one.
     * Values outside 0 to 4 only store the mode and leave visibility and playerHelper unchanged.
     */
    public void setPlayerMode(int mode) {
        playerMode = mode;
        switch (mode) {
            case 0:
                cloudPlayer.setVisibility(View.GONE);
                localPlayer.setVisibility(View.GONE);
                directPlayer.setVisibility(View.GONE);
                playerHelper = null;
                break;
            case 1:
            case 2:
                directPlayer.setVisibility(View.GONE);
                cloudPlayer.setVisibility(View.GONE);
                localPlayer.setVisibility(View.VISIBLE);
                playerHelper = localPlayer;
                break;
            case 3:
                directPlayer.setVisibility(View.GONE);
                localPlayer.setVisibility(View.GONE);
                cloudPlayer.setVisibility(View.VISIBLE);
                playerHelper = cloudPlayer;
                break;
            case 4:
                cloudPlayer.setVisibility(View.GONE);
                localPlayer.setVisibility(View.GONE);
                directPlayer.setVisibility(View.VISIBLE);
                // play relies on this case to make its cast of getPlayerHelper to ImouPlayerHelper
                // valid.
                playerHelper = directPlayer;
                break;
        }
    }

    public JkPlayerVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.playerMode = 0;
        initViews(context);
    }
}
