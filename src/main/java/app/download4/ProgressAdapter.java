package app.download4;

import dl.l_2;
import dl.p_2;

import intrinsics.n;

import tk.w_2;

/**
 * Passes writeStream's running byte count to onProgress, paired with the startOffset fixed at
 * construction.
 */
final class ProgressAdapter extends n implements l_2 {
    public final void reportProgress(long counter) {
        p_2<Long, Long, w_2> function2 = this.callback;
        // onProgress is optional; when it is null, reports are dropped.
        if (function2 != null) {
            function2.invoke(Long.valueOf(counter), Long.valueOf(this.$startOffset));
        }
    }
    ProgressAdapter(p_2<? super Long, ? super Long, w_2> callback, long startOffset) {
        super(1);
        this.callback = (p_2<Long, Long, w_2>) callback;
        this.$startOffset = startOffset;
    }
    final p_2<Long, Long, w_2> callback;
    final long $startOffset;

    @Override
    public Object invoke(Object o) {
        reportProgress(((Number) o).longValue());
        return w_2.a;
    }
}
