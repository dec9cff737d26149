/*
 * Posts the TransmissionSimpleBean list unwrapped from each response to the caller's
 * MutableLiveData, after the base observer has handled the response; the ResultBean envelope is
 * not forwarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import java.util.List;

public final class TransmissionSimpleListObserver extends BaseObserver<List<TransmissionSimpleBean>> {

    final MutableLiveData<List<TransmissionSimpleBean>> liveData;

    TransmissionSimpleListObserver(MutableLiveData<List<TransmissionSimpleBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<TransmissionSimpleBean> transmissionSimpleBeans, ResultBean<List<TransmissionSimpleBean>> listResultBean) {
        super.onResponse(transmissionSimpleBeans, listResultBean);
        // There is no onError override, so a failed request leaves the LiveData unchanged by this
        // observer.
        liveData.postValue(transmissionSimpleBeans);
    }
}
