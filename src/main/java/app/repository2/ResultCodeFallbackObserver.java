/*
 * Turns each response into just its result code and posts the Integer to a LiveData, ignoring the
 * payload. Errors post nothing because onError is inherited.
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
public final class ResultCodeFallbackObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeFallbackObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The code is read after super.onResponse has run.
        liveData.postValue(t.getCode());
    }
}
