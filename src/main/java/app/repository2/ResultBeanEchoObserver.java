/*
 * Posts the whole ResultBean of each response, not the unwrapped payload, into the caller's
 * MutableLiveData after the base observer's handling, so observers can read the wrapper as well as
 * its data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanEchoObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanEchoObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

}
