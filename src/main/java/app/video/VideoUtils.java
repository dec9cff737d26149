/*
 * Entry points for video handling: compressing large local files, building the output directory,
 * opening a video for playback and loading a thumbnail into an ImageView. Media work runs as
 * ThreadUtils IO tasks (VideoCompressTask, FrameExtractTask) whose results come back through
 * Kotlin callbacks. Every local-versus-remote choice goes through PathClassifier.isLocal, and
 * remote paths that need it are turned into URLs by OssConfigManager.resolveUrl.
 */
package app.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import app.path.PathClassifier;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.open.jack.component.media.video.MediaPlayActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import app.view2.VoiceFileNames;

import app.download3.OssConfigManager;

import com.blankj.utilcode.util.ThreadUtils;

public final class VideoUtils {
    public static final VideoUtilsCompanion Companion = new VideoUtilsCompanion(null);


    /**
     * 视频工具类
     */
    public static final class VideoUtilsCompanion {

        private VideoUtilsCompanion() {
        }

        /**
         * Public overload taking the Kotlin marker, called with null for the static Companion
         * field; it only delegates to the private constructor.
         */
        public VideoUtilsCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * 压缩本地视频
         */
        public final void compressLocalVideo(String path, Function1<? super String, Unit> callback) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(callback, "callback");
            try {
                // The callback runs synchronously with the unchanged path for non-local paths and
                // local files up to 5 MiB, and with null if the directory fails, but
                // asynchronously after compression otherwise, so it may arrive before or after
                // this method returns.
                if (PathClassifier.INSTANCE.isLocal(path)) {
                    long length = FileUtils.getLength(path);
                    // The limit is 5 * 1024 * 1024 = 5242880 bytes; a file of exactly that size is
                    // passed through as is.
                    if (length > 5 * 1024 * 1024) {
                        Log.d("VideoUtils", "compressLocalVideo fileLength: " + length);
                        String iotVideoDir = getIotVideoDir("1");
                        // When createOrExistsDir returns false, nothing is compressed and the callback
                        // receives null.
                        if (FileUtils.createOrExistsDir(iotVideoDir)) {
                            CharSequence extension = FileUtils.getFileExtension(path);
                            // A missing or empty extension falls back to mp4, so the output name
                            // never ends in a bare dot.
                            if (extension == null || extension.length() == 0) {
                                extension = "mp4";
                            }
                            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                            // With a wall-clock time of 1234 ms and extension mp4, this gives
                            // "<dir>/VD_1234.mp4".
                            String format = String.format("%s/VD_%d.%s",
                                    Arrays.copyOf(
                                            new Object[]{iotVideoDir,
                                                    System.currentTimeMillis(),
                                                    extension},
                                            3)
                            );
                            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                            // Returns at once; the callback fires later from
                            // VideoCompressTask.onSuccess with the output path or null.
                            compressInBackground(path, format, callback);
                        } else {
                            callback.invoke(null);
                        }
                    } else {
                        callback.invoke(path);
                    }
                } else {
                    callback.invoke(path);
                }
            } catch (Exception e) {
                // Any exception from the size check, directory creation or name formatting shows a
                // short toast with its message and reports null.
                ToastUtils.showShort("发生异常:" + e.getLocalizedMessage());
                callback.invoke(null);
            }
        }

        private void compressInBackground(final String path, final String outputPath, final Function1<? super String, Unit> callback) {
            ThreadUtils.executeByIo(new VideoCompressTask(path, outputPath, callback));
        }

        /**
         * Builds "<getExternalAppFilesPath()>/iotVideos/<child>". With child "1", compressed videos go under
         * ".../iotVideos/1".
         */
        public final String getIotVideoDir(String child) {
            Intrinsics.checkNotNullParameter(child, "child");
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format("%s/iotVideos/%s",
                    Arrays.copyOf(new Object[]{PathUtils.getExternalAppFilesPath(), child}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            return format;
        }

        public final void playVideo(Context cxt, String path) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(path, "path");
            // Local paths open MediaPlayActivity, paths starting with lowercase http (so https
            // too) open directly, and anything else waits for the OSS config and is resolved by
            // OpenVideoCallback before opening.
            if (PathClassifier.INSTANCE.isLocal(path)) {
                cxt.startActivity(MediaPlayActivity.companion.createIntent(cxt, path));
            } else if (StringsKt.startsWith(path, "http", false)) {
                VoiceFileNames.INSTANCE.openUrl(cxt, path);
            } else {
                OssConfigManager.INSTANCE.fetchConfig(new OpenVideoCallback(path, cxt));
            }
        }

        /**
         * Returns the source actually used for the frame, the local path or the resolved URL, or
         * null when nothing is loaded; the image is set later by the setter callback.
         */
        public final String loadVideoThumbnail(ImageView target, String path) {
            Intrinsics.checkNotNullParameter(target, "target");
            if (path == null) {
                return null;
            }
            if (PathClassifier.INSTANCE.isLocal(path)) {
                extractFrameInBackground(true, path, new LocalThumbnailSetter(target));
                return path;
            } else {
                // Unlike playVideo, every non-local path here, even one starting with http, goes
                // through resolveUrl.
                String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(path);
                // An unresolvable path leaves the ImageView untouched and starts no task.
                if (resolveUrl == null) {
                    return null;
                }
                extractFrameInBackground(false, resolveUrl, new RemoteThumbnailSetter(target));
                return resolveUrl;
            }
        }

        private void extractFrameInBackground(final boolean local, final String path, final Function1<? super Bitmap, Unit> callback) {
            ThreadUtils.executeByIo(new FrameExtractTask(local, path, callback));
        }

    }
}
