/*
 * Extends BasePageObserver instead of BaseObserver to handle paged responses. Once the base
 * onResponse has run, the full ResultPageBean wrapping a List<InstallAddressResultBean> is posted
 * into a caller-owned MutableLiveData.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class InstallAddressPageObserver extends BasePageObserver<List<InstallAddressResultBean>> {
    InstallAddressPageObserver(final MutableLiveData<ResultPageBean<List<InstallAddressResultBean>>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultPageBean<List<InstallAddressResultBean>>> liveData;

    @Override
    public void onResponse(@Nullable List<InstallAddressResultBean> list,
                           @NonNull ResultPageBean<List<InstallAddressResultBean>> t) {
        super.onResponse(list, t);
        // Observers receive the page wrapper, not the bare list, so anything the wrapper carries
        // beyond the items stays available.
        liveData.postValue(t);
    }

}
