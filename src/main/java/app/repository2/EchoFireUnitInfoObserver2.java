/*
 * Pushes the fire-unit info bean of each response into a LiveData without the ResultBean around
 * it; errors are handled only by the inherited BaseObserver code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class EchoFireUnitInfoObserver2 extends BaseObserver<EchoFireUnitInfoBean> {
    final MutableLiveData<EchoFireUnitInfoBean> data;

    EchoFireUnitInfoObserver2(MutableLiveData<EchoFireUnitInfoBean> data) {
        this.data = data;
    }

    @Override
    public void onResponse(EchoFireUnitInfoBean bean, ResultBean<EchoFireUnitInfoBean> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(bean, t);
        // postValue hands the bean to the main thread later, so it can be called from the thread
        // that delivers the response.
        this.data.postValue(bean);
    }
}
