/*
 * Publishes the hydrant list from each response to a LiveData, but only when the response reports
 * success.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class HydrantListObserver extends BaseObserver<List<ResultHydrantBody>> {

    final MutableLiveData<List<ResultHydrantBody>> liveData;

    HydrantListObserver(MutableLiveData<List<ResultHydrantBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultHydrantBody> bean,
            ResultBean<List<ResultHydrantBody>> t) {
        super.onResponse(bean, t);
        // On a response that is not a success nothing is posted, so observers keep the last list
        // they received and get no signal of the failure.
        if (!t.isSuccess()) {
            return;
        }
        // Reads the list from t.getData() instead of using the bean parameter.
        liveData.postValue(t.getData());
    }
}
