/*
 * Publishes the result code of each response to an Integer LiveData, so subscribers react to the
 * code alone. The payload in data is not used.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

/**
 * 只查看code
 */
public final class ResultCodeObserver6 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserver6(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Reading the code from t works even when data is null.
        liveData.postValue(t.getCode());
    }
}
