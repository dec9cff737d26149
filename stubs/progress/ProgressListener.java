// Stand-in for the video compression library's progress callback.
package progress;

public interface ProgressListener {
    void onProgress(float progress);
}
