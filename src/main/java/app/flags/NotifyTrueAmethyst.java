package app.flags;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class NotifyTrueAmethyst extends n implements dl.a_2 {
    final l_2<Boolean, w_2> $callback;

    NotifyTrueAmethyst(l_2<? super Boolean, w_2> function1) {
        super(0);
        // The wildcard cast holds since this class only ever passes true to the callback.
        this.$callback = (l_2<Boolean, w_2>) function1;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    public final void perform() {
        this.$callback.invoke(true);
    }
}
