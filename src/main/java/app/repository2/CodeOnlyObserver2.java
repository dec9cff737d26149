/*
 * Turns a response into just its ResultBean code, posted to a caller-owned
 * MutableLiveData<Integer> after the base handling; the data argument is ignored.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class CodeOnlyObserver2 extends BaseObserver<Object> {
    CodeOnlyObserver2(final MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<Integer> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Nothing here posts on failure, so observers keep seeing the previous code.
        liveData.postValue(t.getCode());
    }
}
