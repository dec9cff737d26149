/*
 * Reduces each response to its result code and posts that integer to a LiveData, discarding the
 * body.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserverThree extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserverThree(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // postValue schedules delivery on the main thread, so when codes arrive close together,
        // only the last may be seen.
        liveData.postValue(t.getCode());
    }

}
