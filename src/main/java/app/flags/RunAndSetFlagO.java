/*
 * Runs a wrapped action and then marks a shared BooleanRef true, all packaged as a zero-argument
 * Kotlin function.
 */
package app.flags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

final class RunAndSetFlagO extends Lambda implements Function0 {
    final Function0<Unit> action;
    final BooleanRef flag;

    RunAndSetFlagO(Function0<Unit> action, BooleanRef flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        runAndSetFlag();
        return Unit.INSTANCE;
    }

    public final void runAndSetFlag() {
        this.action.invoke();
        // Reached only if the action returns normally, so an exception thrown by it leaves the
        // flag at its previous value.
        this.flag.element = true;
    }
}
