/*
 * Pushes each decoded device type list into the caller's LiveData. It overrides only onResponse
 * and adds no error handling of its own, unlike the result-wrapper observers in this package.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class DeviceTypeListObserver extends BaseObserver<List<DeviceTypeBean>> {

    final MutableLiveData<List<DeviceTypeBean>> liveData;

    DeviceTypeListObserver(MutableLiveData<List<DeviceTypeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<DeviceTypeBean> changeList, ResultBean<List<DeviceTypeBean>> t) {
        super.onResponse(changeList, t);
        // A null changeList is posted as null. postValue delivers on the main thread and keeps
        // only the latest of quick successive posts.
        liveData.postValue(changeList);
    }
}
