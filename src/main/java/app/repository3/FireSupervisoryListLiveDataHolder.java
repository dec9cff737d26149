/*
 * Initializer behind the fire supervisory unit list stream in SupervisoryViewModel; LazyKt.lazy
 * invokes it on first read, and it returns a new MutableLiveData with no list yet.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FireSupervisoryUnitBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireSupervisoryListLiveDataHolder extends Lambda<MutableLiveData<List<FireSupervisoryUnitBean>>> implements
        Function0<MutableLiveData<List<FireSupervisoryUnitBean>>> {

    public static final FireSupervisoryListLiveDataHolder INSTANCE = new FireSupervisoryListLiveDataHolder();

    FireSupervisoryListLiveDataHolder() {
        super(0);
    }

    /**
     * Each call yields a separate stream, so sharing INSTANCE does not share data.
     */
    @Override
    public final MutableLiveData<List<FireSupervisoryUnitBean>> invoke() {
        return new MutableLiveData<>();
    }
}
