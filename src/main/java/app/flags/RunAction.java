package app.flags;

import dl.a_2;
import intrinsics.n;
import tk.w_2;

final class RunAction extends n implements a_2 {
    final a_2<w_2> action;

    @Override
    public Object invoke() {
        doInvoke();
        return w_2.a;
    }

    /**
     * The action's own result is discarded; invoke returns w_2.a in its place.
     */
    public final void doInvoke() {
        action.invoke();
    }

    RunAction(a_2<w_2> action) {
        super(0);
        this.action = action;
    }
}
