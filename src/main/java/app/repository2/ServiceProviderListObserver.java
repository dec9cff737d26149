/*
 * Unwraps the service provider list from each response and posts it to a LiveData observed by the
 * creating code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ServiceProviderListObserver extends BaseObserver<List<ServiceProviderBean>> {

    final MutableLiveData<List<ServiceProviderBean>> liveData;

    ServiceProviderListObserver(final MutableLiveData<List<ServiceProviderBean>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<ServiceProviderBean> data,
                           @NotNull final ResultBean<List<ServiceProviderBean>> t) {
        super.onResponse(data, t);
        // Posts the data argument as is, null or empty included, since no success check is made;
        // postValue delivers it on the main thread.
        liveData.postValue(data);
    }
}
