package app.flags;

import dl.a_2;
import intrinsics.n;
import intrinsics.x_2;
import tk.w_2;

final class RunIfPresentThenSetTrue extends n implements a_2 {
    final a_2<w_2> action;
    final x_2 flag;

    @Override
    public Object invoke() {
        doInvoke();
        return w_2.a;
    }

    /**
     * A null action is skipped but flag.a is still set; if action throws, the flag stays
     * unchanged.
     */
    public final void doInvoke() {
        a_2<w_2> function0 = action;
        if (function0 != null) {
            function0.invoke();
        }
        flag.a = true;
    }

    RunIfPresentThenSetTrue(a_2<w_2> action, x_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
