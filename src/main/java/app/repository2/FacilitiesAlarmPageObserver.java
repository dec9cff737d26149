/*
 * Unwraps a paged facilities alarm response and posts the alarm list to a LiveData. The
 * ResultPageBean goes only to the base page observer, so its paging fields are dropped here.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class FacilitiesAlarmPageObserver extends BasePageObserver<List<FacilitiesAlarmBean>> {

    final MutableLiveData<List<FacilitiesAlarmBean>> liveData;

    FacilitiesAlarmPageObserver(MutableLiveData<List<FacilitiesAlarmBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<FacilitiesAlarmBean> data, @NonNull ResultPageBean<List<FacilitiesAlarmBean>> t) {
        super.onResponse(data, t);
        // The nullable list is posted without a check, so subscribers must guard against null.
        liveData.postValue(data);
    }
}
