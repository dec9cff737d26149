/*
 * Relays the code carried by each ResultBean to the caller's MutableLiveData after the base
 * observer's response handling, while errors are left to the base class and post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeRelayObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeRelayObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
