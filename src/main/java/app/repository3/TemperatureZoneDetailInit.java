/*
 * Builds the temperature zone detail holder for requestTemperatureZone; each invoke returns a new
 * MutableLiveData of TemperatureZoneDetail with no value set.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TemperatureZoneDetailInit extends Lambda<MutableLiveData<TemperatureZoneDetail>> implements Function0<MutableLiveData<TemperatureZoneDetail>> {

    public static final TemperatureZoneDetailInit INSTANCE = new TemperatureZoneDetailInit();

    TemperatureZoneDetailInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<TemperatureZoneDetail> invoke() {
        // Kotlin's lazy keeps the first result per field.
        return new MutableLiveData<>();
    }
}
