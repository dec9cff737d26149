/*
 * Sets a BooleanRef shared with its creator to true; repeated calls just leave it true.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class SetTrue extends Lambda implements Function0 {
    final BooleanRef flag;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        flag.element = true;
    }

    SetTrue(BooleanRef flag) {
        // Arity 0, matching Function0.
        super(0);
        this.flag = flag;
    }
}
