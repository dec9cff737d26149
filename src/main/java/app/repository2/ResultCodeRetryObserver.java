/*
 * Reduces each response envelope to its result code and posts it to an Integer LiveData. Neither
 * the payload nor errors are forwarded.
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
public final class ResultCodeRetryObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeRetryObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Since postValue is asynchronous, back-to-back responses may deliver only the last code.
        liveData.postValue(t.getCode());
    }
}
