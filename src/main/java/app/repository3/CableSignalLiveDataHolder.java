/*
 * Lazy initializer for the cable signal list stream in TrendViewModel; each invoke returns a fresh
 * MutableLiveData whose value stays null until something sets it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CableSignalLiveDataHolder extends Lambda<MutableLiveData<List<CableSignalUnit>>>
        implements Function0<MutableLiveData<List<CableSignalUnit>>> {

    /**
     * One shared instance suffices because invoke reads no state.
     */
    public static final CableSignalLiveDataHolder INSTANCE = new CableSignalLiveDataHolder();

    CableSignalLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<CableSignalUnit>> invoke() {
        return new MutableLiveData<>();
    }
}
