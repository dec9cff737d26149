/*
 * A zero-argument function that sets a shared BooleanRef to false each time it runs, returning
 * Unit.INSTANCE.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class ClearFlagAction8 extends Lambda implements Function0 {
    final BooleanRef flag;

    ClearFlagAction8(BooleanRef flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.clearFlag();
        return Unit.INSTANCE;
    }

    public final void clearFlag() {
        // Idempotent; other holders of this same BooleanRef see the write.
        this.flag.element = false;
    }
}
