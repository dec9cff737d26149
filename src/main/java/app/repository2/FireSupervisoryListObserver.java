/*
 * Forwards a list of fire supervisory unit records from a single-result callback into LiveData,
 * posting the list alone.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireSupervisoryListObserver extends BaseObserver<List<FireSupervisoryUnitBean>> {

    final MutableLiveData<List<FireSupervisoryUnitBean>> liveData;

    FireSupervisoryListObserver(MutableLiveData<List<FireSupervisoryUnitBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<FireSupervisoryUnitBean> data, ResultBean<List<FireSupervisoryUnitBean>> resultBean) {
        super.onResponse(data, resultBean);
        // The list is posted as it arrives, so observers must handle null as well as an empty
        // list.
        liveData.postValue(data);
    }
}
