/*
 * Publishes camera-list responses as whole ResultBean wrappers into a caller-owned
 * MutableLiveData, so observers can read the result code alongside the list. An error posts null
 * instead.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CameraListObserver extends BaseObserver<List<ResultCameraModel>> {
    CameraListObserver(final MutableLiveData<ResultBean<List<ResultCameraModel>>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<List<ResultCameraModel>>> liveData;

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // Null marks the error path: onResponse posts the non-null-annotated wrapper t, so a null
        // value here means onError ran.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable List<ResultCameraModel> list, @NonNull ResultBean<List<ResultCameraModel>> t) {
        super.onResponse(list, t);
        liveData.postValue(t);
    }
}
