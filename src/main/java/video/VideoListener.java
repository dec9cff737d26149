package video;

import android.view.View;

/**
 * Clicks on the single-video attachment row: play the video, pick one, remove it.
 */
public interface VideoListener {
    void onPlayVideo(View v);

    void onSelectVideo(View v);

    void onRemoveVideo(View v);

    /**
     * What a listener does when it has nothing to do for a click: screens that only show a video
     * leave select and remove to these.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onSelectVideo(VideoListener listener, View v) {
        }

        public static void onRemoveVideo(VideoListener listener, View v) {
        }
    }
}
