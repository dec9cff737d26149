/*
 * Relays each page of end-test water devices into a LiveData as the full ResultPageBean.
 * Subscribers get the device list together with whatever paging fields the envelope holds.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class EndTestWaterPageObserver extends BasePageObserver<List<EndTestWaterDeviceBean>> {

    final MutableLiveData<ResultPageBean<List<EndTestWaterDeviceBean>>> liveData;

    EndTestWaterPageObserver(MutableLiveData<ResultPageBean<List<EndTestWaterDeviceBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<EndTestWaterDeviceBean> data, @NonNull ResultPageBean<List<EndTestWaterDeviceBean>> t) {
        super.onResponse(data, t);
        // Posts t, not data, since liveData is typed to the envelope.
        liveData.postValue(t);
    }
}
