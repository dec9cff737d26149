package listener;

/**
 * Type of the video views' listener properties (JkJessVideo.onJessVideoListener and
 * JkImouVideo.onVideoListener). The views keep no listener, so no callback is made on it.
 */
public interface OnJessVideoListener {
}
