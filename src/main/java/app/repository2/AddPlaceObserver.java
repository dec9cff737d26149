/*
 * Hands the whole add-place result wrapper, code and body together, to the caller's LiveData on
 * success, and posts null when the request fails. Observers of that LiveData must therefore treat
 * null as the failure signal.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 添加场所
 */
public final class AddPlaceObserver extends BaseObserver<ResultAddPlaceCallBody> {
    final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData;

    AddPlaceObserver(
            MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultAddPlaceCallBody data,
            @NotNull ResultBean<ResultAddPlaceCallBody> t) {
        super.onResponse(data, t);
        // t is posted rather than data, so the receiver can read the response code as well as the
        // body.
        liveData.postValue(t);
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        liveData.postValue(null);
    }

}
