package app.flags;

import dl.a_2;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class RunAndSetFlagN7 extends n implements a_2 {
    final a_2<w_2> action;
    final x_2 flag;

    RunAndSetFlagN7(a_2<w_2> action, x_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        runAndSetFlag();
        return w_2.a;
    }

    public final void runAndSetFlag() {
        // The flag is set only after the action returns; if the action throws, the flag stays
        // unchanged.
        this.action.invoke();
        this.flag.a = true;
    }
}
