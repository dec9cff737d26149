/*
 * Notifies observers of the result code carried by every untyped response, posting it through a
 * LiveData and dropping the response data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeNotifier extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeNotifier(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Quick successive codes may collapse into a single delivery of the latest one.
        liveData.postValue(t.getCode());
    }
}
