/*
 * Zero-argument Kotlin function object that writes true into a shared BooleanRef each time it
 * runs, returning Unit.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SecondarySetFlagFour extends Lambda implements Function0 {
    final BooleanRef flag;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        flag.element = true;
    }

    SecondarySetFlagFour(BooleanRef flag) {
        // Zero is the arity given to Lambda, since Function0 has no parameters.
        super(0);
        this.flag = flag;
    }
}
