package app.flags;

import dl.a_2;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

/**
 * Each invoke writes false into the shared flag's field a, so repeated calls leave it false.
 */
final class ClearFlagNc extends n implements a_2 {
    final x_2 flag;

    ClearFlagNc(x_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        clearFlag();
        return w_2.a;
    }

    public final void clearFlag() {
        this.flag.a = false;
    }
}
