/*
 * Feeds the ops account list from each successful response into a MediatorLiveData supplied by the
 * caller.
 */
package app.repository2;

import androidx.lifecycle.MediatorLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class OpsAccountListMediatorObserver
        extends BaseObserver<List<ResultOpsAccountBody>> {
    final MediatorLiveData<List<ResultOpsAccountBody>> data;

    OpsAccountListMediatorObserver(MediatorLiveData<List<ResultOpsAccountBody>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultOpsAccountBody> payload, ResultBean<List<ResultOpsAccountBody>> t) {
        super.onResponse(payload, t);
        // MediatorLiveData extends MutableLiveData, so postValue sets its value directly and
        // asynchronously on the main thread, as it does for the plain holders.
        data.postValue(payload);
    }
}
