/*
 * Posts the sensor-type list from each response to a LiveData the caller owns, after the base
 * observer has handled the result. There is no error override, so a failure leaves the LiveData as
 * it was.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 传感器类型
 */
public final class SensorTypeListObserver extends
        BaseObserver<List<SensorTypeBean>> {
    final MutableLiveData<List<SensorTypeBean>> liveData;

    SensorTypeListObserver(
            MutableLiveData<List<SensorTypeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<SensorTypeBean> list,
            @NotNull ResultBean<List<SensorTypeBean>> t) {
        super.onResponse(list, t);
        // The list is nullable and is passed through unchecked.
        liveData.postValue(list);
    }

}
