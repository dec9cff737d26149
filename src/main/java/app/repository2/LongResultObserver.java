/*
 * Forwards a Long-typed response as its whole ResultBean<Long> into a caller-owned
 * MutableLiveData, after BaseObserver's own handling.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class LongResultObserver extends BaseObserver<Long> {
    LongResultObserver(final MutableLiveData<ResultBean<Long>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Long>> liveData;

    @Override
    public void onResponse(@Nullable Long aLong, @NonNull ResultBean<Long> t) {
        super.onResponse(aLong, t);
        // The unwrapped aLong is not used here; observers read it from the wrapper.
        liveData.postValue(t);
    }
}
