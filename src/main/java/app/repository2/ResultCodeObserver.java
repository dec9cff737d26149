/*
 * Posts only the result code of an untyped ResultBean response into a caller-owned Integer
 * LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> liveData;

    ResultCodeObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    /**
     * getCode is called on t, so t must not be null; a thrown error is not posted, as onError
     * keeps the base behavior.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t.getCode());
    }
}
