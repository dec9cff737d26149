/*
 * Each start() opens a microphone stream and spawns one worker thread. The worker appends raw
 * samples behind a 44-byte placeholder and, once the volatile recording flag drops, rewrites that
 * placeholder as the header. stop() clears the flag and joins the worker, so the file is complete
 * when it returns. An I/O error on the worker is handed back through failure.
 */
package recorder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone into a WAV file (16 kHz, mono, 16-bit PCM). start() begins a new file at
 * the current path; stop() ends it and writes the WAV header.
 */
public final class VoiceEngine {
    private static final int SAMPLE_RATE = 16000;
    /**
     * Canonical WAV header: the RIFF descriptor, a 16-byte fmt chunk and the data chunk header.
     */
    private static final int HEADER_SIZE = 44;

    private String path;
    /**
     * Written by the calling thread and read by the worker loop, hence volatile; the worker also
     * clears it after an I/O error.
     */
    private volatile boolean recording;
    private volatile IOException failure;
    private Thread worker;

    public VoiceEngine(String path) {
        this.path = path;
    }

    /**
     * Takes effect at the next start(); a running worker keeps the File it was given.
     */
    public final void setPath(String path) {
        this.path = path;
    }

    @SuppressLint("MissingPermission")
    public final synchronized void start() {
        // A second start() while recording is ignored, so the running file is not reopened.
        if (recording) {
            return;
        }
        // getMinBufferSize returns a negative error code on failure, so the 4096-byte floor also
        // covers that case.
        final int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 4096);
        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        final File file = new File(path);
        // Cleared before each run so stop() reports only this recording's outcome.
        failure = null;
        recording = true;
        worker = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Truncates an existing file so that no bytes from an older, longer recording
                // trail the new data.
                out.setLength(0);
                // Zeros reserve room for the header, which can only be filled in once dataSize is
                // final.
                out.write(new byte[HEADER_SIZE]);
                record.startRecording();
                long dataSize = 0;
                while (recording) {
                    int n = record.read(buffer, 0, buffer.length);
                    // read may return 0 or a negative error code; only positive counts reach the
                    // file and dataSize.
                    if (n > 0) {
                        out.write(buffer, 0, n);
                        dataSize += n;
                    }
                }
                out.seek(0);
                out.write(wavHeader(dataSize));
            } catch (IOException e) {
                // On this path the header stays zeroed, and stop() then returns false.
                failure = e;
                recording = false;
            } finally {
                // Runs on every path, so the microphone is released even after a write error.
                record.stop();
                record.release();
            }
        }, "voice-engine");
        worker.start();
    }

    /**
     * Returns false when writing the file failed, so it holds no valid recording.
     */
    public final synchronized boolean stop() {
        recording = false;
        Thread thread = worker;
        worker = null;
        if (thread != null) {
            try {
                // Waiting for the worker guarantees the header is written before the caller uses
                // the file.
                thread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the worker may then still be running and failure
                // not yet final.
                Thread.currentThread().interrupt();
            }
        }
        // Without a prior start(), the result reflects the last run, or true if none failed.
        return failure == null;
    }

    private static byte[] wavHeader(long dataSize) {
        int channels = 1;
        int bitsPerSample = 16;
        // 16000 * 1 * 16 / 8 = 32000 bytes per second.
        long byteRate = (long) SAMPLE_RATE * channels * bitsPerSample / 8;
        byte[] h = new byte[HEADER_SIZE];
        putAscii(h, 0, "RIFF");
        // The RIFF size is the file length minus 8: one second of audio (32000 bytes) gives 36 +
        // 32000 = 32036.
        putLe(h, 4, 36 + dataSize, 4);
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putLe(h, 16, 16, 4);
        // Format code 1 is uncompressed PCM; offsets 32 and 34 then hold a block align of 2 and 16
        // bits per sample.
        putLe(h, 20, 1, 2);
        putLe(h, 22, channels, 2);
        putLe(h, 24, SAMPLE_RATE, 4);
        putLe(h, 28, byteRate, 4);
        putLe(h, 32, channels * bitsPerSample / 8, 2);
        putLe(h, 34, bitsPerSample, 2);
        putAscii(h, 36, "data");
        putLe(h, 40, dataSize, 4);
        return h;
    }

    private static void putAscii(byte[] dst, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            // A plain cast, so only ASCII text such as the chunk tags is encoded correctly.
            dst[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void putLe(byte[] dst, int offset, long value, int size) {
        for (int i = 0; i < size; i++) {
            // Little-endian, low byte first: 32000 (0x7D00) as 4 bytes is 00 7D 00 00; bits above
            // size bytes are dropped, so sizes past 2^32 - 1 wrap.
            dst[offset + i] = (byte) (value >> (8 * i));
        }
    }
}
