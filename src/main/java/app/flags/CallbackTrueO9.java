package app.flags;

import dl.a_2;
import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class CallbackTrueO9 extends n implements a_2 {
    final l_2<Boolean, w_2> callback;

    CallbackTrueO9(l_2<? super Boolean, w_2> callback) {
        super(0);
        this.callback = (l_2<Boolean, w_2>) callback;
    }

    @Override
    public Object invoke() {
        callbackTrue();
        return w_2.a;
    }

    public final void callbackTrue() {
        // Always passes true. The callback's own result is dropped, and invoke returns w_2.a
        // instead.
        this.callback.invoke(true);
    }
}
