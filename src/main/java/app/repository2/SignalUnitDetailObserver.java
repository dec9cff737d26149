/*
 * Posts the signal unit detail from each response into a LiveData without the ResultBean wrapper;
 * errors are handled solely by the inherited onError and post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class SignalUnitDetailObserver extends BaseObserver<SignalUnitDetail> {
    final MutableLiveData<SignalUnitDetail> data;

    SignalUnitDetailObserver(MutableLiveData<SignalUnitDetail> data) {
        this.data = data;
    }

    @Override
    public void onResponse(SignalUnitDetail detail, ResultBean<SignalUnitDetail> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(detail, t);
        // postValue defers delivery to the main thread.
        this.data.postValue(detail);
    }
}
