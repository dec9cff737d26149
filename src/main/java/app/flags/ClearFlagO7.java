/*
 * Clears a shared BooleanRef when invoked through the Kotlin Function0 interface, returning Unit.
 */
package app.flags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

final class ClearFlagO7 extends Lambda implements Function0 {
    final BooleanRef flag;

    ClearFlagO7(BooleanRef flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        clearFlag();
        // Returns Unit.INSTANCE because Function0.invoke must yield an object, while clearFlag
        // itself returns void.
        return Unit.INSTANCE;
    }

    public final void clearFlag() {
        this.flag.element = false;
    }
}
