package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class SetFlagAction9 extends n implements a_2 {
    final x_2 flag;

    SetFlagAction9(x_2 flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.setFlag();
        return w_2.a;
    }

    /**
     * Stores true on every call; repeated invokes leave the flag unchanged.
     */
    public final void setFlag() {
        this.flag.a = true;
    }
}
