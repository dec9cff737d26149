/*
 * Relays the unwrapped list of cable signal units from each BaseObserver response into a LiveData;
 * the ResultBean wrapper is dropped once the superclass has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CableSignalListObserver2 extends BaseObserver<List<CableSignalUnit>> {

    final MutableLiveData<List<CableSignalUnit>> liveData;

    CableSignalListObserver2(MutableLiveData<List<CableSignalUnit>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<CableSignalUnit> changeList, ResultBean<List<CableSignalUnit>> t) {
        super.onResponse(changeList, t);
        // Posts changeList, not t.getData(). postValue is usable from any thread and collapses
        // quick successive posts into the latest.
        liveData.postValue(changeList);
    }
}
