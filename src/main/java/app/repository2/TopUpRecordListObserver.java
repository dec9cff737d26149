/*
 * Carries a list of TopUpRecordDeviceBean from each response into the MutableLiveData supplied by
 * the caller, posting it after the base observer has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class TopUpRecordListObserver extends BaseObserver<List<TopUpRecordDeviceBean>> {

    final MutableLiveData<List<TopUpRecordDeviceBean>> liveData;


    TopUpRecordListObserver(MutableLiveData<List<TopUpRecordDeviceBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<TopUpRecordDeviceBean> topUpRecordDeviceBeans, ResultBean<List<TopUpRecordDeviceBean>> listResultBean) {
        super.onResponse(topUpRecordDeviceBeans, listResultBean);
        // postValue may run on any thread; observers get the list later on the main thread.
        liveData.postValue(topUpRecordDeviceBeans);
    }
}
