/*
 * Compression progress listener that only logs each value at debug level under tag VideoUtils.
 */
package app.video;

import android.util.Log;

import progress.ProgressListener;

public final class CompressProgressLogger implements ProgressListener {
    CompressProgressLogger() {
    }

    @Override
    public void onProgress(float progress) {
        Log.d("VideoUtils", "onProgress: " + progress);
    }
}
