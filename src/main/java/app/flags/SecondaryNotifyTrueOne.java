package app.flags;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class SecondaryNotifyTrueOne extends n implements dl.a_2 {
    final l_2<Boolean, w_2> callback;

    @Override
    public Object invoke() {
        execute();
        return w_2.a;
    }

    public final void execute() {
        callback.invoke(Boolean.TRUE);
    }

    SecondaryNotifyTrueOne(l_2<? super Boolean, w_2> callback) {
        super(0);
        // The unchecked cast holds because a callback that accepts any supertype of Boolean also
        // accepts Boolean.
        this.callback = (l_2<Boolean, w_2>) callback;
    }
}
