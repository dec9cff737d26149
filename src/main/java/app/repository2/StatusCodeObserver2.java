/*
 * Delivers just the status code of each response to the MutableLiveData supplied at construction,
 * after base handling, so callers observe the Integer and never see the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeObserver2 extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeObserver2(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
