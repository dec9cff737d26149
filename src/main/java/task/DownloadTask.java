/*
 * Copies one URL into savePath/fileName on a TaskExecutor thread. It writes to fileName.part and
 * renames that file only when the stream ends, and each run resumes from the part file's length
 * with a Range request. Callers and the worker share the state field: stop, cancel and reset
 * change it, and the copy loop returns once it sees anything but running. Every listener call is
 * posted to the main thread.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import app.download.TaskExecutor;
import app.download2.DownloadListener;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Downloads one URL into a directory, resuming from the bytes already on disk. The listener's
 * onStart reports the finished file, onFinish each chunk received, onError a failure.
 * States: 0 new, 1 finished, 2 downloading, 3 stopped, 4 failed, 5 cancelled.
 */
public final class DownloadTask {
    public static final int STATE_NEW = 0;
    public static final int STATE_FINISHED = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_STOPPED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CANCELLED = 5;

    /**
     * Main-looper handler; post sends every listener call through it, so callbacks never run on
     * the worker thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String savePath;
    private final String fileName;
    private final Map<String, String> headers = new HashMap<>();
    private DownloadListener listener;
    /**
     * Volatile so the worker sees stop, cancel or reset from other threads at its next chunk.
     */
    private volatile int state = STATE_NEW;
    private volatile long downloadedLength;
    /**
     * -1 while the server gives no usable length; set to the byte count once the stream ends.
     */
    private volatile long totalLength;
    /**
     * The thread in run; a worker whose thread is no longer recorded here leaves its loop.
     */
    private volatile Thread worker;

    public DownloadTask(String url, String savePath, String fileName) {
        this.url = url;
        this.savePath = savePath;
        this.fileName = fileName;
    }

    /**
     * Example: url U, savePath /d and fileName f give U|/d/f.
     */
    public final String getTaskKey() {
        return url + "|" + new File(savePath, fileName).getPath();
    }

    public final String getUrl() {
        return url;
    }

    public final String getSavePath() {
        return savePath;
    }

    public final String getFileName() {
        return fileName;
    }

    public final File getSaveFile() {
        return new File(savePath, fileName);
    }

    public final String getFilePath() {
        return getSaveFile().getPath();
    }

    public final int getState() {
        return state;
    }

    public final int getStatus() {
        return state;
    }

    public final long getDownloadedLength() {
        return downloadedLength;
    }

    public final long getTotalLength() {
        return totalLength;
    }

    public final void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    /**
     * A finished task whose file still exists only repeats the completion callback; a finished
     * task whose file is gone, and any other non-running state, starts a fresh worker.
     */
    public final synchronized void start() {
        if (state == STATE_RUNNING) {
            return;
        }
        if (state == STATE_FINISHED && getSaveFile().isFile()) {
            notifyCompleted();
            return;
        }
        state = STATE_RUNNING;
        TaskExecutor.getInstance().execute(this::run);
    }

    public final void resume() {
        if (state == STATE_STOPPED || state == STATE_FAILED) {
            start();
        }
    }

    public final void stop() {
        if (state == STATE_RUNNING) {
            // The worker sees this at its next chunk and returns with no callback, keeping the
            // part file so resume continues from its length.
            state = STATE_STOPPED;
        }
    }

    public final void cancel() {
        state = STATE_CANCELLED;
        // Applies whatever the current state; with the part file deleted, a later start begins
        // from zero.
        partFile().delete();
    }

    /**
     * Back to a new task; with deleteFile the downloaded bytes go too.
     */
    public final synchronized void reset(boolean deleteFile) {
        if (deleteFile) {
            partFile().delete();
            getSaveFile().delete();
        }
        // A running worker sees STATE_NEW at its next chunk and stops.
        downloadedLength = 0;
        totalLength = 0;
        state = STATE_NEW;
    }

    private File partFile() {
        return new File(savePath, fileName + ".part");
    }

    private void run() {
        worker = Thread.currentThread();
        File part = partFile();
        HttpURLConnection connection = null;
        try {
            new File(savePath).mkdirs();
            // Bytes kept from an earlier run; the Range header below asks only for the rest.
            long offset = part.isFile() ? part.length() : 0;
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            int code = connection.getResponseCode();
            // A 200 means the whole body is coming, so the part file is rewritten from zero; a 206
            // appends; any other code, 404 say, fails with that code.
            if (code == HttpURLConnection.HTTP_OK) {
                offset = 0;
            } else if (code != HttpURLConnection.HTTP_PARTIAL) {
                fail(code, connection.getResponseMessage());
                return;
            }
            long length = connection.getContentLength();
            // Example: 1000 bytes on disk and a 206 carrying 500 give 1500; an unknown length, or
            // one above Integer.MAX_VALUE, comes back as -1.
            totalLength = length < 0 ? -1 : offset + length;
            downloadedLength = offset;
            try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(part, "rw")) {
                // Trims the file to offset before writing, which empties it after a 200.
                out.setLength(offset);
                out.seek(offset);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // Checked before each write, so the chunk just read is dropped and the finally
                    // block still disconnects.
                    if (state != STATE_RUNNING || worker != Thread.currentThread()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    downloadedLength += n;
                    // One post per chunk of up to 8192 bytes; the listener reads downloadedLength
                    // when the post runs, and by then it may have moved further.
                    post(() -> {
                        DownloadListener l = listener;
                        if (l != null) {
                            l.onFinish(this);
                        }
                    });
                }
            }
            if (totalLength < 0) {
                totalLength = downloadedLength;
            }
            File target = getSaveFile();
            target.delete();
            if (!part.renameTo(target)) {
                fail(-1, "rename failed");
                return;
            }
            state = STATE_FINISHED;
            notifyCompleted();
        } catch (Exception e) {
            // Malformed URLs, the 15 s connect or 30 s read timeouts and disk errors all end here
            // as code -1; a null message becomes the text null.
            fail(-1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void notifyCompleted() {
        post(() -> {
            DownloadListener l = listener;
            if (l != null) {
                l.onStart(this);
            }
        });
    }

    private void fail(int code, String reason) {
        // A stopped or cancelled task keeps its state and reports no error.
        if (state == STATE_CANCELLED || state == STATE_STOPPED) {
            return;
        }
        state = STATE_FAILED;
        post(() -> {
            DownloadListener l = listener;
            if (l != null) {
                l.onError(this, code, reason);
            }
        });
    }

    private static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
