/*
 * Supplies the temperature cable detail holder that requestTemperatureCable passes to
 * ApiRepository; each invoke returns a new MutableLiveData of TemperatureCableDetail.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TemperatureCableDetailInit extends Lambda<MutableLiveData<TemperatureCableDetail>> implements Function0<MutableLiveData<TemperatureCableDetail>> {

    public static final TemperatureCableDetailInit INSTANCE = new TemperatureCableDetailInit();

    TemperatureCableDetailInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<TemperatureCableDetail> invoke() {
        // Separate from the send result holder, so reading a cable and sending one use different
        // objects.
        return new MutableLiveData<>();
    }
}
