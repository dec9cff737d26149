/*
 * Reduces each response to its result code and posts that Integer to a LiveData, ignoring the
 * payload. There is no onError override, so an error posts no code.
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
public final class ResultCodeAltObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeAltObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The code comes from t, which is @NonNull, so the envelope gets no null check.
        liveData.postValue(t.getCode());
    }
}
