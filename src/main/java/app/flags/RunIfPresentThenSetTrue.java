/*
 * Runs action when it is non-null, then sets the shared BooleanRef to true, so a null action still
 * raises the flag.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class RunIfPresentThenSetTrue extends Lambda implements Function0 {
    final Function0<Unit> action;
    final BooleanRef flag;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        Function0<Unit> function0 = action;
        if (function0 != null) {
            function0.invoke();
        }
        // Not reached if action throws, which leaves the flag as it was.
        flag.element = true;
    }

    RunIfPresentThenSetTrue(Function0<Unit> action, BooleanRef flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }
}
