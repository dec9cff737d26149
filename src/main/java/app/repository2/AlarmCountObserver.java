/*
 * Forwards a SystemAlarmCountBean from a BaseObserver response into a caller-supplied
 * MutableLiveData, after the base handling runs. There is no onError override, so this class posts
 * nothing on failure.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class AlarmCountObserver extends BaseObserver<SystemAlarmCountBean> {
    AlarmCountObserver(final MutableLiveData<SystemAlarmCountBean> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<SystemAlarmCountBean> liveData;

    @Override
    public void onResponse(@Nullable SystemAlarmCountBean systemAlarmCount,
                           @NonNull ResultBean<SystemAlarmCountBean> t) {
        super.onResponse(systemAlarmCount, t);
        // postValue can be called from a worker thread; LiveData delivers on the main thread, and
        // quick successive posts collapse to the last one.
        liveData.postValue(systemAlarmCount);
    }
}
