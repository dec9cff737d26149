/*
 * Unwraps a facility-statistics response and posts only its body to a caller-supplied LiveData,
 * once the base observer has processed the result. No error callback is overridden, so a failed
 * call leaves the LiveData unchanged.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 设施统计
 */
public final class FacilityStatisticsObserver extends BaseObserver<FacilityStatisticalBean> {
    final MutableLiveData<FacilityStatisticalBean> liveData;

    FacilityStatisticsObserver(MutableLiveData<FacilityStatisticalBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable FacilityStatisticalBean data,
            @NotNull ResultBean<FacilityStatisticalBean> t) {
        super.onResponse(data, t);
        // data is marked nullable, so observers can receive null from this line.
        liveData.postValue(data);
    }
}
