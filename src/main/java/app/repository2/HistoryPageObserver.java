/*
 * Takes each paged history response and publishes only its list payload to a LiveData, discarding
 * the page wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.HistoryBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class HistoryPageObserver extends BasePageObserver<List<HistoryBean>> {

    final MutableLiveData<List<HistoryBean>> liveData;

    HistoryPageObserver(MutableLiveData<List<HistoryBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<HistoryBean> bean, ResultPageBean<List<HistoryBean>> t) {
        super.onResponse(bean, t);
        // Posts bean rather than t, so observers get the list alone and cannot see the result code
        // or any page details from the wrapper.
        liveData.postValue(bean);
    }

}
