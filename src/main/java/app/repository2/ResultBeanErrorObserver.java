/*
 * Routes both outcomes into one MutableLiveData: the response's entire ResultBean on success and
 * null on error, each after the base observer's own callback.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanErrorObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanErrorObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A null value is all observers get for an error, because the Throwable is not passed on.
        data.postValue(null);
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

}
