/*
 * Lazy initializer for the temperature position holder that requestTemperaturePosition passes on;
 * invoke builds a new MutableLiveData of TemperaturePositionDetail on each call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TemperaturePositionDetailInit extends Lambda<MutableLiveData<TemperaturePositionDetail>> implements Function0<MutableLiveData<TemperaturePositionDetail>> {

    public static final TemperaturePositionDetailInit INSTANCE = new TemperaturePositionDetailInit();

    TemperaturePositionDetailInit() {
        // Arity 0 as Function0 requires; the instance keeps no state, so one copy serves all
        // repositories.
        super(0);
    }

    @Override
    public final MutableLiveData<TemperaturePositionDetail> invoke() {
        return new MutableLiveData<>();
    }
}
