package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class SetTrueAlt6 extends n implements a_2 {
    final x_2 flag;

    @Override
    public Object invoke() {
        doInvoke();
        return w_2.a;
    }

    /**
     * Idempotent: every call leaves flag.a true, whatever it held before.
     */
    public final void doInvoke() {
        flag.a = true;
    }

    SetTrueAlt6(x_2 flag) {
        super(0);
        this.flag = flag;
    }
}
