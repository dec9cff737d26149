package app.flags;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

final class TertiaryNotifyFalseTwo extends n implements dl.a_2 {
    final l_2<Boolean, w_2> callback;

    @Override
    public Object invoke() {
        execute();
        return w_2.a;
    }

    public final void execute() {
        // The literal false is autoboxed to Boolean.FALSE before the callback receives it as its
        // argument.
        callback.invoke(false);
    }

    TertiaryNotifyFalseTwo(l_2<? super Boolean, w_2> callback) {
        super(0);
        this.callback = (l_2<Boolean, w_2>) callback;
    }
}
