/*
 * Posts the full ResultBean of a String response into a caller-owned LiveData, and null when the
 * call throws, so null marks a failed request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StringResultErrorObserver extends BaseObserver<String> {
    final MutableLiveData<ResultBean<String>> liveData;

    StringResultErrorObserver(MutableLiveData<ResultBean<String>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The wrapper is posted with no success check, so observers must read its code to tell success
     * from a server-side failure.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(String data, ResultBean<String> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t);
    }

    /**
     * After the superclass handling, null is posted as the failure signal that goes with the
     * wrappers posted by onResponse.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        this.liveData.postValue(null);
    }
}
