/*
 * Delivers the PatrolReport carried by a BaseObserver response to a caller-supplied
 * MutableLiveData, after the base class processes the ResultBean.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PatrolReportObserver extends BaseObserver<PatrolReport> {
    PatrolReportObserver(final MutableLiveData<PatrolReport> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<PatrolReport> liveData;

    @Override
    public void onResponse(@Nullable PatrolReport patrolReport, @NonNull ResultBean<PatrolReport> t) {
        super.onResponse(patrolReport, t);
        // Because it is posted via postValue, the report arrives on the main thread even if this
        // runs on a worker thread; null passes through.
        liveData.postValue(patrolReport);
    }
}
