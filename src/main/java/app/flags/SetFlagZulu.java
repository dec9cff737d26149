package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class SetFlagZulu extends n implements dl.a_2 {
    final x_2 $flag;

    SetFlagZulu(x_2 booleanRef) {
        super(0);
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Idempotent: every call writes true, so repeated invocations leave $flag.a true.
     */
    public final void perform() {
        this.$flag.a = true;
    }
}
