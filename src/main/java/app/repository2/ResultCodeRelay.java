/*
 * Relays the code field of each ResultBean reply to a LiveData of Integer. There is no onError
 * override, so this class adds no error handling.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeRelay extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeRelay(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // The wrapper t, not changeList, carries the code.
        liveData.postValue(t.getCode());
    }
}
