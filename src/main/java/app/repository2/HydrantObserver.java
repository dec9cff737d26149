/*
 * Delivers the hydrant body of each response to a caller-owned LiveData after the base observer's
 * own handling. The wrapper's code and other fields are not passed on.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 消火栓
 */
public final class HydrantObserver extends BaseObserver<ResultHydrantBody> {
    final MutableLiveData<ResultHydrantBody> liveData;

    HydrantObserver(
            MutableLiveData<ResultHydrantBody> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultHydrantBody data,
            @NotNull ResultBean<ResultHydrantBody> t) {
        super.onResponse(data, t);
        // Because data is nullable, a null can reach observers, while a failed request posts
        // nothing at all.
        liveData.postValue(data);
    }
}
