/*
 * Reduces each successful untyped result to its code and posts only that number to LiveData; the
 * payload is not forwarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeRelayObserver2 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeRelayObserver2(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // getCode is called directly on resultBean, so resultBean must not be null.
        liveData.postValue(resultBean.getCode());
    }
}
