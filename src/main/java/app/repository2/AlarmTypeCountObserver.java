/*
 * Posts the AlarmTypeCount payload of a reply into a caller-owned LiveData, and posts null when
 * the request fails, so observers of the holder are notified either way.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.AlarmTypeCount;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmTypeCountObserver extends BaseObserver<AlarmTypeCount> {

    final MutableLiveData<AlarmTypeCount> data;

    AlarmTypeCountObserver(MutableLiveData<AlarmTypeCount> data) {
        this.data = data;
    }

    @Override
    public void onResponse(AlarmTypeCount alarmTypeCount, ResultBean<AlarmTypeCount> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(alarmTypeCount, resultBean);
        // Only the payload is kept; the wrapper and its code are dropped after the base handling.
        // A null payload on success is posted as is.
        this.data.postValue(alarmTypeCount);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Observers cannot tell this null from a successful reply that carried no payload.
        this.data.postValue(null);
    }
}
