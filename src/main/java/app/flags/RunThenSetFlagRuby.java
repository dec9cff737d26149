/*
 * Zero-argument callback that runs a stored action and then sets a flag shared through a
 * BooleanRef to true.
 */
package app.flags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RunThenSetFlagRuby extends Lambda implements Function0 {
    final Function0<Unit> $action;
    final BooleanRef $flag;

    RunThenSetFlagRuby(Function0<Unit> function0, BooleanRef booleanRef) {
        super(0);
        this.$action = function0;
        this.$flag = booleanRef;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The flag is set only after the action returns; if the action throws, the flag keeps
        // whatever value it had before.
        this.$action.invoke();
        this.$flag.element = true;
    }
}
