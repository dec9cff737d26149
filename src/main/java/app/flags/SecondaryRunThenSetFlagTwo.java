/*
 * Zero-argument Kotlin function object that invokes a stored action, then marks a shared
 * BooleanRef true.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SecondaryRunThenSetFlagTwo extends Lambda implements Function0 {
    final Function0<Unit> action;
    final BooleanRef flag;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        action.invoke();
        // Ordered after the action so the flag turns true only once that action has finished
        // without throwing.
        flag.element = true;
    }

    SecondaryRunThenSetFlagTwo(Function0<Unit> action, BooleanRef flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
