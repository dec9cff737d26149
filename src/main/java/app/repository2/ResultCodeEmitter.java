/*
 * Sends only the result code of each ResultBean response through a LiveData. The payload argument
 * is ignored, and this class adds no error handling.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeEmitter extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeEmitter(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Runs after super.onResponse, so the code is posted only when that call returns normally.
        liveData.postValue(t.getCode());
    }
}
