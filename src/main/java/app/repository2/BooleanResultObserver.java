/*
 * Forwards each Boolean result to a LiveData with its ResultBean wrapper intact, so observers see
 * the full ResultBean and not only the unwrapped Boolean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class BooleanResultObserver extends BaseObserver<Boolean> {

    final MutableLiveData<ResultBean<Boolean>> liveData;

    BooleanResultObserver(MutableLiveData<ResultBean<Boolean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Boolean changeList, ResultBean<Boolean> t) {
        super.onResponse(changeList, t);
        // postValue can be called off the main thread; if several posts land before dispatch,
        // observers receive only the latest.
        liveData.postValue(t);
    }
}
