/*
 * Reduces each untyped response to its result code and posts that code into the given LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeSecondObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeSecondObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        // The payload and the other fields of t are dropped; observers see the code only.
        liveData.postValue(t.getCode());
    }
}
