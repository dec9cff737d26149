/*
 * Adapts the one-argument progress callback that DownloadFile2.writeStream calls to the
 * two-argument onProgress callback, pairing each byte count with the total fixed at construction.
 * With a null callback, each report does nothing.
 */
package app.download4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ProgressAdapter extends Lambda implements Function1 {
    public final void reportProgress(long counter) {
        Function2<Long, Long, Unit> function2 = this.callback;
        if (function2 != null) {
            function2.invoke(Long.valueOf(counter), Long.valueOf(this.$startOffset));
        }
    }
    ProgressAdapter(Function2<? super Long, ? super Long, Unit> callback, long startOffset) {
        super(1);
        this.callback = (Function2<Long, Long, Unit>) callback;
        this.$startOffset = startOffset;
    }
    final Function2<Long, Long, Unit> callback;
    final long $startOffset;

    @Override
    public Object invoke(Object o) {
        // The argument is read as a Number and widened to long; the result is always Unit.
        reportProgress(((Number) o).longValue());
        return Unit.INSTANCE;
    }
}
