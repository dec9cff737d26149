/*
 * Calls action, then stores true in the shared BooleanRef; any other holder of the same ref sees
 * the change after the call.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class RunThenSetTrueAlt2 extends Lambda implements Function0 {
    final Function0<Unit> action;
    final BooleanRef flag;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        // Order matters: if action throws, flag keeps its earlier value.
        action.invoke();
        flag.element = true;
    }

    RunThenSetTrueAlt2(Function0<Unit> action, BooleanRef flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
