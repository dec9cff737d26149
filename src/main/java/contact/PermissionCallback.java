/*
 * Runs as a no-argument Kotlin function from an edit row's address-book button; invoke delegates
 * to invokeVoid and returns Unit. It launches the adapter's picker if one was registered, then
 * stores position as the pending index, which the picker's result callback reads.
 */
package contact;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the contact picker and remembers which row receives the picked contact.
 */
final class PermissionCallback extends Lambda implements Function0 {
    final LinkmanAdapter adapter;
    final int position;

    @Override
    public Object invoke() {
        this.invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
        ActivityResultLauncher<Void> launcher = this.adapter.getPickContactLauncher();
        if (launcher != null) {
            launcher.launch(null);
        }
        this.adapter.applyPendingIndex(this.position);
    }

    PermissionCallback(LinkmanAdapter adapter, int position) {
        super(0);
        this.adapter = adapter;
        this.position = position;
    }
}
