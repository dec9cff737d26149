/*
 * Posts the cable detail from each response to a caller-owned LiveData after the base handling.
 * The parameter is named list but holds a single detail object, and that object is what observers
 * receive.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 测温-线缆信息
 */
public final class TemperatureCableObserver extends
        BaseObserver<TemperatureCableDetail> {
    final MutableLiveData<TemperatureCableDetail> liveData;

    TemperatureCableObserver(
            MutableLiveData<TemperatureCableDetail> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable TemperatureCableDetail list,
                           @NotNull ResultBean<TemperatureCableDetail> t) {
        super.onResponse(list, t);
        // Nothing is posted on failure, since onError is not overridden.
        liveData.postValue(list);
    }

}
