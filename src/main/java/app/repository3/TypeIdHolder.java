/*
 * Backs typeIdsSecond. requestTypeIdsSecond() passes the LiveData created here to fetchTypeIdList,
 * and getTypeIdsSecond() returns that same object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TypeIdHolder extends Lambda<MutableLiveData<List<TypeIdBean>>> implements Function0<MutableLiveData<List<TypeIdBean>>> {
    public static final TypeIdHolder INSTANCE = new TypeIdHolder();

    TypeIdHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<TypeIdBean>> invoke() {
        // Created lazily, once per repository, then reused.
        return new MutableLiveData<>();
    }
}
