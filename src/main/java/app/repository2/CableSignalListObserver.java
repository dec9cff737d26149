/*
 * Publishes the cable signal unit list from a successful response to a LiveData supplied by code
 * in this package. There is no onError override, so a failed call leaves the LiveData unchanged.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CableSignalListObserver extends BaseObserver<List<CableSignalUnit>> {

    CableSignalListObserver(MutableLiveData<List<CableSignalUnit>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<CableSignalUnit>> data;

    @Override
    public void onResponse(List<CableSignalUnit> result, ResultBean<List<CableSignalUnit>> t) {
        // The base handling runs before the value is posted.
        super.onResponse(result, t);
        data.postValue(result);
    }
}
