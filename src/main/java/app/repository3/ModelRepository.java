/*
 * Requests model lists from ApiRepository and returns the lazily created LiveData that the request
 * was given, so a caller can observe straight from the query call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.ModelBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class ModelRepository {

    private final Lazy models$delegate = LazyKt.lazy(ModelListInitializer.INSTANCE);

    public final MutableLiveData<List<ModelBean>> queryModels(long facilitiesTypeCode, String sysType, long sysTypeId, Long communicationTypeCode, Long manufacturerId) {
        ApiRepository.Companion.getInstance().fetchModelList(facilitiesTypeCode, sysType, sysTypeId, communicationTypeCode, manufacturerId, getModels());
        // This is the same object passed above and returned by getModels, so observers from either
        // path see one holder.
        return getModels();
    }

    public final MutableLiveData<List<ModelBean>> getModels() {
        return (MutableLiveData) this.models$delegate.getValue();
    }
}
