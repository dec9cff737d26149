/*
 * Sinks each response into its status code, posting t.getCode() to the caller's MutableLiveData of
 * Integer after super.onResponse and dropping the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeSinkObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeSinkObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // postValue delivers the code on the main thread.
        data.postValue(t.getCode());
    }

}
