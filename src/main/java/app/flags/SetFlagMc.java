package app.flags;

import dl.a_2;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

/**
 * Each invoke writes true into the shared flag's field a, so repeated calls leave it true.
 */
final class SetFlagMc extends n implements a_2 {
    final x_2 flag;

    SetFlagMc(x_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        setFlag();
        return w_2.a;
    }

    public final void setFlag() {
        this.flag.a = true;
    }
}
