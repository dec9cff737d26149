/*
 * Forwards a list of model entries from a single-result callback into LiveData, posting the list
 * without its result bean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ModelBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ModelListObserver extends BaseObserver<List<ModelBean>> {

    final MutableLiveData<List<ModelBean>> liveData;

    ModelListObserver(MutableLiveData<List<ModelBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ModelBean> data, ResultBean<List<ModelBean>> resultBean) {
        super.onResponse(data, resultBean);
        // postValue allows delivery from a background thread; observers receive the value on the
        // main thread.
        liveData.postValue(data);
    }
}
