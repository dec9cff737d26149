/*
 * Passes the full response envelope of a successful call straight to a LiveData after the base
 * handling runs. On error only the inherited onError runs, and the LiveData keeps its value.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultForwardObserver extends BaseObserver<Object> {

    ResultForwardObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
