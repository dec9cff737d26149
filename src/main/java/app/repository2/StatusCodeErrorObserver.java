/*
 * Posts the response's status code on success and null on error to the caller's MutableLiveData of
 * Integer, running the base observer's callback before each post.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeErrorObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeErrorObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The Throwable itself is not forwarded, so only null reaches observers.
        data.postValue(null);
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
