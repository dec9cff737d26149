package media.picker;

import com.open.jack.model.file.VideoBean;

import com.luck.picture.lib.entity.LocalMedia;

public final class VideoDurations {
    public static final VideoDurations INSTANCE = new VideoDurations();

    private VideoDurations() {
    }

    /**
     * A null file returns Long.MAX_VALUE, which fails every duration limit.
     */
    public final long durationOfFile(LocalMedia file) {
        if (file != null) {
            return file.getDuration();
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
        // A null bean, or a source that is not a LocalMedia, gives Long.MAX_VALUE, so such a video
        // always exceeds a limit.
        if (source != null && source instanceof LocalMedia) {
            return ((LocalMedia) source).getDuration();
        }
        return Long.MAX_VALUE;
    }
}
