/*
 * Posts the zone detail from each response to a caller-owned LiveData after the base handling. The
 * parameter is named list but holds one detail object, and that object is what observers receive.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 测温-区域信息
 */
public final class TemperatureZoneObserver extends
        BaseObserver<TemperatureZoneDetail> {
    final MutableLiveData<TemperatureZoneDetail> liveData;

    TemperatureZoneObserver(
            MutableLiveData<TemperatureZoneDetail> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable TemperatureZoneDetail list,
                           @NotNull ResultBean<TemperatureZoneDetail> t) {
        super.onResponse(list, t);
        // Failures post nothing, because this class overrides no error callback.
        liveData.postValue(list);
    }

}
