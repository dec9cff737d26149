/*
 * Posts the work duty list from each response into the given LiveData, after the base class has
 * handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class WorkDutyListObserver extends BaseObserver<List<ResultWorkDutyBody>> {

    final MutableLiveData<List<ResultWorkDutyBody>> liveData;

    WorkDutyListObserver(MutableLiveData<List<ResultWorkDutyBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultWorkDutyBody> resultWorkDutyBodies, ResultBean<List<ResultWorkDutyBody>> t) {
        super.onResponse(resultWorkDutyBodies, t);
        // Only the list is posted; if several posts happen before the main thread runs, observers
        // see only the last one.
        liveData.postValue(resultWorkDutyBodies);
    }
}
