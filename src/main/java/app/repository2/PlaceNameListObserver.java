/*
 * Forwards a list of place-name entries from a single-result callback into LiveData, posting the
 * list and not the result bean around it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PlaceNameListObserver extends BaseObserver<List<PlaceNameListBean>> {

    final MutableLiveData<List<PlaceNameListBean>> liveData;

    PlaceNameListObserver(MutableLiveData<List<PlaceNameListBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<PlaceNameListBean> data, ResultBean<List<PlaceNameListBean>> resultBean) {
        super.onResponse(data, resultBean);
        // The list is posted unchanged, so observers must handle null as well as an empty list.
        liveData.postValue(data);
    }
}
