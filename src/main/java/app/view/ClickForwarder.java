/*
 * Binds a fixed position to a click listener so one shared ClickCallback can tell which item was
 * clicked; onClick passes the stored position and the clicked view.
 */
package app.view;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    final ClickForwarder.ClickCallback callback;
    final int position;

    public ClickForwarder(ClickForwarder.ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }
}
