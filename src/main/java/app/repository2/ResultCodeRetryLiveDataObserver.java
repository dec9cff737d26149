/*
 * Reduces each successful untyped response to its integer code and posts that code to a LiveData
 * that the caller observes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeRetryLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    ResultCodeRetryLiveDataObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // Only t.getCode() reaches observers and payload is ignored. This class posts nothing when
        // a request fails.
        data.postValue(t.getCode());
    }
}
