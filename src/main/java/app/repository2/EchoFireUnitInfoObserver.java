/*
 * Relays the fire unit info body from a response into a LiveData. Only the unwrapped body is
 * posted, so the response code is not available to subscribers.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class EchoFireUnitInfoObserver extends BaseObserver<ResultEchoFireUnitInfoBody> {

    final MutableLiveData<ResultEchoFireUnitInfoBody> liveData;

    EchoFireUnitInfoObserver(MutableLiveData<ResultEchoFireUnitInfoBody> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultEchoFireUnitInfoBody data, @NonNull ResultBean<ResultEchoFireUnitInfoBody> t) {
        super.onResponse(data, t);
        // A null body is posted as is, and the subscriber must treat it as missing data.
        liveData.postValue(data);
    }
}
