/*
 * Builds the empty LiveData that getManufactures() returns and that requestManufactures() passes
 * to loadManufactures before returning it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ManufactureBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ManufactureHolder extends Lambda<MutableLiveData<List<ManufactureBean>>> implements Function0<MutableLiveData<List<ManufactureBean>>> {
    public static final ManufactureHolder INSTANCE = new ManufactureHolder();

    ManufactureHolder() {
        // Arity 0, matching Function0, so LazyKt.lazy can call invoke with no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<ManufactureBean>> invoke() {
        return new MutableLiveData<>();
    }
}
