/*
 * Forwards each reply's integer code to a LiveData owned by the caller, once BaseObserver has
 * processed the response. The constructor is package-private.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeForwarder extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeForwarder(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Posting from any thread is allowed; observers receive the value on the main thread.
        liveData.postValue(t.getCode());
    }
}
