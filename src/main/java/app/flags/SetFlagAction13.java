/*
 * A zero-argument function that sets a shared BooleanRef to true each time it runs, returning
 * Unit.INSTANCE.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

final class SetFlagAction13 extends Lambda implements Function0 {
    final BooleanRef flag;

    SetFlagAction13(BooleanRef flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.setFlag();
        return Unit.INSTANCE;
    }

    public final void setFlag() {
        // Idempotent; other holders of this same BooleanRef see the write.
        this.flag.element = true;
    }
}
