package app.flags;

import dl.a_2;
import intrinsics.n;
import tk.w_2;

final class InvokeRunnable extends n implements a_2 {
    final a_2<w_2> action;

    InvokeRunnable(a_2<w_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return w_2.a;
    }

    /**
     * Runs action once per invoke; its result is dropped and invoke returns w_2.a.
     */
    public final void invokeAction() {
        this.action.invoke();
    }
}
