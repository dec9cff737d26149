package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class InvokeThenSetFlag7 extends n implements a_2 {
    final a_2<w_2> action;
    final x_2 flag;

    InvokeThenSetFlag7(a_2<w_2> action, x_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.invokeThenSetFlag();
        return w_2.a;
    }

    /**
     * The flag becomes true only after action returns; if action throws, the flag keeps its value.
     */
    public final void invokeThenSetFlag() {
        this.action.invoke();
        this.flag.a = true;
    }
}
