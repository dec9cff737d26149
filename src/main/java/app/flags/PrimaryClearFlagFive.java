package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class PrimaryClearFlagFive extends n implements dl.a_2 {
    final x_2 flag;

    @Override
    public Object invoke() {
        execute();
        return w_2.a;
    }

    public final void execute() {
        // Writes through the shared object, so every holder of this flag sees false.
        flag.a = false;
    }

    PrimaryClearFlagFive(x_2 flag) {
        super(0);
        this.flag = flag;
    }
}
