/*
 * Unwraps a list of MonitorBean from each response and posts it to the caller's MutableLiveData,
 * letting the base observer handle the response first.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MonitorBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class MonitorListObserver extends BaseObserver<List<MonitorBean>> {

    final MutableLiveData<List<MonitorBean>> liveData;


    MonitorListObserver(MutableLiveData<List<MonitorBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<MonitorBean> beans, ResultBean<List<MonitorBean>> listResultBean) {
        super.onResponse(beans, listResultBean);
        // Observers get the bare list, not the ResultBean envelope.
        liveData.postValue(beans);
    }
}
