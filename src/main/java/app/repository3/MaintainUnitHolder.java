/*
 * Lazy initializer for maintainUnits. The LiveData it returns is created on first use of
 * getMaintainUnits() and is the object requestMaintainUnits() returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MaintainUnitBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintainUnitHolder extends Lambda<MutableLiveData<List<MaintainUnitBean>>> implements Function0<MutableLiveData<List<MaintainUnitBean>>> {
    /**
     * A shared instance with no state, handed to LazyKt.lazy.
     */
    public static final MaintainUnitHolder INSTANCE = new MaintainUnitHolder();

    MaintainUnitHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<MaintainUnitBean>> invoke() {
        return new MutableLiveData<>();
    }
}
