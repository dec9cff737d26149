/*
 * Extends the paged observer base and takes monitor item lists from ResultPageBean responses. It
 * posts only the list, so the paging details in the wrapper do not reach observers of this
 * LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class MonitorItemPageObserver extends BasePageObserver<List<MonitorItemBean>> {

    final MutableLiveData<List<MonitorItemBean>> liveData;

    MonitorItemPageObserver(MutableLiveData<List<MonitorItemBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<MonitorItemBean> changeList, ResultPageBean<List<MonitorItemBean>> t) {
        super.onResponse(changeList, t);
        // Posts changeList as given; a null list is posted as null.
        liveData.postValue(changeList);
    }
}
