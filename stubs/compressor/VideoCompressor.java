// Stand-in for the video compression library: no encoder here, process() writes the input unchanged to the output.
package compressor;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import progress.ProgressListener;

/**
 * The builder keeps only the input, output and listener; bitrate, width, height and the context
 * are ignored, and the listener gets a single 1f only after the whole copy succeeds.
 */
public final class VideoCompressor {
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private String input;
        private String output;
        private ProgressListener listener;

        public Builder input(String path) {
            this.input = path;
            return this;
        }

        public Builder output(String path) {
            this.output = path;
            return this;
        }

        public Builder bitrate(int bitrate) {
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder height(int height) {
            return this;
        }

        public Builder progressListener(ProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public void process() throws IOException {
            try (InputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(output)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            if (listener != null) {
                listener.onProgress(1f);
            }
        }
    }
}
