package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class ClearFlagGolf extends n implements dl.a_2 {
    final x_2 $flag;

    ClearFlagGolf(x_2 booleanRef) {
        super(0);
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Idempotent: every call writes false, so repeated invocations leave $flag.a false.
     */
    public final void perform() {
        this.$flag.a = false;
    }
}
