package app.flags;

import intrinsics.n;

import tk.w_2;

final class RunCallbackJasper extends n implements dl.a_2 {
    final dl.a_2<w_2> $action;

    RunCallbackJasper(dl.a_2<w_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Each invoke runs $action exactly once; this class keeps no other state.
     */
    public final void perform() {
        this.$action.invoke();
    }
}
