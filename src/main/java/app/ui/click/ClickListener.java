/*
 * Adapts a View click into an item callback by binding a fixed list position at construction.
 * onClick passes that stored position, together with the clicked view, to OnItemClickCallback.
 */
package app.ui.click;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final OnItemClickCallback listener;
    final int position;

    public interface OnItemClickCallback {
        void _internalCallbackOnClick(int position, View clickedView);
    }

    public ClickListener(OnItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(position, v);
    }
}
