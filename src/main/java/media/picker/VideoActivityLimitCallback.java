/*
 * Filters the videos chosen in the activity-based video picker by length and passes the accepted
 * ones on as VideoBeans that keep their LocalMedia. A short toast is shown for each video over the
 * limit.
 */
package media.picker;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.file.VideoBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import kotlin.jvm.functions.Function1;

public final class VideoActivityLimitCallback implements OnResultCallbackListener<LocalMedia> {
    /**
     * Limit in seconds; -1 turns the length check off.
     */
    final int maxSeconds;
    final Function1<List<VideoBean>, Unit> callback;

    VideoActivityLimitCallback(int maxSeconds, Function1<? super List<VideoBean>, Unit> callback) {
        this.maxSeconds = maxSeconds;
        this.callback = (Function1<List<VideoBean>, Unit>) callback;
    }

    /**
     * With a null item list the callback is never invoked. Otherwise it is invoked once with all
     * accepted items, and not at all if none are accepted.
     */
    @Override
    public void onResult(ArrayList<LocalMedia> items) {
        List bs = new ArrayList();
        if (items != null) {
            for (LocalMedia it : items) {
                if (this.maxSeconds != -1) {
                    // Durations are compared in milliseconds and the test is strict: with
                    // maxSeconds 15, 15000 ms passes and 15001 ms is rejected. A null item counts
                    // as Long.MAX_VALUE and is rejected.
                    if (VideoDurations.INSTANCE.durationOfFile(it) > ((long) (1000 * this.maxSeconds))) {
                        // One toast per rejected item, naming the limit in seconds; the loop
                        // continues with the next item.
                        ToastUtils.showShort("视频太大，超过" + this.maxSeconds + 's');
                    } else {
                        String name = it.getFileName();
                        Intrinsics.checkNotNullExpressionValue(name, "it.fileName");
                        // The LocalMedia is kept as the bean's source, which
                        // VideoDurations.durationOf reads back.
                        bs.add(new VideoBean(name, 0, it.getRealPath(), null, null, it, 24, null));
                    }
                } else {
                    String name = it.getFileName();
                    Intrinsics.checkNotNullExpressionValue(name, "it.fileName");
                    bs.add(new VideoBean(name, 0, it.getRealPath(), null, null, it, 24, null));
                }
            }
            if (!bs.isEmpty()) {
                this.callback.invoke(bs);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
