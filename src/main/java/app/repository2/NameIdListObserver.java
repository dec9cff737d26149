/*
 * Posts the NameIdBean list from each response to the MutableLiveData supplied by the caller,
 * after delegating to the base observer, so observers receive the list without its envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class NameIdListObserver extends BaseObserver<List<NameIdBean>> {

    final MutableLiveData<List<NameIdBean>> liveData;


    NameIdListObserver(MutableLiveData<List<NameIdBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<NameIdBean> nameIdBeans, ResultBean<List<NameIdBean>> listResultBean) {
        super.onResponse(nameIdBeans, listResultBean);
        // postValue lets this run from any thread.
        liveData.postValue(nameIdBeans);
    }
}
