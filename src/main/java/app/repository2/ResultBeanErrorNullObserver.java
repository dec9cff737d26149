/*
 * Publishes the full ResultBean on a response and null on an error, so one MutableLiveData tells
 * observers about both outcomes, with the base class handling each callback first.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanErrorNullObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanErrorNullObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must treat a null value as the error case.
        data.postValue(null);
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

}
