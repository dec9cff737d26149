/*
 * Turns every video picked from the system gallery into a VideoBean with its file name and real
 * path, then hands the whole list to the caller's function without any length check.
 */
package media.picker;

import com.open.jack.model.file.VideoBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import kotlin.jvm.functions.Function1;

public final class VideoFragmentCallback implements OnResultCallbackListener<LocalMedia> {
    final Function1<List<VideoBean>, Unit> callback;

    VideoFragmentCallback(Function1<? super List<VideoBean>, Unit> callback) {
        this.callback = (Function1<List<VideoBean>, Unit>) callback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> items) {
        List bs = new ArrayList();
        if (items != null) {
            for (LocalMedia it : items) {
                String name = it.getFileName();
                Intrinsics.checkNotNullExpressionValue(name, "it.fileName");
                // No LocalMedia is stored as the source, so VideoDurations.durationOf gives
                // Long.MAX_VALUE for these beans.
                bs.add(new VideoBean(name, 0, it.getRealPath(), null, null, null, 56, null));
            }
        }
        // A null result still calls back with an empty list.
        this.callback.invoke(bs);
    }

    @Override
    public void onCancel() {
    }
}
