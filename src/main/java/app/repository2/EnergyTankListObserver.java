/*
 * Relays the EnergyTankBean list from a BaseObserver response into a caller-supplied
 * MutableLiveData, after the base onResponse.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.EnergyTankBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class EnergyTankListObserver extends BaseObserver<List<EnergyTankBean>> {
    EnergyTankListObserver(final MutableLiveData<List<EnergyTankBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The caller keeps a reference to this LiveData in order to observe it; this class only writes
     * to it.
     */
    private final MutableLiveData<List<EnergyTankBean>> liveData;

    @Override
    public void onResponse(@Nullable List<EnergyTankBean> list, @NonNull ResultBean<List<EnergyTankBean>> t) {
        super.onResponse(list, t);
        // A null list is posted unchanged.
        liveData.postValue(list);
    }
}
