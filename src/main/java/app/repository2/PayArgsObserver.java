/*
 * Delivers pay arguments from a ResultBean response to the caller's LiveData, and posts null when
 * the call throws. Observers must therefore treat null as a failed request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayArgs;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PayArgsObserver extends BaseObserver<PayArgs> {
    final MutableLiveData<PayArgs> liveData;

    PayArgsObserver(MutableLiveData<PayArgs> liveData) {
        this.liveData = liveData;
    }

    /**
     * The superclass runs first, then the unwrapped PayArgs goes out with no success check, so a
     * null body also shows up as null.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(PayArgs payArgs, ResultBean<PayArgs> t) {
        super.onResponse(payArgs, t);
        this.liveData.postValue(payArgs);
    }

    /**
     * After the base error handling, null is posted so observers waiting on the LiveData are told
     * the request ended.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        this.liveData.postValue(null);
    }
}
