/*
 * Reduces a BaseObserver response to its integer code from ResultBean.getCode() and posts it into
 * a caller-owned MutableLiveData<Integer>, discarding the data payload.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class CodeLiveObserver extends BaseObserver<Object> {
    CodeLiveObserver(final MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<Integer> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The code is posted whatever the data value is, including null.
        liveData.postValue(t.getCode());
    }
}
