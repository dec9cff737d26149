package app.flags;

import intrinsics.n;

import tk.w_2;

final class RunCallbackGarnet extends n implements dl.a_2 {
    final dl.a_2<w_2> $callback;

    RunCallbackGarnet(dl.a_2<w_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Each invoke runs $callback exactly once; this class keeps no other state.
     */
    public final void perform() {
        this.$callback.invoke();
    }
}
