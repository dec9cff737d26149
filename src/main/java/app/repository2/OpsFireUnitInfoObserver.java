/*
 * Passes an OpsFireUnitInfoBean reply to a caller-owned LiveData as the full ResultBean, so
 * observers can inspect the code next to the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class OpsFireUnitInfoObserver extends BaseObserver<OpsFireUnitInfoBean> {

    final MutableLiveData<ResultBean<OpsFireUnitInfoBean>> data;

    OpsFireUnitInfoObserver(MutableLiveData<ResultBean<OpsFireUnitInfoBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(OpsFireUnitInfoBean opsFireUnitInfoBean,
            ResultBean<OpsFireUnitInfoBean> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(opsFireUnitInfoBean, resultBean);
        // The wrapper is posted even when its payload is null; this.data can still only receive
        // null via a null wrapper, which the check above rules out.
        this.data.postValue(resultBean);
    }
}
