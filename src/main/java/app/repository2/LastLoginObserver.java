/*
 * Publishes the last-login body of a response to the caller's LiveData, and posts null when the
 * request errors out, so observers get an update on both outcomes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.account.LastLoginBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 上次登录
 */
public final class LastLoginObserver extends BaseObserver<LastLoginBean> {
    final MutableLiveData<LastLoginBean> liveData;

    LastLoginObserver(MutableLiveData<LastLoginBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable LastLoginBean data, @NotNull ResultBean<LastLoginBean> t) {
        super.onResponse(data, t);
        liveData.postValue(data);
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        // Null is the only failure signal, and it looks the same as a response whose nullable body
        // is null.
        liveData.postValue(null);
    }
}
