/*
 * Publishes the result code of every response wrapper to a LiveData, for observers that watch the
 * outcome rather than the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeWatcher extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeWatcher(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Only the latest code survives when posts arrive faster than the main thread dispatches
        // them.
        liveData.postValue(t.getCode());
    }
}
