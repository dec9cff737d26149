/*
 * Forwards a single PatrolPoint from a BaseObserver response into a caller-owned MutableLiveData
 * once the base onResponse has run. There is no onError override.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.PatrolPoint;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PatrolPointObserver extends BaseObserver<PatrolPoint> {
    PatrolPointObserver(final MutableLiveData<PatrolPoint> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<PatrolPoint> liveData;

    @Override
    public void onResponse(@Nullable PatrolPoint patrolPoint, @NonNull ResultBean<PatrolPoint> t) {
        super.onResponse(patrolPoint, t);
        // A null point is posted as null, so observers need a null check.
        liveData.postValue(patrolPoint);
    }
}
