/*
 * Forwards the electric trend list from each request callback into the given LiveData. A response
 * posts the list and an error posts null, so code watching the holder must read null as a failed
 * request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ElectricTrendListObserver extends BaseObserver<List<ElectricTrendBean>> {

    final MutableLiveData<List<ElectricTrendBean>> liveData;


    ElectricTrendListObserver(MutableLiveData<List<ElectricTrendBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // postValue can be called off the main thread; observers receive the value later on the
        // main thread.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(List<ElectricTrendBean> electricTrendBeans, ResultBean<List<ElectricTrendBean>> t) {
        super.onResponse(electricTrendBeans, t);
        liveData.postValue(electricTrendBeans);
    }
}
