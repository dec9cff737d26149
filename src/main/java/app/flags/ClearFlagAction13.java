package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class ClearFlagAction13 extends n implements a_2 {
    final x_2 flag;

    ClearFlagAction13(x_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.clearFlag();
        return w_2.a;
    }

    /**
     * Writes false into the flag object it was given; every holder of that object sees it.
     */
    public final void clearFlag() {
        this.flag.a = false;
    }
}
