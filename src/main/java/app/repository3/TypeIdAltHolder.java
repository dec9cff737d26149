/*
 * Backs the typeIds field, so getTypeIds() and requestTypeIds(), which calls fetchTypeIds2, share
 * the LiveData created here.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TypeIdAltHolder extends Lambda<MutableLiveData<List<TypeIdBean>>> implements Function0<MutableLiveData<List<TypeIdBean>>> {
    public static final TypeIdAltHolder INSTANCE = new TypeIdAltHolder();

    TypeIdAltHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<TypeIdBean>> invoke() {
        // Separate from the other two TypeIdBean LiveData in the repository.
        return new MutableLiveData<>();
    }
}
