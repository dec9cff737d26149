/*
 * Zero-argument Kotlin function object that writes false into a shared BooleanRef each time it is
 * invoked, then returns Unit.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class PrimaryClearFlagFive extends Lambda implements Function0 {
    final BooleanRef flag;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        flag.element = false;
    }

    PrimaryClearFlagFive(BooleanRef flag) {
        // Lambda takes the function's arity, zero here to match Function0.
        super(0);
        this.flag = flag;
    }
}
