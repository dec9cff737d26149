/*
 * Supplies the LiveData held lazily in sensorTypes. Every requestSensorTypes() call passes this
 * same object to fetchSensorTypes, and getSensorTypes() returns it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SensorTypeHolder extends Lambda<MutableLiveData<List<SensorTypeBean>>> implements Function0<MutableLiveData<List<SensorTypeBean>>> {
    public static final SensorTypeHolder INSTANCE = new SensorTypeHolder();

    SensorTypeHolder() {
        // Lambda arity 0 for the no-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<List<SensorTypeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
