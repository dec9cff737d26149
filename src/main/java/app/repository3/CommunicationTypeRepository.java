/*
 * Requests the communication type list through ApiRepository's shared instance and exposes one
 * lazily created LiveData for the result.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.model.response.json.CommunicationTypeBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class CommunicationTypeRepository {

    private final Lazy lazyTypes = LazyKt.lazy(CommunicationTypeLiveDataFactory.INSTANCE);

    public final MutableLiveData<List<CommunicationTypeBean>> loadCommunicationTypes() {
        ApiRepository.Companion.getInstanceHolder()
                .fetchCommunicationTypes(getCommunicationTypesLiveData());
        // Returns the same holder that was passed to the fetch, so a caller can observe the return
        // value directly or use the getter.
        return getCommunicationTypesLiveData();
    }

    @NotNull
    public final MutableLiveData<List<CommunicationTypeBean>> getCommunicationTypesLiveData() {
        return (MutableLiveData) lazyTypes.getValue();
    }

}
