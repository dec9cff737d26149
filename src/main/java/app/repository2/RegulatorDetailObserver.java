/*
 * Forwards the OpsRegulatorDetailBean from a BaseObserver response into a caller-owned
 * MutableLiveData after base handling. Unlike the wrapper-posting observers in this package, it
 * publishes only the unwrapped bean.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RegulatorDetailObserver extends BaseObserver<OpsRegulatorDetailBean> {
    RegulatorDetailObserver(final MutableLiveData<OpsRegulatorDetailBean> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<OpsRegulatorDetailBean> liveData;

    @Override
    public void onResponse(@Nullable OpsRegulatorDetailBean opsRegulatorDetailBean,
                           @NonNull ResultBean<OpsRegulatorDetailBean> t) {
        super.onResponse(opsRegulatorDetailBean, t);
        // A null bean is posted as null; on failure nothing is posted here, so the previous value
        // stays.
        liveData.postValue(opsRegulatorDetailBean);
    }
}
