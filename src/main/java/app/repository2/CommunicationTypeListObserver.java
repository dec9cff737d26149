/*
 * Delivers the List<CommunicationTypeBean> from a BaseObserver response to a caller-owned
 * MutableLiveData, letting the base class handle the ResultBean first. Errors are left entirely to
 * BaseObserver.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CommunicationTypeListObserver extends BaseObserver<List<CommunicationTypeBean>> {
    CommunicationTypeListObserver(final MutableLiveData<List<CommunicationTypeBean>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<CommunicationTypeBean>> liveData;

    @Override
    public void onResponse(@Nullable List<CommunicationTypeBean> list,
                           @NonNull ResultBean<List<CommunicationTypeBean>> t) {
        // super.onResponse runs before the post, so any base-class handling happens before
        // observers are notified.
        super.onResponse(list, t);
        liveData.postValue(list);
    }
}
