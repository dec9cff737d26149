/*
 * Background task that pulls one frame from a local file or a remote URL with
 * MediaMetadataRetriever and hands the Bitmap to a callback. VideoUtils runs it through
 * ThreadUtils.executeByIo; the value doInBackground returns goes to onSuccess, which forwards it
 * unchanged, so the callback gets null whenever extraction failed.
 */
package app.video;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.blankj.utilcode.util.ThreadUtils;

public final class FrameExtractTask extends ThreadUtils.SimpleTask<Bitmap> {
    final boolean local;
    final String path;
    final Function1<Bitmap, Unit> callback;

    FrameExtractTask(boolean local, String path, Function1<? super Bitmap, Unit> callback) {
        this.local = local;
        this.path = path;
        this.callback = (Function1<Bitmap, Unit>) callback;
    }

    @Override
    public Bitmap doInBackground() throws IOException {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            if (local) {
                // Above API 24, local files are opened through UriUtils.file2Uri with Utils.getApp() as context. API
                // 24 and below fall back to the raw path.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    mediaMetadataRetriever.setDataSource(Utils.getApp(), UriUtils.file2Uri(new File(path)));
                } else {
                    mediaMetadataRetriever.setDataSource(path, new HashMap());
                }
            } else {
                // Remote sources use the header-map overload with an empty map, so no extra
                // request headers are sent.
                mediaMetadataRetriever.setDataSource(path, new HashMap());
            }
            // With no time given, the platform picks a representative frame; this call can itself
            // yield null.
            return mediaMetadataRetriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on the null-returning failure path alike, so the retriever is
            // released in both.
            mediaMetadataRetriever.release();
        }
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        callback.invoke(bitmap);
    }
}
