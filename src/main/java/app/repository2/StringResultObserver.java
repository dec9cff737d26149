/*
 * Delivers the whole ResultBean of a String response to the caller's LiveData, and null on a
 * thrown error. Observers must null-check before reading code or data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StringResultObserver extends BaseObserver<String> {
    final MutableLiveData<ResultBean<String>> liveData;

    StringResultObserver(MutableLiveData<ResultBean<String>> liveData) {
        this.liveData = liveData;
    }

    /**
     * t goes out whatever its code, so a non-success reply still comes as a bean, keeping its
     * message for display.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(String data, ResultBean<String> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t);
    }

    /**
     * The base error handling runs first; null then tells observers that no ResultBean exists for
     * this request.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        this.liveData.postValue(null);
    }
}
