package media.picker;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.file.VideoBean;

import intrinsics.m_2;

import java.util.ArrayList;
import java.util.List;

import tk.w_2;

import v8.a_2;

import x8.l_2;

public final class VideoActivityLimitCallback implements l_2<a_2> {
    final int maxSeconds;
    final dl.l_2<List<VideoBean>, w_2> callback;

    VideoActivityLimitCallback(int i, dl.l_2<? super List<VideoBean>, w_2> function1) {
        this.maxSeconds = i;
        this.callback = (dl.l_2<List<VideoBean>, w_2>) function1;
    }

    /**
     * With a null item list the callback is never invoked. It runs after each accepted item with
     * the same growing list, so two accepted videos mean two calls, with 1 and then 2 entries.
     */
    @Override
    public void a(ArrayList<a_2> items) {
        List bs = new ArrayList();
        if (items != null) {
            int maxSeconds2 = this.maxSeconds;
            dl.l_2<List<VideoBean>, w_2> callback2 = this.callback;
            for (a_2 it : items) {
                if (maxSeconds2 != -1) {
                    // The duration is compared in milliseconds. With maxSeconds 15 the limit is
                    // 15000, and a video of exactly 15000 passes. A longer one shows a toast and
                    // is left out.
                    if (VideoDurations.INSTANCE.durationOfFile(it) > ((long) (1000 * maxSeconds2))) {
                        ToastUtils.y("视频太大，超过" + maxSeconds2 + 's');
                    } else {
                        String name = it.r();
                        m_2.g(name, "it.fileName");
                        bs.add(new VideoBean(name, 0, it.A(), null, null, it, 24, null));
                        callback2.invoke(bs);
                    }
                } else {
                    String name2 = it.r();
                    m_2.g(name2, "it.fileName");
                    bs.add(new VideoBean(name2, 0, it.A(), null, null, it, 24, null));
                    callback2.invoke(bs);
                }
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
