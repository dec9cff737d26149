/*
 * Forwards an alarm detail reply to a LiveData holder owned by the caller, posting the whole
 * ResultBean wrapper instead of only the AlarmDetail payload, so observers can read the result
 * code as well.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmDetailObserver extends BaseObserver<AlarmDetail> {

    final MutableLiveData<ResultBean<AlarmDetail>> data;

    AlarmDetailObserver(MutableLiveData<ResultBean<AlarmDetail>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(AlarmDetail alarmDetail, ResultBean<AlarmDetail> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(alarmDetail, resultBean);
        // postValue may be called from any thread; observers receive the wrapper later on the main
        // thread.
        this.data.postValue(resultBean);
    }
}
