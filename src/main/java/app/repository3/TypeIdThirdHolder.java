/*
 * Backs typeIdsAlt. requestTypeIdsAlt() passes its LiveData to fetchTypeIds and getTypeIdsAlt()
 * returns it, so the three TypeIdBean lists never share one instance.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TypeIdThirdHolder extends Lambda<MutableLiveData<List<TypeIdBean>>> implements Function0<MutableLiveData<List<TypeIdBean>>> {
    public static final TypeIdThirdHolder INSTANCE = new TypeIdThirdHolder();

    /**
     * 0 tells Kotlin's Lambda that invoke takes no arguments.
     */
    TypeIdThirdHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<TypeIdBean>> invoke() {
        return new MutableLiveData<>();
    }
}
