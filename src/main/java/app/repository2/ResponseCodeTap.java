/*
 * Takes the result code from every ResultBean reply and publishes it as an Integer through a
 * LiveData. The data in the reply is discarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseCodeTap extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResponseCodeTap(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // The code is read from t, the wrapper, and not from changeList, which carries only the
        // data.
        liveData.postValue(t.getCode());
    }
}
