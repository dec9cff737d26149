/*
 * Background task that shrinks a video with VideoCompressor, choosing targets from metadata read
 * off the source, and passes the output path or null to a callback. doInBackground returns
 * outputPath only when width, height and bitrate were all read and the builder calls ran without
 * throwing; onSuccess forwards that value unchanged.
 */
package app.video;

import android.media.MediaMetadataRetriever;

import com.blankj.utilcode.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import compressor.VideoCompressor;

import com.blankj.utilcode.util.ThreadUtils;

public final class VideoCompressTask extends ThreadUtils.SimpleTask<String> {
    final String sourcePath;
    final String outputPath;
    final Function1<String, Unit> callback;

    VideoCompressTask(String sourcePath, String outputPath, Function1<? super String, Unit> callback) {
        this.sourcePath = sourcePath;
        this.outputPath = outputPath;
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public String doInBackground() {
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(this.sourcePath);
            String widthText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            Integer bitrate = null;
            // parseInt throws on non-numeric metadata; the catch below turns that into a null
            // result.
            Integer width = widthText != null ? Integer.parseInt(widthText) : null;
            String heightText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Integer height = heightText != null ? Integer.parseInt(heightText) : null;
            String bitrateText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            if (bitrateText != null) {
                bitrate = Integer.parseInt(bitrateText);
            }
            if (!(width == null || height == null || bitrate == null)) {
                VideoCompressor.Builder builder = VideoCompressor.builder(Utils.getApp());
                // Targets halve the bitrate and divide each side by three with integer division:
                // 1920x1080 at 8000000 bps becomes 640x360 at 4000000 bps, and a width of 1000
                // gives 333.
                builder.input(this.sourcePath).output(this.outputPath).bitrate(bitrate.intValue() / 2).width(width.intValue() / 3).height(height.intValue() / 3);
                builder.progressListener(new CompressProgressLogger());
                builder.process();
                return this.outputPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mediaMetadataRetriever != null) {
                try {
                    // Errors from release are swallowed so they cannot replace the value already
                    // being returned.
                    mediaMetadataRetriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    @Override
    public void onSuccess(String result) {
        this.callback.invoke(result);
    }
}
