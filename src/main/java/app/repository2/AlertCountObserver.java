/*
 * Forwards the unwrapped alert-count body from a response into the caller's MutableLiveData, after
 * the base observer's own response handling has run.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAlertCountBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class AlertCountObserver extends BaseObserver<ResultAlertCountBody> {
    final MutableLiveData<ResultAlertCountBody> data;

    AlertCountObserver(MutableLiveData<ResultAlertCountBody> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ResultAlertCountBody payload, ResultBean<ResultAlertCountBody> t) {
        super.onResponse(payload, t);
        // postValue may be called off the main thread, and several posts made before delivery
        // collapse to the latest one.
        data.postValue(payload);
    }

}
