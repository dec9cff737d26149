/*
 * Publishes the station person list to a LiveData only for successful responses, taking the list
 * from the wrapper's getData. Failed replies post nothing.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class StationPersonListObserver extends BaseObserver<List<ResultStationPersonBody>> {

    final MutableLiveData<List<ResultStationPersonBody>> liveData;

    StationPersonListObserver(MutableLiveData<List<ResultStationPersonBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultStationPersonBody> changeList, ResultBean<List<ResultStationPersonBody>> t) {
        super.onResponse(changeList, t);
        // Gated on the wrapper's success flag: when isSuccess is false, observers keep the
        // previous value.
        if (t.isSuccess()) {
            liveData.postValue(t.getData());
        }
    }
}
