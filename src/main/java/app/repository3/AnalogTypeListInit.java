/*
 * Supplies the initializer for FacilityRepository's analog type list holder: a no-argument
 * function that builds a fresh MutableLiveData with no value set.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AnalogType2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class AnalogTypeListInit extends Lambda<MutableLiveData<List<AnalogType2>>> implements Function0<MutableLiveData<List<AnalogType2>>> {

    public static final AnalogTypeListInit INSTANCE = new AnalogTypeListInit();

    AnalogTypeListInit() {
        // Arity 0, matching Function0's invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<List<AnalogType2>> invoke() {
        return new MutableLiveData<>();
    }
}
