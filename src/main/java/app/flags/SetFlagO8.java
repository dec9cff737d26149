/*
 * Sets a shared BooleanRef to true whenever this object is invoked as a zero-argument Kotlin
 * function.
 */
package app.flags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

final class SetFlagO8 extends Lambda implements Function0 {
    final BooleanRef flag;

    SetFlagO8(BooleanRef flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        setFlag();
        return Unit.INSTANCE;
    }

    public final void setFlag() {
        // Idempotent; repeated invocations just keep the flag true, and no other state is touched.
        this.flag.element = true;
    }
}
