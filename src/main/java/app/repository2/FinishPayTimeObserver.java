/*
 * Posts the FinishPayNbTime payload of a successful response to a LiveData and discards the
 * envelope. With no onError override, a failed request leaves the previous value in place.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.FinishPayNbTime;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FinishPayTimeObserver extends BaseObserver<FinishPayNbTime> {

    FinishPayTimeObserver(MutableLiveData<FinishPayNbTime> data) {
        this.data = data;
    }

    private final MutableLiveData<FinishPayNbTime> data;

    @Override
    public void onResponse(FinishPayNbTime result, ResultBean<FinishPayNbTime> t) {
        super.onResponse(result, t);
        // Delivery is queued to the main thread rather than made immediately.
        data.postValue(result);
    }
}
