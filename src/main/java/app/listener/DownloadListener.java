package app.listener;

/**
 * Receives a downloaded file: its name and the path it was saved to.
 */
public interface DownloadListener {
    void onDownloaded(String filename, String file);
}
