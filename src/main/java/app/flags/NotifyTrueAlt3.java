package app.flags;

import dl.a_2;
import dl.l_2;
import intrinsics.n;
import tk.w_2;

final class NotifyTrueAlt3 extends n implements a_2 {
    final l_2<Boolean, w_2> callback;

    @Override
    public Object invoke() {
        doInvoke();
        return w_2.a;
    }

    /**
     * Passes true to callback; the callback's result is dropped and invoke returns w_2.a instead.
     */
    public final void doInvoke() {
        callback.invoke(true);
    }

    NotifyTrueAlt3(l_2<? super Boolean, w_2> callback) {
        super(0);
        this.callback = (l_2<Boolean, w_2>) callback;
    }
}
