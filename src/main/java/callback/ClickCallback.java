package callback;

import android.view.View;

/**
 * Click listener of the data-binding layouts: forwards each click, with the id of the view it was
 * bound to, to the binding that owns it.
 */
public final class ClickCallback implements View.OnClickListener {
    private final ClickCallbackHandler mListener;
    private final int mSourceId;

    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
