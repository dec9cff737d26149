package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class RunThenSetFlagTopaz extends n implements dl.a_2 {
    final dl.a_2<w_2> $action;
    final x_2 $flag;

    RunThenSetFlagTopaz(dl.a_2<w_2> function0, x_2 booleanRef) {
        super(0);
        this.$action = function0;
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Order matters: $flag.a turns true only after $action returns; if $action throws, it stays
     * unchanged.
     */
    public final void perform() {
        this.$action.invoke();
        this.$flag.a = true;
    }
}
