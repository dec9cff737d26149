/*
 * Posts the entire ResultBean of a successful call to the supplied LiveData once the base class
 * has processed it. Errors post nothing, so observers keep the previous envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultPassObserver extends BaseObserver<Object> {

    ResultPassObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
