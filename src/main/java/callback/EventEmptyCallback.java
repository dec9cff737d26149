package callback;

import com.kingja.loadsir.callback.Callback;

import app.ids.IncludeLayoutIds;

/**
 * Load state shown when there are no events to list.
 */
public class EventEmptyCallback extends Callback {
    @Override
    protected int getLayoutId() {
        return IncludeLayoutIds.NO_EVENT;
    }
}
