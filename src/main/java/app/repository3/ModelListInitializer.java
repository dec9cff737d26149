/*
 * Returns a new MutableLiveData for ModelBean lists, starting with no value, when
 * ModelRepository's lazy delegate first needs its models holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ModelBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ModelListInitializer extends Lambda<MutableLiveData<List<? extends ModelBean>>> implements Function0<MutableLiveData<List<? extends ModelBean>>> {
    /**
     * Stateless, so one shared instance serves every repository.
     */
    public static final ModelListInitializer INSTANCE = new ModelListInitializer();

    ModelListInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ModelBean>> invoke() {
        return new MutableLiveData<>();
    }
}
