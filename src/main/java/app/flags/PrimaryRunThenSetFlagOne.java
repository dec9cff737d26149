package app.flags;

import intrinsics.n;
import intrinsics.x_2;

import tk.w_2;

final class PrimaryRunThenSetFlagOne extends n implements dl.a_2 {
    final dl.a_2<w_2> action;
    final x_2 flag;

    @Override
    public Object invoke() {
        execute();
        return w_2.a;
    }

    public final void execute() {
        // The action runs first; if it throws, the flag stays unchanged because the assignment
        // never runs.
        action.invoke();
        flag.a = true;
    }

    PrimaryRunThenSetFlagOne(dl.a_2<w_2> action, x_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
