/*
 * Takes the result code from an untyped ResultBean response and posts it into the caller's Integer
 * LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> liveData;

    StatusCodeObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    /**
     * t is dereferenced for getCode and must not be null; on a thrown error this class posts
     * nothing, since onError is not overridden.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t.getCode());
    }
}
