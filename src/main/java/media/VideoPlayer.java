package media;

import android.media.MediaPlayer;
import android.view.Surface;

import kotlin.jvm.internal.Intrinsics;

/**
 * 播放器封装类，管理 MediaPlayer 的创建、配置、播放和释放。
 */
public final class VideoPlayer {
    // 播放器实例，懒加载
    private MediaPlayer mediaPlayer;

    /**
     * 启动视频播放。
     *
     * @param surface    用于渲染视频帧的 Surface。
     * @param mediaPath  视频文件路径。
     */
    public final void play(Surface surface, String mediaPath) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        Intrinsics.checkNotNullParameter(mediaPath, "mediaPath");

        // 懒加载创建播放器实例
        MediaPlayer player = this.mediaPlayer;
        // The player is created once and then reused across calls. release() clears the field, so
        // the next play() builds a fresh instance.
        if (player == null) {
            player = new MediaPlayer();
            this.mediaPlayer = player;
        }

        // Any setup failure, such as an unreadable path, is only printed. The player is left in
        // whatever state it had reached.
        try {
            // 如果正在播放，先停止
            if (player.isPlaying()) {
                player.stop();
            }

            // 重置播放器状态
            player.reset();

            // 设置视频源
            player.setDataSource(mediaPath);

            // 设置渲染 Surface
            player.setSurface(surface);

            // 设置循环播放
            player.setLooping(true);

            // 异步准备，准备完成后自动播放
            player.prepareAsync();
            // Playback starts in this callback, not here, so it begins only after preparation
            // completes. Looping is already set, so the clip repeats until stop or release.
            player.setOnPreparedListener(preparedPlayer -> startPlayer(preparedPlayer));
        } catch (Exception e) {
            // 捕获异常，打印堆栈信息
            e.printStackTrace();
        }
    }

    /**
     * 释放播放器资源。
     */
    public final void release() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null) {
            return;
        }

        try {
            // 如果正在播放，先停止
            if (player.isPlaying()) {
                player.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 释放资源
            player.release();
            // The field is cleared only after release() returns. If release throws, the
            // old instance stays in the field.
            this.mediaPlayer = null;
        }
    }


    /**
     * 准备完成后启动播放。
     */
    private static final void startPlayer(MediaPlayer player) {
        player.start();
    }
}
