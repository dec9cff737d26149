/*
 * Publishes the list of alarm-treatment suggestions from a successful response to a LiveData,
 * keeping only the payload. A failed request runs the inherited onError alone and leaves the
 * LiveData unchanged.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TreatAlarmSuggestBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class TreatAlarmSuggestListObserver extends BaseObserver<List<TreatAlarmSuggestBean>> {

    TreatAlarmSuggestListObserver(MutableLiveData<List<TreatAlarmSuggestBean>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<TreatAlarmSuggestBean>> data;

    @Override
    public void onResponse(List<TreatAlarmSuggestBean> result, ResultBean<List<TreatAlarmSuggestBean>> t) {
        super.onResponse(result, t);
        // Queued for main-thread delivery; rapid successive posts collapse to the last one.
        data.postValue(result);
    }
}
