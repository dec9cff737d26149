/*
 * Delivers either the complete response envelope on success or null on error, letting a single
 * observer handle both outcomes through one LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ErrorClearingResultPostObserver extends BaseObserver<Object> {

    ErrorClearingResultPostObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Runs after the inherited onError, so the null arrives last.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
