/*
 * Lazy initializer for serviceProviders. Every requestServiceProviders() call, for any
 * deviceTypeId, is given the one LiveData this creates.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ServiceProviderBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ServiceProviderHolder extends Lambda<MutableLiveData<List<ServiceProviderBean>>> implements Function0<MutableLiveData<List<ServiceProviderBean>>> {
    /**
     * One instance with no state serves every repository.
     */
    public static final ServiceProviderHolder INSTANCE = new ServiceProviderHolder();

    ServiceProviderHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ServiceProviderBean>> invoke() {
        return new MutableLiveData<>();
    }
}
