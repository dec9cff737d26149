/*
 * Broadcasts the integer result code of each untyped response to a LiveData after the superclass
 * callback. Observers never see the response data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeBroadcaster extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeBroadcaster(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Needs a non-null t; the code from getCode is posted as an Integer.
        liveData.postValue(t.getCode());
    }
}
