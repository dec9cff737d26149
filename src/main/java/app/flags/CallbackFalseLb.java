package app.flags;

import dl.a_2;
import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class CallbackFalseLb extends n implements a_2 {
    final l_2<Boolean, w_2> callback;

    CallbackFalseLb(l_2<? super Boolean, w_2> callback) {
        super(0);
        this.callback = (l_2<Boolean, w_2>) callback;
    }

    @Override
    public Object invoke() {
        callbackFalse();
        return w_2.a;
    }

    public final void callbackFalse() {
        // Always passes false. The callback's own result is dropped, and invoke returns w_2.a
        // instead.
        this.callback.invoke(false);
    }
}
