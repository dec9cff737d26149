/*
 * Relays patrol point list responses into a caller-owned MutableLiveData, but reads the list back
 * from the ResultBean instead of using the result argument.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PatrolPointListObserver extends BaseObserver<List<ResultPatrolPointItemBody>> {
    PatrolPointListObserver(final MutableLiveData<List<ResultPatrolPointItemBody>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<ResultPatrolPointItemBody>> liveData;

    @Override
    public void onResponse(@Nullable List<ResultPatrolPointItemBody> result,
                           @NonNull ResultBean<List<ResultPatrolPointItemBody>> t) {
        super.onResponse(result, t);
        // Posts t.getData(), the wrapper's own payload, and posts null from getData as it is; the
        // result parameter goes only to super.onResponse.
        liveData.postValue(t.getData());
    }
}
