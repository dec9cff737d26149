package media.picker;

import com.open.jack.model.file.VideoBean;

import v8.a_2;

public final class VideoDurations {
    public static final VideoDurations INSTANCE = new VideoDurations();

    private VideoDurations() {
    }

    /**
     * A null file returns Long.MAX_VALUE, which fails every duration limit.
     */
    public final long durationOfFile(a_2 file) {
        if (file != null) {
            return file.n();
        }
        return Long.MAX_VALUE;
    }

    public final long durationOf(VideoBean bean) {
        Object source;
        if (bean != null) {
            source = bean.getSource();
        } else {
            source = null;
        }
        // A null bean, or a source that is not an a_2, gives Long.MAX_VALUE, so such a video
        // always exceeds a limit.
        if (source != null && source instanceof a_2) {
            return ((a_2) source).n();
        }
        return Long.MAX_VALUE;
    }
}
