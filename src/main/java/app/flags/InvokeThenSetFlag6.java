/*
 * A zero-argument function that runs a given action and then marks a shared BooleanRef true,
 * returning Unit.INSTANCE.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class InvokeThenSetFlag6 extends Lambda implements Function0 {
    final Function0<Unit> action;
    final BooleanRef flag;

    InvokeThenSetFlag6(Function0<Unit> action, BooleanRef flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.invokeThenSetFlag();
        return Unit.INSTANCE;
    }

    public final void invokeThenSetFlag() {
        this.action.invoke();
        // Reached only when action returns normally, so a throwing action leaves the flag at its
        // old value.
        this.flag.element = true;
    }
}
