/*
 * Writes only the integer code of each untyped reply into a LiveData. The changeList data argument
 * is used only in the superclass call.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeSink extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeSink(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // postValue may be called from a worker thread; observers get the code on the main thread.
        liveData.postValue(t.getCode());
    }
}
