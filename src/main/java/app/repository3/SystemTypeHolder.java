/*
 * Backs systemTypesPaged, which getSystemTypesPaged() reads and requestSystemTypesPaged() hands to
 * loadSystemTypes. getSystemTypes() uses SystemTypeAltHolder's LiveData instead.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SystemTypeBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SystemTypeHolder extends Lambda<MutableLiveData<List<SystemTypeBean>>> implements Function0<MutableLiveData<List<SystemTypeBean>>> {
    public static final SystemTypeHolder INSTANCE = new SystemTypeHolder();

    SystemTypeHolder() {
        // Arity 0 for Kotlin's Lambda base.
        super(0);
    }

    @Override
    public final MutableLiveData<List<SystemTypeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
