/*
 * Publishes the fire fighting equipment list into the given LiveData, but only for responses whose
 * wrapper reports success.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireFightingEquipmentObserver extends BaseObserver<List<ResultFireFightingEquipmentBody>> {

    final MutableLiveData<List<ResultFireFightingEquipmentBody>> liveData;

    FireFightingEquipmentObserver(MutableLiveData<List<ResultFireFightingEquipmentBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultFireFightingEquipmentBody> resultFireFightingEquipmentBodies, ResultBean<List<ResultFireFightingEquipmentBody>> t) {
        super.onResponse(resultFireFightingEquipmentBodies, t);
        // A response that is not a success posts nothing, so observers get no callback and the
        // holder keeps its previous value.
        if (t.isSuccess()) {
            // The list is read from t.getData() rather than taken from the first argument.
            liveData.postValue(t.getData());
        }
    }
}
