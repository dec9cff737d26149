/*
 * Backs StationPersonRepository's person list: invoke returns a new, empty MutableLiveData of
 * StationPerson lists, and LazyKt.lazy calls it once, when getStationPersons is first used.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.vm.StationPerson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class StationPersonListInitializer extends Lambda<MutableLiveData<List<? extends StationPerson>>> implements Function0<MutableLiveData<List<? extends StationPerson>>> {
    public static final StationPersonListInitializer INSTANCE = new StationPersonListInitializer();

    StationPersonListInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends StationPerson>> invoke() {
        // Wildcard-typed; the repository casts it to List<StationPerson>.
        return new MutableLiveData<>();
    }
}
