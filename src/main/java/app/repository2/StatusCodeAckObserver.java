/*
 * Reduces each response to its status code: after the base observer's handling, t.getCode() is
 * posted to the caller's MutableLiveData of Integer, and the payload itself is discarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeAckObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeAckObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
