/*
 * Posts only the result code of each response to a MutableLiveData owned by the caller, and null
 * when the request errors, so a failure also produces an update; the base observer runs first in
 * both paths.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeOrNullOnErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeOrNullOnErrorObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t.getCode());
    }
}
