package loadstate;

import com.kingja.loadsir.callback.Callback;
import com.open.jack.lot_android.R;

/**
 * Load state shown while a page waits for its data.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int getLayoutId() {
        return R.layout.loadsir_loading;
    }
}
