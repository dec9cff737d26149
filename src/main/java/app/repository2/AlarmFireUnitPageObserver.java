/*
 * Passes the item list from a paged response into a LiveData that the caller supplies and keeps.
 * Only the list is posted, so page details in the ResultPageBean reach the superclass but not the
 * LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class AlarmFireUnitPageObserver extends BasePageObserver<List<AlarmFireUnit>> {
    final MutableLiveData<List<AlarmFireUnit>> liveData;

    AlarmFireUnitPageObserver(MutableLiveData<List<AlarmFireUnit>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The base page observer handles the response first, then the list is posted; postValue may
     * run on a worker thread, and observers receive the value later on the main thread.
     */
    public void onResponse(List<AlarmFireUnit> filesBean, ResultPageBean<List<AlarmFireUnit>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
