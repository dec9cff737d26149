package voice;

/**
 * Told by AudioPlayer when a file has finished playing.
 */
public interface CompletionCallback {
    void onComplete();
}
