/*
 * Builds the LiveData that getAnalogTypes() returns. DeviceConfigRepository's Lazy runs invoke
 * only on first access, so the instance exists only after that getter or requestAnalogTypes() has
 * been called.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AnalogType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AnalogTypeHolder extends Lambda<MutableLiveData<List<AnalogType>>> implements Function0<MutableLiveData<List<AnalogType>>> {
    public static final AnalogTypeHolder INSTANCE = new AnalogTypeHolder();

    AnalogTypeHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<AnalogType>> invoke() {
        return new MutableLiveData<>();
    }
}
