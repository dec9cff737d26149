/*
 * Reduces an untyped response to its result code and posts that code into the caller's Integer
 * LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeLiveObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> liveData;

    ResultCodeLiveObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    /**
     * t must not be null, since getCode is read from it; onError is not overridden, so a thrown
     * error posts no code.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t.getCode());
    }
}
