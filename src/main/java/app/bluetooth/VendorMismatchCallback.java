/*
 * Adapts a Kotlin Function0 to the Lambda type, so that invoking it runs the wrapped call and
 * returns Unit. VendorChecker hands it to the mismatch dialog.
 */
package app.bluetooth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VendorMismatchCallback extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> call;
    VendorMismatchCallback(final Function0<Unit> $call) {
        super(0);
        this.call = $call;
    }

    @Override
    public Unit invoke() {
        invokeCall();
        return Unit.INSTANCE;
    }
    public final void invokeCall() {
        call.invoke();
    }
}
