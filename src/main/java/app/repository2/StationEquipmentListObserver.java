/*
 * Posts the station equipment list only when the response reports success, reading it from
 * t.getData() rather than from the changeList argument. Unsuccessful replies leave the LiveData
 * untouched.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class StationEquipmentListObserver extends BaseObserver<List<ResultStationEquipmentBody>> {

    final MutableLiveData<List<ResultStationEquipmentBody>> liveData;

    StationEquipmentListObserver(MutableLiveData<List<ResultStationEquipmentBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultStationEquipmentBody> changeList,
            ResultBean<List<ResultStationEquipmentBody>> t) {
        super.onResponse(changeList, t);
        // When isSuccess is false no post occurs, so observers keep whatever list they last
        // received and get no failure signal.
        if (t.isSuccess()) {
            liveData.postValue(t.getData());
        }
    }
}
