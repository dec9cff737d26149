package app.flags;

import dl.a_2;
import dl.l_2;
import intrinsics.n;
import tk.w_2;

final class InvokeTrueCallback5 extends n implements a_2 {
    final l_2<Boolean, w_2> callback;

    InvokeTrueCallback5(l_2<? super Boolean, w_2> callback) {
        super(0);
        this.callback = (l_2)callback;
    }

    @Override
    public Object invoke() {
        this.invokeTrue();
        return w_2.a;
    }

    /**
     * Passes true to the callback; invoke then drops the callback's result and returns w_2.a.
     */
    public final void invokeTrue() {
        this.callback.invoke(true);
    }
}
