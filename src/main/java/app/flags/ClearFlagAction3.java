package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class ClearFlagAction3 extends n implements a_2 {
    final x_2 flag;

    ClearFlagAction3(x_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.clearFlag();
        return w_2.a;
    }

    /**
     * Stores false on every call, so invoking it twice leaves the same state as once.
     */
    public final void clearFlag() {
        this.flag.a = false;
    }
}
