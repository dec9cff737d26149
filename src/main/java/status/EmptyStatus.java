package status;

import com.kingja.loadsir.callback.Callback;

import app.ids.IncludeLayoutIds;

/**
 * Load state shown when a list has no data; a tap on it reloads.
 */
public class EmptyStatus extends Callback {
    @Override
    protected int getLayoutId() {
        return IncludeLayoutIds.NO_DATA;
    }
}
