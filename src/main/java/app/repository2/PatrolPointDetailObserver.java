/*
 * Relays a patrol point detail body from a response into a LiveData. Only the unwrapped body is
 * posted, so the ResultBean's code does not reach subscribers.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PatrolPointDetailObserver extends BaseObserver<ResultPatrolPointDetailBody> {

    final MutableLiveData<ResultPatrolPointDetailBody> liveData;

    PatrolPointDetailObserver(MutableLiveData<ResultPatrolPointDetailBody> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultPatrolPointDetailBody data, @NonNull ResultBean<ResultPatrolPointDetailBody> t) {
        super.onResponse(data, t);
        // A null body is posted unchanged after the base handling.
        liveData.postValue(data);
    }
}
