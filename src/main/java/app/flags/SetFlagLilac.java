/*
 * Zero-argument callback that sets a flag shared through a BooleanRef to true, so every holder of
 * that same reference then reads true.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SetFlagLilac extends Lambda implements Function0 {
    final BooleanRef $flag;

    SetFlagLilac(BooleanRef booleanRef) {
        // Passes arity zero to Lambda, matching the no-argument invoke below.
        super(0);
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$flag.element = true;
    }
}
