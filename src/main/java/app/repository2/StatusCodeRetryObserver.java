/*
 * Reports each outcome as an Integer on one MutableLiveData, posting the ResultBean's code when a
 * response arrives and null when onError fires, with super called before either post.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeRetryObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeRetryObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers tell a failure from a code by this null.
        data.postValue(null);
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
