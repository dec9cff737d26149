package loadstate;

import com.kingja.loadsir.callback.Callback;
import com.open.jack.lot_android.R;

/**
 * Load state shown when a page failed to get its data; a tap on it reloads.
 */
public class ErrorCallback extends Callback {
    @Override
    protected int getLayoutId() {
        return R.layout.loadsir_error;
    }
}
