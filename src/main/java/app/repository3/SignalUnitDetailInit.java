/*
 * Supplies the signal unit detail holder used by requestSignalUnitDetail; each invoke yields a new
 * MutableLiveData of SignalUnitDetail, not wrapped in ResultBean.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignalUnitDetailInit extends Lambda<MutableLiveData<SignalUnitDetail>> implements Function0<MutableLiveData<SignalUnitDetail>> {

    /**
     * Stateless, so sharing it shares no holders.
     */
    public static final SignalUnitDetailInit INSTANCE = new SignalUnitDetailInit();

    SignalUnitDetailInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<SignalUnitDetail> invoke() {
        return new MutableLiveData<>();
    }
}
