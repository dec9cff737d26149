/*
 * Pushes the temperature position detail of each response into a LiveData without the ResultBean
 * around it. No onError override exists, so a failed request leaves the LiveData untouched by this
 * class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class TemperaturePositionObserver extends BaseObserver<TemperaturePositionDetail> {
    final MutableLiveData<TemperaturePositionDetail> data;

    TemperaturePositionObserver(MutableLiveData<TemperaturePositionDetail> data) {
        this.data = data;
    }

    @Override
    public void onResponse(TemperaturePositionDetail detail, ResultBean<TemperaturePositionDetail> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(detail, t);
        // Observers receive the detail later on the main thread.
        this.data.postValue(detail);
    }
}
