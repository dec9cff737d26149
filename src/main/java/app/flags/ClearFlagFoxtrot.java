package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class ClearFlagFoxtrot extends n implements dl.a_2 {
    final x_2 $flag;

    ClearFlagFoxtrot(x_2 booleanRef) {
        super(0);
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * The holder is shared by reference, so every caller holding it sees false.
     */
    public final void perform() {
        this.$flag.a = false;
    }
}
