/*
 * Feeds the monthly duty list from each response into a LiveData. The superclass callback runs
 * before the post, so its handling comes before any observer update.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class DutyMonthListObserver extends BaseObserver<List<ResultDutyMonthBody>> {

    final MutableLiveData<List<ResultDutyMonthBody>> liveData;

    DutyMonthListObserver(MutableLiveData<List<ResultDutyMonthBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultDutyMonthBody> changeList, ResultBean<List<ResultDutyMonthBody>> t) {
        super.onResponse(changeList, t);
        // Posts the list argument rather than the ResultBean, so observers do not see the response
        // code.
        liveData.postValue(changeList);
    }
}
