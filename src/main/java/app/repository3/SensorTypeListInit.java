/*
 * Lazy initializer for the sensor type list that requestSensorTypes passes to ApiRepository; each
 * invoke returns a new MutableLiveData of SensorTypeBean lists.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SensorTypeListInit extends Lambda<MutableLiveData<List<SensorTypeBean>>> implements Function0<MutableLiveData<List<SensorTypeBean>>> {

    public static final SensorTypeListInit INSTANCE = new SensorTypeListInit();

    SensorTypeListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<SensorTypeBean>> invoke() {
        // Kotlin's lazy calls this once per field.
        return new MutableLiveData<>();
    }
}
