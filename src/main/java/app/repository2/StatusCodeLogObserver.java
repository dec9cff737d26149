/*
 * Extracts the code from each response's ResultBean and posts it to the caller's MutableLiveData
 * of Integer once super.onResponse has run, ignoring the unwrapped payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeLogObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeLogObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }

}
