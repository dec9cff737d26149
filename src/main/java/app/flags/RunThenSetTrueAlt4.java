package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class RunThenSetTrueAlt4 extends n implements a_2 {
    final a_2<w_2> action;
    final x_2 flag;

    @Override
    public Object invoke() {
        doInvoke();
        return w_2.a;
    }

    /**
     * Runs action before touching flag, so if action throws, flag.a keeps its old value.
     */
    public final void doInvoke() {
        action.invoke();
        flag.a = true;
    }

    RunThenSetTrueAlt4(a_2<w_2> action, x_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
