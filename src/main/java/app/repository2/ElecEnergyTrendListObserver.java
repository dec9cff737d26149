/*
 * Hands the electric-energy trend list of a successful response to a LiveData. The envelope t is
 * dropped once the base class has seen it, and on failure only the inherited onError runs.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ElecEnergyTrendListObserver extends BaseObserver<List<ElecEnergyTrendBean>> {

    ElecEnergyTrendListObserver(MutableLiveData<List<ElecEnergyTrendBean>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<ElecEnergyTrendBean>> data;

    @Override
    public void onResponse(List<ElecEnergyTrendBean> result, ResultBean<List<ElecEnergyTrendBean>> t) {
        super.onResponse(result, t);
        // Safe to call from a background thread, since LiveData delivers the value on the main
        // thread.
        data.postValue(result);
    }
}
