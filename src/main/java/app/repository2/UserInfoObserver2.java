/*
 * Posts the whole user-info response wrapper to the caller's LiveData on success and null on
 * error. Observers read the code and body together and treat a null wrapper as failure.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 用户信息
 */
public final class UserInfoObserver2 extends BaseObserver<ResultUserInfoBody> {
    final MutableLiveData<ResultBean<ResultUserInfoBody>> liveData;

    UserInfoObserver2(MutableLiveData<ResultBean<ResultUserInfoBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultUserInfoBody data,
            @NotNull ResultBean<ResultUserInfoBody> t) {
        super.onResponse(data, t);
        // Posting t rather than data keeps the response code available to observers.
        liveData.postValue(t);
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        // The null is posted only after the base error handling has run.
        liveData.postValue(null);
    }
}
