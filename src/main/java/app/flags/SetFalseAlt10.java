/*
 * Sets the element of a shared BooleanRef to false; every holder of that ref sees the new value.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class SetFalseAlt10 extends Lambda implements Function0 {
    final BooleanRef flag;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        // Same write on every call, so repeats are idempotent.
        flag.element = false;
    }

    SetFalseAlt10(BooleanRef flag) {
        super(0);
        this.flag = flag;
    }
}
