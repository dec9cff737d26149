/*
 * Publishes only the ResultBean's code from every response into the MutableLiveData given at
 * construction, after super.onResponse, and with no onError override, failures post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeBasicObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeBasicObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
