package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RunAction extends Lambda implements Function0 {
    final Function0<Unit> action;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    /**
     * The action's own result is discarded; invoke returns Unit.INSTANCE in its place.
     */
    public final void doInvoke() {
        action.invoke();
    }

    RunAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
