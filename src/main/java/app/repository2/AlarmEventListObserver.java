/*
 * Passes the alarm event list from each response into a LiveData and drops the ResultBean
 * envelope. The posted list is nullable, so subscribers must handle null.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class AlarmEventListObserver extends BaseObserver<List<AlarmEventBean>> {

    final MutableLiveData<List<AlarmEventBean>> liveData;

    AlarmEventListObserver(MutableLiveData<List<AlarmEventBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<AlarmEventBean> data, @NonNull ResultBean<List<AlarmEventBean>> t) {
        super.onResponse(data, t);
        // postValue delivers on the main thread, and if several posts land before it runs, only
        // the last is dispatched.
        liveData.postValue(data);
    }
}
