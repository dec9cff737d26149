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
    final int maxSeconds;
    final Function1<List<VideoBean>, Unit> callback;

    VideoActivityLimitCallback(int i, Function1<? super List<VideoBean>, Unit> function1) {
        this.maxSeconds = i;
        this.callback = (Function1<List<VideoBean>, Unit>) function1;
    }

    /**
     * With a null item list the callback is never invoked. Otherwise it is invoked once with all
     * accepted items, and not at all if none are accepted.
     */
    @Override
    public void onResult(ArrayList<LocalMedia> items) {
        List bs = new ArrayList();
        if (items != null) {
            int maxSeconds2 = this.maxSeconds;
            Function1<List<VideoBean>, Unit> callback2 = this.callback;
            for (LocalMedia it : items) {
                if (maxSeconds2 != -1) {
                    // The duration is compared in milliseconds. With maxSeconds 15 the limit is
                    // 15000, and a video of exactly 15000 passes. A longer one shows a toast and
                    // is left out.
                    if (VideoDurations.INSTANCE.durationOfFile(it) > ((long) (1000 * maxSeconds2))) {
                        ToastUtils.showShort("视频太大，超过" + maxSeconds2 + 's');
                    } else {
                        String name = it.getFileName();
                        Intrinsics.checkNotNullExpressionValue(name, "it.fileName");
                        bs.add(new VideoBean(name, 0, it.getRealPath(), null, null, it, 24, null));
                    }
                } else {
                    String name2 = it.getFileName();
                    Intrinsics.checkNotNullExpressionValue(name2, "it.fileName");
                    bs.add(new VideoBean(name2, 0, it.getRealPath(), null, null, it, 24, null));
                }
            }
            if (!bs.isEmpty()) {
                callback2.invoke(bs);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
