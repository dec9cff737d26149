/*
 * Lazy initializer for the cableSignals field. requestCableSignals() passes the LiveData it
 * creates to getCableSignalUnits, and getCableSignals() hands back that same object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CableSignalHolder extends Lambda<MutableLiveData<List<CableSignalUnit>>> implements Function0<MutableLiveData<List<CableSignalUnit>>> {
    public static final CableSignalHolder INSTANCE = new CableSignalHolder();

    CableSignalHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<CableSignalUnit>> invoke() {
        // Called at most once per repository, under Kotlin's default synchronized lazy.
        return new MutableLiveData<>();
    }
}
