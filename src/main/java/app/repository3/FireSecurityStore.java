/*
 * Looks up fire security records by a number through ApiRepository and exposes one LiveData for
 * them.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireSecurityStore {

    private final Lazy lazyHolder = LazyKt.lazy(FireSecurityLiveDataFactory.INSTANCE);
    /**
     * Forces the lazy holder at construction time, which requires lazyHolder to be declared above
     * this field. If this field were moved first, getValue would be called on a still-null field.
     */
    private final MutableLiveData<List<ResultFireSecurityBody>> liveData = lazyLiveData();

    private MutableLiveData<List<ResultFireSecurityBody>> lazyLiveData() {
        return (MutableLiveData) lazyHolder.getValue();
    }

    public final void queryFireSecurity(String num) {
        ApiRepository.Companion.getInstanceHolder()
                .loadFiremanCertificates(num, lazyLiveData());
    }

    public final MutableLiveData<List<ResultFireSecurityBody>> getLiveData() {
        return liveData;
    }

}
