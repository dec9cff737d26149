/*
 * Lazy initializer for the fire system type list that queryFireSysTypes passes to ApiRepository;
 * invoke returns a new MutableLiveData of FireSysTypeBean lists each time.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FireSysTypeListInit extends Lambda<MutableLiveData<List<FireSysTypeBean>>> implements Function0<MutableLiveData<List<FireSysTypeBean>>> {

    public static final FireSysTypeListInit INSTANCE = new FireSysTypeListInit();

    FireSysTypeListInit() {
        // Zero-argument arity for Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<List<FireSysTypeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
